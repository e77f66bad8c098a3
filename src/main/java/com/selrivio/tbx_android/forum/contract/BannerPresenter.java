package com.selrivio.tbx_android.forum.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.forum.view.TopicDetailView;

import java.util.Map;

/**
 * Presenter for the banner topic screen. It drives TopicDetailView and exposes the request map
 * through getParams.
 */
public interface BannerPresenter extends Lifecycle {
    void attachView(TopicDetailView view);

    void loadBannerList();

    Map getParams();

    void setRefreshing(boolean refreshing);

    void setEmpty(boolean empty);

    void loadBannerDetail(long postId);

    void setBannerType(int bannerType, long bannerSn);

    void updateBannerType(int bannerType, long bannerSn);
}
