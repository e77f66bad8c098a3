/*
 * The callbacks for the BBShow home screen. They cover banners, the main and recommended lists
 * with paging, refresh results, retweets and deletion, loaded comments and replies, likes,
 * follows, and a floating window. Several callbacks carry a list position so the implementation
 * can update a single item rather than the whole list.
 */
package com.selrivio.tbx_android.forum.view;

import com.selrivio.tbx_android.component.banner.BannerModel;
import com.selrivio.tbx_android.forum.model.BBShowExtraModel;
import com.selrivio.tbx_android.forum.model.BBShowListModel;
import com.selrivio.tbx_android.forum.model.CommentListModel;
import com.selrivio.tbx_android.forum.model.FollowStatusModel;

import java.util.List;

public interface BBShowHomeView {
    void showBanners(List<BannerModel> bannerList);

    void showBBShowList(BBShowListModel bbShowList);

    void onTextCheckFailed();

    void appendBBShowList(BBShowListModel bbShowList);

    void showRecommendList(BBShowListModel bbShowList);

    void onBBShowDeleted(int position);

    void onRetweetSuccess();

    void onRefreshFailed();

    void onRefreshFinished();

    /**
     * Passes the new comment count and the list position of the entry it belongs to.
     */
    void onCommentPosted(int commentCount, int position);

    void onCommentsLoaded(CommentListModel commentList);

    void onReplyCommentsLoaded(CommentListModel commentList);

    /**
     * position is a plain int, and this interface fixes no set of values for it.
     */
    void onLikeToggled(BBShowExtraModel extraModel, int position);

    /**
     * Takes an icon URL and a separate target URL as two plain strings.
     */
    void showFloatWindow(String iconUrl, String url);

    void onFollowResult(FollowStatusModel followStatus, int position);
}
