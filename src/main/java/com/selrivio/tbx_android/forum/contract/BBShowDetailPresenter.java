/*
 * Declares what a post detail screen asks of its presenter. The view is handed over through
 * attachView, and the other methods load the post, its comments, counts and author, and change
 * like, follow and block state. They also post comments, retweet, report and delete. Extending
 * Lifecycle adds the start, stop, pause, resume and destroy hooks.
 */
package com.selrivio.tbx_android.forum.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.forum.view.BBShowDetailView;

import java.util.Map;

public interface BBShowDetailPresenter extends Lifecycle {

    void attachView(BBShowDetailView view);

    void recordVisit(long otherUserId, long bbShowId);

    void submitParams(Map<String, Object> params);

    void setId(long sn);

    void loadUserInfo(long otherUserId);

    void loadMoreComments();

    boolean isSessionExpired(Throwable throwable);

    void loadDetail();

    void toggleLike(boolean isLike);

    void deleteByOperator(long bbshowUserId);

    void loadBBShowList(int fetchedCount, long startSn, int isTop, int showType, boolean isTopicDetailList);

    void setBlackState(long otherUserId, int isBlack);

    void postComment(String content, long replyCommentId);

    void retweet(String content, long retweetBBShowId, long retweetFromBBShowId);

    void deleteBBShow();

    void reportBBShow(String reason, long bbshowUserId);

    void reloadComments();

    void loadCount(long otherUserId, long bbShowId);

    void toggleFollow(long otherUserId, String userName, boolean isFollow);
}
