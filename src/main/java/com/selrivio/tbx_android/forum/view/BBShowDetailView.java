/*
 * The callbacks a presenter uses to drive the BBShow detail screen. They report the entry's status
 * and extras, the author's user info, comments and comment pages, related entries, and the outcome
 * of follow, retweet, report, delete and comment-post actions. The interface has no methods of its
 * own beyond these notifications, and it sets no order for them.
 */
package com.selrivio.tbx_android.forum.view;

import com.selrivio.tbx_android.forum.model.BBShowExtraModel;
import com.selrivio.tbx_android.forum.model.BBShowListModel;
import com.selrivio.tbx_android.forum.model.BBShowStatusModel;
import com.selrivio.tbx_android.forum.model.CommentListModel;
import com.selrivio.tbx_android.forum.model.CommentStatusModel;
import com.selrivio.tbx_android.forum.model.FollowStatusModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

public interface BBShowDetailView {
    void showExtraResult(BBShowExtraModel bbShowExtraModel);

    void showComment(CommentStatusModel commentStatusModel);

    void showOperationResult(FollowStatusModel mFollowStatusModel);

    void onTextCheckFailed();

    void showUserInfo(UserInfoModel userInfoModel);

    void showBBShowList(BBShowListModel bbShowListModel);

    /**
     * The same callback delivers every comment page, and isLoadMore separates a follow-up page
     * from the first one.
     */
    void onCommentListLoaded(CommentListModel commentListModel, boolean isLoadMore);

    void showBBShowStatus(BBShowStatusModel bbShowStatusModel);

    void onCommentPostFailed();

    void onRefreshFinished();

    void onDeleteSuccess();

    void hideLoading();

    void onRetweetSuccess();

    void onRetweetFailed();

    void onReportSuccess();

    void onDeleteFailed();

    void showLoading();
}
