package com.selrivio.tbx_android.forum.view;

import com.selrivio.tbx_android.component.banner.BannerModel;
import com.selrivio.tbx_android.forum.model.BBShowExtraModel;
import com.selrivio.tbx_android.forum.model.BBShowListModel;
import com.selrivio.tbx_android.forum.model.CommentListModel;
import com.selrivio.tbx_android.forum.model.FollowStatusModel;

import java.util.List;

/**
 * Screen-side contract for the forum home. Every call returns nothing, so the caller learns
 * nothing back through it.
 */
public interface BBShowHomeView {
    void showBanners(List<BannerModel> bannerList);

    void showBBShowList(BBShowListModel bbShowList);

    void showEmptyView();

    void appendBBShowList(BBShowListModel bbShowList);

    void showRecommendList(BBShowListModel bbShowList);

    void showNotReadCount(int count);

    void hideLoading();

    void onLoadFinished();

    void onRefreshFinished();

    void updateProgress(int progress, int total);

    void onCommentsLoaded(CommentListModel commentList);

    void onReplyCommentsLoaded(CommentListModel commentList);

    /**
     * viewtype is a plain int, and this interface fixes no set of values for it.
     */
    void onExtraClicked(BBShowExtraModel extraModel, int viewtype);

    void shareBBShow(String shareTitle, String shareUrl);

    void onOperationClicked(FollowStatusModel mFollowStatusModel, int viewtype);
}
