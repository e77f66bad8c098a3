package com.selrivio.tbx_android.nightlife.view;

import android.content.Context;

import com.selrivio.tbx_android.component.banner.BannerModel;
import com.selrivio.tbx_android.netease.model.LiveShowInfoModel;

import java.util.List;

/**
 * Banner screen contract. Loading show and hide bracket a fetch. getContext gives presenters
 * access to resources.
 */
public interface LiveShowListView {

    void showBannerLoading();

    void hideBannerLoading();

    void showBannerError();

    void showAlert(String title, String message);

    void showLiveShowBanner(LiveShowInfoModel liveShow);

    void showFeaturedShows(List<LiveShowInfoModel> liveShowList);

    void showRecentShows(List<LiveShowInfoModel> liveShowList);

    void showBanners(List<BannerModel> bannerList);

    Context getContext();

    void showBannerTitle(String title);

    void showBannerIndex(int bannerIndex);
}
