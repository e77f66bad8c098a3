/*
 * Declares what the forum feed screen asks of its presenter; BBShowPresenterImpl below implements
 * it. setType and setCityInfo shape the parameters that refreshList, loadMoreList and getParams
 * build, and restoreState seeds the paging cursor so loadMoreList can continue after the screen is
 * rebuilt.
 */
package com.selrivio.tbx_android.forum.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.forum.view.BBShowHomeView;
import com.selrivio.tbx_android.map.model.CityInfoModel;

import java.util.Map;

public interface BBShowPresenter extends Lifecycle {
    void attachView(BBShowHomeView view);

    void showLocalList();

    void refreshList();

    void loadBanners();

    Map getParams();

    void loadMoreList();

    void addComment(String content, long mainBBShowId, int position);

    void toggleLike(boolean isLike, long bbShowId, int position);

    boolean isSessionExpired(Throwable throwable);

    void setType(int type, long otherUserId);

    void retweet(String content, long retweetBBShowId, long retweetFromBBShowId);

    void deleteBBShow(long bbshowId, int position);

    void loadForumCount(long otherUserId, long bbShowId);

    void loadFloatWindows();

    void toggleFollow(long otherUserId, String userName, boolean isFollow, int position);

    void recordVisit(long otherUserId, long bbShowId);

    void setCityInfo(CityInfoModel cityInfo);

    /**
     * In the implementation, loadComments and loadHotComments restart paging for the given post,
     * while the loadMore variants continue whichever post was named last by either.
     */
    void loadComments(long postId);

    void loadMoreComments();

    void loadHotComments(long postId);

    void loadMoreHotComments();

    void restoreState(int currentPageSize, long lastSn);
}
