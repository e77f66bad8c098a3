/*
 * Checks a comment's text and posts it to a bbshow item only when the check passes, reporting each
 * outcome to the attached CommentView. sendComment starts checkTextAndPost. On a pass, its
 * subscriber calls postComment, which builds the request from the text, item id, converted
 * coordinates and optional reply target. The post subscriber then reports the new comment count or
 * the error message. Both use cases live as long as the presenter and are released together in
 * destroy. attachView must come before any send, because every callback reads view.
 */
package com.selrivio.tbx_android.chat.presenter2;

import com.selrivio.tbx_android.chat.presenter.CommentReplyPresenter;
import com.selrivio.tbx_android.chat.view.CommentView;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.model.bbshow.CommentSummary;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.CoordTransform;
import com.selrivio.tbx_android.extras.GeoPoint;
import com.selrivio.tbx_android.logging.Logger2;

import javax.inject.Inject;
import javax.inject.Named;

public class CommentPresenter implements CommentReplyPresenter {

    /**
     * Read only in postComment, for the latitude and longitude sent with each comment.
     */
    private AppConfig locationRepository;
    private final SessionRepository userRepository;
    private final UseCase<TextCheckResult> checkTextUseCase;
    private final UseCase<CommentSummary> postCommentUseCase;
    private CommentView view;

    @Inject
    public CommentPresenter(AppConfig locationRepository, SessionRepository userRepository,
                            @Named("app_comment_post") UseCase<CommentSummary> postCommentUseCase,
                            @Named("check_text_use_case") UseCase<TextCheckResult> checkTextUseCase) {
        this.locationRepository = locationRepository;
        this.checkTextUseCase = checkTextUseCase;
        this.postCommentUseCase = postCommentUseCase;
        this.userRepository = userRepository;
    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void stop() {

    }

    /**
     * Releases both use cases together; nothing else here is torn down.
     */
    @Override
    public void destroy() {
        checkTextUseCase.dispose();
        postCommentUseCase.dispose();
    }

    @Override
    public void start() {

    }

    @Override
    public void attachView(CommentView view) {
        this.view = view;
    }

    @Override
    public void sendComment(String text, long bbshowId, int position, long replyCommentId) {
        checkTextAndPost(text, bbshowId, position, replyCommentId);
    }

    @Override
    public String getUserName() {
        return userRepository.getCurrentUser().getName();
    }

    /**
     * 检查文字是否有敏感词
     */
    public void checkTextAndPost(final String text,
                                 final long bbshowId,
                                 final int position,
                                 final long replyCommentId) {
        // A view must be attached before this runs. A failed check and a check error both call
        // onTextCheckFailed(), and neither posts anything.
        Params params = new Params();
        // Only the text goes to the check. The item id, position and reply id are held by the
        // subscriber's closure for the post that may follow.
        params.setString("text", text);
        checkTextUseCase.execute(new DefaultSubscriber<TextCheckResult>() {
            @Override
            public void onNext(TextCheckResult checkResult) {
                super.onNext(checkResult);
                if (checkResult.isPass()) {
                    postComment(text, bbshowId, position, replyCommentId);
                } else {
                    view.onTextCheckFailed();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.onTextCheckFailed();
            }
        }, params);
    }

    private void postComment(final String text,
                             final long bbshowId,
                             final int position,
                             final long replyCommentId) {
        Params params = new Params();
        params.setString("content", text);
        params.setLong("bbshowID", bbshowId);
        // The stored coordinates pass through gcj02ToWgs84 first, so the request carries the
        // converted latitude and longitude rather than the raw AppConfig values.
        GeoPoint geoPoint = CoordTransform.gcj02ToWgs84(locationRepository.getLat(), locationRepository.getLng());
        params.setDouble("latitude", geoPoint.getLatitude());
        params.setDouble("longitude", geoPoint.getLongitude());
        // Zero means no reply target. With replyCommentId 0 the replyCommentID key is left out
        // entirely, while 42 adds replyCommentID=42.
        if (replyCommentId != 0) {
            params.setLong("replyCommentID", replyCommentId);
        }

        postCommentUseCase.execute(new DefaultSubscriber<CommentSummary>() {

            @Override
            public void onNext(CommentSummary commentSummary) {
                onCommentSummary(commentSummary);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                e.printStackTrace();
                Logger2.error("getForumDetail {}", e.toString());
                // The view receives the exception's message, which is null for an exception built
                // without one.
                view.onCommentPostError(e.getMessage());
            }

            // position is not sent in the request; it is only handed back unchanged alongside the
            // comment count the post returns.
            private void onCommentSummary(CommentSummary commentSummary) {
                super.onNext(commentSummary);
                view.onCommentPosted(commentSummary.getCommentsCount(), position);
            }
        }, params);
    }
}
