/*
 * Connects a show detail view to the forum use cases. Each public method copies the show id, the
 * comment cursor or its own arguments into a fresh Params and runs one use case. Its callback
 * casts the result to the model that the mapper produces and passes it to a view method.
 * executeMapped is used when a mapper converts the domain result, and execute when the raw String
 * is enough. postComment and retweet instead build an Rx chain that first runs checkText and posts
 * only when the text passes. Calls that read the id need setId first, and destroy disposes the use
 * cases at the end.
 */
package com.selrivio.tbx_android.forum.presenter;

import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.exeception.ResponseThrowable;
import com.selrivio.tbx_android.domain.interactor.social.ShowTypeListQuery;
import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.UserRelationInfo;
import com.selrivio.tbx_android.domain.model.bbshow.BBShowListModel2;
import com.selrivio.tbx_android.domain.model.bbshow.CommentListModel;
import com.selrivio.tbx_android.domain.model.bbshow.CommentSummary;
import com.selrivio.tbx_android.domain.model.bbshow.ItemPair;
import com.selrivio.tbx_android.domain.model.bbshow.LikesCountModel;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.CoordTransform;
import com.selrivio.tbx_android.extras.GeoPoint;
import com.selrivio.tbx_android.forum.contract.BBShowDetailPresenter;
import com.selrivio.tbx_android.forum.mapper.BBShowListMapper;
import com.selrivio.tbx_android.forum.mapper.BBShowStatusMapper;
import com.selrivio.tbx_android.forum.mapper.CommentListMapper;
import com.selrivio.tbx_android.forum.mapper.CommentStatusMapper;
import com.selrivio.tbx_android.forum.mapper.LikeMapper;
import com.selrivio.tbx_android.forum.mapper.UserRelationMapper;
import com.selrivio.tbx_android.forum.model.BBShowExtraModel;
import com.selrivio.tbx_android.forum.model.BBShowListModel;
import com.selrivio.tbx_android.forum.model.BBShowStatusModel;
import com.selrivio.tbx_android.forum.model.CommentStatusModel;
import com.selrivio.tbx_android.forum.model.FollowStatusModel;
import com.selrivio.tbx_android.forum.view.BBShowDetailView;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Presenter for one show's detail screen. It keeps the show id given to setId and a comment paging
 * cursor (lastSn, commentCount). Every callback calls view without a null check, so attachView
 * must run before any request.
 */
public class BBShowDetailPresenterImpl implements BBShowDetailPresenter {

    /**
     * Receives every result callback. It is null until attachView runs, and destroy does not clear
     * it.
     */
    private BBShowDetailView view;

    /**
     * Show id from setId, default 0. loadComments, toggleLike, reportBBShow, loadDetail,
     * deleteBBShow and deleteByOperator read it when they build their Params. postComment and
     * retweet read it later, inside their lambdas. loadCount and recordVisit take their own id
     * argument instead.
     */
    private long bbshowID;
    /**
     * Sequence number of the last comment received, sent as startSN so the next page starts after
     * it. Only reloadComments resets it.
     */
    private long lastSn = 0;
    /**
     * Number of comments received since the last reset. Zero means the next non-empty page is the
     * first one.
     */
    private int commentCount = 0;
    /**
     * Extra list query entries from submitParams. It is null until that method is called and is
     * handed to every list request built by buildParams.
     */
    private Map<String, Object> params;

    /**
     * Source of the latitude and longitude that postComment and retweet convert and attach to each
     * post.
     */
    private final AppConfig locationHolder;

    private final UseCase<BBShowListModel2> forumListUseCase;
    private final UseCase<CommentListModel> commentListUseCase;
    private final UseCase<ItemPair> detailUseCase;
    private final UseCase<CommentSummary> commentPostUseCase;
    private final UseCase<LikesCountModel> likeUseCase;
    private final UseCase<String> reportUseCase;
    private final UseCase<String> retweetUseCase;
    private final UseCase<String> deleteUseCase;
    private final UseCase<TextCheckResult> checkTextUseCase;
    private final UseCase<String> deleteByOperatorUseCase;
    private final UseCase<String> forumCountUseCase;
    private final UseCase<String> nameVisitUseCase;

    /**
     * Used instead of forumListUseCase when loadBBShowList is asked for a topic detail list. Both
     * results go through forumListScheduler.
     */
    private final UseCase<BBShowListModel2> topicListUseCase;
    private UseCase<String> blackUseCase;
    private UseCase<UserInfo> userInfoUseCase;
    private UseCase<UserRelationInfo> followUseCase;
    /**
     * Despite the Scheduler and Repository suffixes, these six fields hold the mappers handed to
     * executeMapped. Each one decides which model type the matching onNext cast expects.
     */
    private final BBShowListMapper forumListScheduler;
    private final CommentListMapper commentListScheduler;
    private final CommentStatusMapper commentRepository;
    private final BBShowStatusMapper detailScheduler;
    private final LikeMapper likeScheduler;
    private final UserRelationMapper followScheduler;

    /**
     * Maps the userInfoUseCase result to the UserInfoModel that loadUserInfo casts.
     */
    private final UserInfoModelMapper userInfoMapper;

    /**
     * Parameters arrive in a different order from the fields and are matched only by qualifier and
     * type. The followMapper parameter is stored in followScheduler. topicListUseCase shares the
     * BBShowListModel2 type with forumListUseCase, so only their qualifiers keep them apart.
     */
    @Inject
    public BBShowDetailPresenterImpl(@Named("app_forum_list") UseCase<BBShowListModel2> forumListUseCase,
                           @Named("app_comment_data") UseCase<CommentListModel> commentListUseCase,
                           @Named("app_comment_post") UseCase<CommentSummary> commentPostUseCase,
                           @Named("app_like_post") UseCase<LikesCountModel> likeUseCase,
                           @Named("app_retweet") UseCase<String> retweetUseCase,
                           @Named("app_report") UseCase<String> reportUseCase,
                           @Named("app_delete") UseCase<String> deleteUseCase,
                           @Named("app_forum_detail") UseCase<ItemPair> detailUseCase,
                           @Named("check_text_use_case") UseCase<TextCheckResult> checkTextUseCase,
                           @Named("app_forum_count") UseCase<String> forumCountUseCase,
                           @Named("name_show_visit") UseCase<String> nameVisitUseCase,
                           @Named("name_topic_show") UseCase<BBShowListModel2> topicListUseCase,
                           UserInfoModelMapper userInfoModelMapper,
                           @Named("app_follow") UseCase<UserRelationInfo> followUseCase,
                           @Named("app_black") UseCase<String> blackUseCase,
                           @Named("app_delete_by_operator") UseCase<String> deleteByOperatorUseCase,
                           @Named("userInfo") UseCase<UserInfo> userInfoUseCase,
                           BBShowListMapper forumListScheduler,
                           CommentListMapper commentListScheduler,
                           CommentStatusMapper commentRepository,
                           BBShowStatusMapper detailScheduler,
                           UserRelationMapper followMapper,
                           LikeMapper likeScheduler,
                           AppConfig locationHolder) {
        this.forumListUseCase = forumListUseCase;
        this.commentListUseCase = commentListUseCase;
        this.retweetUseCase = retweetUseCase;
        this.reportUseCase = reportUseCase;
        this.detailUseCase = detailUseCase;
        this.commentPostUseCase = commentPostUseCase;
        this.likeUseCase = likeUseCase;
        this.deleteUseCase = deleteUseCase;
        this.checkTextUseCase = checkTextUseCase;
        this.nameVisitUseCase = nameVisitUseCase;
        this.topicListUseCase = topicListUseCase;
        this.userInfoMapper = userInfoModelMapper;
        this.deleteByOperatorUseCase = deleteByOperatorUseCase;
        this.blackUseCase = blackUseCase;
        this.forumCountUseCase = forumCountUseCase;
        this.userInfoUseCase = userInfoUseCase;
        this.forumListScheduler = forumListScheduler;
        this.commentListScheduler = commentListScheduler;
        this.likeScheduler = likeScheduler;
        this.commentRepository = commentRepository;
        this.detailScheduler = detailScheduler;
        this.followScheduler = followMapper;
        this.followUseCase = followUseCase;
        this.locationHolder = locationHolder;
    }

    /**
     * fetchedCount and startSN page the list the same way the comment cursor pages comments. isTop
     * is sent only on the forum branch and showType only on the topic branch, so each is ignored
     * on the other path.
     */
    @Override
    public void loadBBShowList(int fetchedCount, long startSN, int isTop, int showType, boolean isTopicDetailList) {
        // Starts from the submitParams map, so any key the caller put there travels with every
        // list request. The paging keys set next are added to the same Params.
        Params params = buildParams();
        params.setLong("fetchedCount", fetchedCount);
        params.setLong("startSN", startSN);
        if (isTopicDetailList) {
            params.setLong(ShowTypeListQuery.SHOW_TYPE, showType);
            loadTopicShows(params);
        } else {
            params.setLong("isTop", isTop);
            // Unlike loadTopicShows, this subscriber does not override onError, so failures reach
            // only DefaultSubscriber.onError and the view gets no callback.
            this.forumListUseCase.executeMapped(new DefaultSubscriber() {
                @Override
                public void onNext(Object value) {
                    // The cast relies on forumListScheduler producing a BBShowListModel. Any other
                    // type throws ClassCastException here.
                    handleBBShowList((BBShowListModel) value);
                }

                void handleBBShowList(BBShowListModel forumListModels) {
                    super.onNext(forumListModels);
                    view.showBBShowList(forumListModels);
                }
            }, params, forumListScheduler);
        }
    }

    /**
     * Called only from loadBBShowList, with Params that already hold the paging keys and the show
     * type.
     */
    private void loadTopicShows(Params params) {
        topicListUseCase.executeMapped(new DefaultSubscriber() {
            @Override
            public void onNext(Object value) {
                handleBBShowList((BBShowListModel) value);
            }

            void handleBBShowList(BBShowListModel forumBannerListModels) {
                super.onNext(forumBannerListModels);
                view.showBBShowList(forumBannerListModels);
            }

            // The error is printed and passed to DefaultSubscriber; the view gets no callback.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                e.printStackTrace();
            }
        }, params, forumListScheduler);
    }

    /**
     * Seeds the request with the map last passed to submitParams; callers then set their paging
     * keys on the result.
     */
    private Params buildParams() {
        Params params = new Params();
        params.setMap(this.params);
        return params;
    }

    @Override
    public void submitParams(Map<String, Object> map) {
        // Only loadBBShowList reads the stored map, through buildParams. Comment, detail and
        // action requests build their own Params and never include it. A later call replaces the
        // map for later list loads only.
        this.params = map;
    }

    /**
     * Requests the page of comments after lastSn. Example: a first page of 20 comments whose last
     * sn is 880 leaves lastSn = 880 and commentCount = 20. The next call then sends startSN 880
     * and fetchedCount 20, and the view gets false for the first-page flag.
     */
    private void loadComments() {
        // A fresh Params rather than buildParams, so the submitParams map is not sent with comment
        // requests.
        Params params = new Params();
        params.setLong("bbshowID", this.bbshowID);
        params.setLong("startSN", lastSn);
        // commentCount is sent with setInt here, while loadBBShowList sends fetchedCount with
        // setLong.
        params.setInt("fetchedCount", commentCount);
        // Paired with the hideLoading in handleCommentList.
        view.showLoading();
        this.commentListUseCase.executeMapped(new DefaultSubscriber() {
            @Override
            public void onNext(Object value) {
                // The cast is to the forum model CommentListModel produced by
                // commentListScheduler, not to the domain CommentListModel imported for the use
                // case type.
                handleCommentList((com.selrivio.tbx_android.forum.model.CommentListModel) value);
            }

            void handleCommentList(com.selrivio.tbx_android.forum.model.CommentListModel bbShowModels) {
                super.onNext(bbShowModels);
                view.hideLoading();
                // A null or empty page leaves the cursor unchanged, so the next call repeats the
                // same request. hideLoading above still runs.
                if (bbShowModels.getComments() != null
                        && bbShowModels.getComments().size() > 0) {
                    // The flag is read before commentCount grows, so it is true only for the first
                    // non-empty page since the last reset.
                    view.onCommentListLoaded(bbShowModels, commentCount == 0);
                    // Takes the sn of the final element in the order the list arrived, so the next
                    // page starts after whichever comment the server placed last.
                    lastSn = bbShowModels.getComments().get(bbShowModels.getComments().size() - 1).getComment().getSn();
                    commentCount += bbShowModels.getComments().size();
                }
            }
        }, params, commentListScheduler);
    }

    @Override
    public void attachView(BBShowDetailView bbShowDetailView) {
        // Must run before any request, since all callbacks and several request methods call view
        // directly.
        this.view = bbShowDetailView;
    }

    @Override
    public void setId(long value) {
        // Does not reset lastSn or commentCount. After switching shows, only reloadComments starts
        // the comment paging over; loadMoreComments would send the old show's cursor with the new
        // id.
        this.bbshowID = value;
    }

    /**
     * The cursor must be cleared before loadComments so the request sends startSN 0 and
     * fetchedCount 0 and the first page is flagged as first; a load still running from before the
     * reset is cancelled, else its page would land too and this one be added to it as a next page.
     */
    @Override
    public void reloadComments() {
        lastSn = 0;
        commentCount = 0;
        // dispose comes before loadComments, so the new request is not cancelled together with the
        // old one.
        commentListUseCase.dispose();
        loadComments();
    }

    @Override
    public void loadUserInfo(long userID) {
        // Uses userID as otherUID and does not send bbshowID.
        Params params = new Params();
        params.setLong("otherUID", userID);
        userInfoUseCase.executeMapped(new DefaultSubscriber() {
            @Override
            public void onNext(Object value) {
                handleUserInfo((UserInfoModel) value);
            }

            void handleUserInfo(UserInfoModel model) {
                super.onNext(model);
                view.showUserInfo(model);
            }
        }, params, userInfoMapper);
    }

    /**
     * Unlike reloadComments, this keeps the cursor, so it asks for the page after the last one
     * received.
     */
    @Override
    public void loadMoreComments() {
        loadComments();
    }

    /**
     * A rejected text is dropped by the filter in checkText, so flatMap never runs and nothing is
     * posted. The subscriber below then gets neither onNext nor onError, only DefaultSubscriber's
     * onComplete.
     */
    @Override
    public void postComment(String content, long replyID) {
        // The lambda reads bbshowID and the location when the check result arrives, not when
        // postComment is called. A setId in between changes which show gets the comment.
        checkText(content)
                .flatMap(checkResult -> {
                    Params params = new Params();//纠偏
                    // The stored location goes through gcj02ToWgs84 before sending, so the
                    // outgoing coordinates are the converted values, not those held in
                    // locationHolder.
                    GeoPoint targetPoint = CoordTransform.gcj02ToWgs84(locationHolder.getLat(), locationHolder.getLng());
                    params.setDouble("latitude", targetPoint.getLatitude());
                    params.setDouble("longitude", targetPoint.getLongitude());
                    params.setLong("bbshowID", bbshowID);
                    params.setString("content", content);
                    params.setLong("replyCommentID", replyID);
                    // buildObservable is used directly, so the post runs inside this chain rather
                    // than through commentPostUseCase.execute.
                    return commentPostUseCase.buildObservable(params);
                })
                .map(CommentRepositoryFunction.create(commentRepository))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber() {
                    @Override
                    public void onNext(Object value) {
                        handleComment((CommentStatusModel) value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors from the text check use case and from the post both land here,
                        // since they share one chain.
                        e.printStackTrace();
                        if (isSessionExpired(e)) {
                            view.onRefreshFinished();
                        } else {
                            view.onCommentPostFailed();
                        }
                    }

                    void handleComment(CommentStatusModel model) {
                        // The view gets the mapped comment. The comment cursor in lastSn and
                        // commentCount is left as it was.
                        view.showComment(model);
                    }
                });
    }

    /**
     * The lambda below reports onTextCheckFailed whenever the check does not pass and returns isPass().
     * Both postComment and retweet therefore show a rejected text this way.
     */
    public Observable<TextCheckResult> checkText(String content) {
        // Nothing happens until a caller subscribes, and each subscription passes params through
        // UseCaseFunction again.
        Params params = new Params();
        params.setString("text", content);
        return Observable.just(params)
                .flatMap(UseCaseFunction.create(checkTextUseCase))
                .filter(checkResult -> {
                    // The callback fires inside the filter, before the item is dropped, so callers
                    // learn of the rejection only through the view.
                    if (!((TextCheckResult) checkResult).isPass()) {
                        view.onTextCheckFailed();
                    }
                    return ((TextCheckResult) checkResult).isPass();
                });
    }

    @Override
    public void toggleLike(boolean isLike) {
        // Sends isLike 1 for true and 0 for false for the current bbshowID. The result mapped by
        // likeScheduler goes to showExtraResult.
        Params params = new Params();
        params.setLong("bbshowID", this.bbshowID);
        params.setInt("isLike", isLike ? 1 : 0);
        this.likeUseCase.executeMapped(new DefaultSubscriber() {
            @Override
            public void onNext(Object value) {
                handleExtraModel((BBShowExtraModel) value);
            }

            void handleExtraModel(BBShowExtraModel model) {
                super.onNext(model);
                view.showExtraResult(model);
            }

            // Only a session expiry reaches the view; other failures are left to
            // DefaultSubscriber.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isSessionExpired(e)) {
                    view.onRefreshFinished();
                }
            }
        }, params, likeScheduler);
    }

    @Override
    public void retweet(String content, long retweetBBShowID, long retweetFromBBShowID) {
        // Runs before the text check, so it is called even when the check fails or errors.
        view.showLoading();
        // Same check-then-post chain as postComment but without a result mapper, so onNext
        // receives the retweet use case's raw String.
        checkText(content)
                .flatMap(checkResult -> {
                    Params params = new Params();//纠偏
                    GeoPoint targetPoint = CoordTransform.gcj02ToWgs84(locationHolder.getLat(), locationHolder.getLng());
                    params.setDouble("latitude", targetPoint.getLatitude());
                    params.setDouble("longitude", targetPoint.getLongitude());
                    // bbshowID is the show currently open, read when the lambda runs; the two
                    // retweet ids come from the arguments.
                    params.setLong("bbshowID", bbshowID);
                    params.setString("content", content);
                    params.setLong("retweetFromBBShowID", retweetFromBBShowID);
                    params.setLong("retweetBBShowID", retweetBBShowID);
                    return retweetUseCase.buildObservable(params);
                })
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(
                        io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber() {
                    @Override
                    public void onNext(Object value) {
                        handleSuccess((String) value);
                    }

                    // hideLoading runs before either failure callback, matching the showLoading
                    // above.
                    @Override
                    public void onError(Throwable e) {
                        Logger2.error("onError:{}", e.getMessage());
                        view.hideLoading();
                        if (isSessionExpired(e)) {
                            view.onRefreshFinished();
                        } else {
                            view.onRetweetFailed();
                        }
                    }

                    @Override
                    public void onComplete() {
                    }

                    // The returned String is not used; reaching this method is the success signal.
                    void handleSuccess(String s) {
                        view.hideLoading();
                        view.onRetweetSuccess();
                    }
                });
    }

    @Override
    public void reportBBShow(String reason, long bbshowUID) {

        // The current show id goes as bbshowID, and bbshowUID is sent as otherUID.
        Params params = new Params();
        params.setLong("bbshowID", this.bbshowID);
        params.setLong("otherUID", bbshowUID);
        params.setString("reason", reason);
        // reportType is fixed at 3 for every report sent from here. The reason text is the reason
        // argument.
        params.setInt("reportType", 3);
        // execute without a mapper, so onNext receives the raw String.
        this.reportUseCase.execute(new DefaultSubscriber() {
            @Override
            public void onNext(Object value) {
                handleSuccess((String) value);
            }

            void handleSuccess(String s) {
                super.onNext(s);
                view.onReportSuccess();
            }

            // Only session expiry is reported to the view; other report failures get no view
            // callback.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isSessionExpired(e)) {
                    view.onRefreshFinished();
                }
            }
        }, params);
    }

    @Override
    public void loadDetail() {
        // Loading is shown before the request and hidden on both the success path and the error
        // path.
        view.showLoading();
        Params params = new Params();
        // Reads the id from setId, so a call before setId sends 0.
        params.setLong("bbshowID", this.bbshowID);
        this.detailUseCase.executeMapped(new DefaultSubscriber() {
            @Override
            public void onNext(Object value) {
                // detailScheduler turns the ItemPair result into the BBShowStatusModel cast here.
                handleBBShowStatus((BBShowStatusModel) value);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                e.printStackTrace();
                view.hideLoading();
                if (isSessionExpired(e)) {
                    view.onRefreshFinished();
                }
            }

            void handleBBShowStatus(BBShowStatusModel model) {
                super.onNext(model);
                view.hideLoading();
                view.showBBShowStatus(model);
            }
        }, params, detailScheduler);
    }

    /**
     * postComment, retweet, toggleLike, reportBBShow and loadDetail use this to call
     * onRefreshFinished instead of their usual failure handling.
     */
    @Override
    public boolean isSessionExpired(Throwable throwable) {
        // Example: a ResponseThrowable with code 9002 gives true. The same type with any other
        // code gives false, and so does another exception type or null, since instanceof is false
        // for null.
        if (throwable instanceof ResponseThrowable) {
            ResponseThrowable exception = (ResponseThrowable) throwable;
            return exception.code == 9002;
        }
        return false;
    }

    /**
     * Deletes the current show. Success calls onDeleteSuccess, while an error is only logged and
     * the view gets no failure callback.
     */
    @Override
    public void deleteBBShow() {
        Params params = new Params();
        params.setLong("bbshowID", this.bbshowID);
        this.deleteUseCase.execute(new DefaultSubscriber() {
            @Override
            public void onNext(Object value) {
                handleSuccess((String) value);
            }

            void handleSuccess(String s) {
                super.onNext(s);
                view.onDeleteSuccess();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                Logger2.error("onError:{}", e.getMessage());
            }
        }, params);
    }

    /**
     * Also sends bbshowUID as passed by the caller. Both outcomes reach the view, as
     * onDeleteSuccess or onDeleteFailed.
     */
    @Override
    public void deleteByOperator(long bbshowUID) {
        Params params = new Params();
        params.setLong("bbshowID", this.bbshowID);
        params.setLong("bbshowUID", bbshowUID);
        this.deleteByOperatorUseCase.execute(new DefaultSubscriber() {
            @Override
            public void onNext(Object value) {
                handleSuccess((String) value);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.onDeleteFailed();
            }

            void handleSuccess(String s) {
                super.onNext(s);
                view.onDeleteSuccess();
            }
        }, params);
    }

    /**
     * The bbshowID parameter shadows the field, so this request uses the argument, not the id from
     * setId.
     */
    @Override
    public void loadCount(long userID, long bbshowID) {
        Params params = new Params();
        params.setLong("userID", userID);
        params.setLong("bbshowID", bbshowID);
        this.forumCountUseCase.execute(new DefaultSubscriber() {
            @Override
            public void onNext(Object value) {
                handleSuccess((String) value);
            }

            // The response goes to DefaultSubscriber only; no view method receives the count.
            void handleSuccess(String s) {
                super.onNext(s);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                Logger2.error("onError:{}", e.getMessage());
            }
        }, params);
    }

    /**
     * Sends follow as isFollow, 1 or 0, for otherUID. followScheduler maps the UserRelationInfo
     * result into the FollowStatusModel handed to showOperationResult.
     */
    @Override
    public void toggleFollow(long otherUID, String action, boolean follow) {
        Params params = new Params();
        params.setLong("otherUID", otherUID);
        params.setInt("isFollow", follow ? 1 : 0);
        this.followUseCase.executeMapped(new DefaultSubscriber() {
            @Override
            public void onNext(Object value) {
                handleFollowStatus((FollowStatusModel) value);
            }

            void handleFollowStatus(FollowStatusModel model) {
                super.onNext(model);
                view.showOperationResult(model);
            }
        }, params, followScheduler);
    }

    @Override
    public void setBlackState(long bbshowUID, int black) {
        // black is sent unchanged as isBlack, and targetType is always 0. No view method is called
        // on success or on failure.
        Params params = new Params();
        params.setLong("otherUID", bbshowUID);
        params.setInt("isBlack", black);
        params.setInt("targetType", 0);
        this.blackUseCase.execute(new DefaultSubscriber() {
            @Override
            public void onNext(Object value) {
                handleSuccess((String) value);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                e.printStackTrace();
            }

            void handleSuccess(String s) {
                super.onNext(s);
            }
        }, params);
    }

    /**
     * Both ids come from the arguments, not from the bbshowID field. The result is not forwarded
     * to the view.
     */
    @Override
    public void recordVisit(long bbshowUID, long bbshowID) {
        Params params = new Params();
        params.setLong("bbshowUID", bbshowUID);
        params.setLong("bbshowID", bbshowID);
        this.nameVisitUseCase.execute(new DefaultSubscriber() {
            @Override
            public void onNext(Object value) {
                handleSuccess((String) value);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            void handleSuccess(String s) {
                super.onNext(s);
            }
        }, params);
    }

    /**
     * start, stop, resume and pause do nothing, so the presenter neither pauses nor cancels
     * requests when they are called.
     */
    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    /**
     * Calls dispose on the use cases one after another. view, bbshowID and the comment cursor keep
     * their values.
     */
    @Override
    public void destroy() {
        this.commentListUseCase.dispose();
        this.likeUseCase.dispose();
        this.commentPostUseCase.dispose();
        this.retweetUseCase.dispose();
        this.reportUseCase.dispose();
        this.detailUseCase.dispose();
        this.deleteUseCase.dispose();
        this.checkTextUseCase.dispose();
        this.forumCountUseCase.dispose();
        this.followUseCase.dispose();
        this.blackUseCase.dispose();
        this.nameVisitUseCase.dispose();
        this.userInfoUseCase.dispose();
        this.topicListUseCase.dispose();
        this.deleteByOperatorUseCase.dispose();
    }
}
