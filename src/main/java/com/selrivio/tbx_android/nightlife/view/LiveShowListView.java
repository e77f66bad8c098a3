/*
 * Callback interface that a live show list presenter calls to update its screen. Implementers show
 * or hide banners, set or extend the list of shows, report loading state and counts, show the city
 * name and float windows, and supply a Context through getContext. No method returns a result
 * except getContext.
 */
package com.selrivio.tbx_android.nightlife.view;

import android.content.Context;

import com.selrivio.tbx_android.component.banner.BannerModel;
import com.selrivio.tbx_android.netease.model.LiveShowInfoModel;

import java.util.List;

/**
 * Live show list screen contract: banners (hideBanners when there are none), the first page of
 * shows and the pages appended after it, the count a load brought, the city's name and float
 * windows. finishLoading ends a fetch and showLoadError reports a failed one. getContext gives
 * presenters access to resources.
 */
public interface LiveShowListView {

    void hideBanners();

    void finishLoading();

    void showLoadError();

    void showFloatWindow(String iconUrl, String targetUrl);

    void prependLiveShow(LiveShowInfoModel liveShow);

    void showLiveShows(List<LiveShowInfoModel> liveShowList);

    void appendLiveShows(List<LiveShowInfoModel> liveShowList);

    void showBanners(List<BannerModel> bannerList);

    Context getContext();

    void showCityName(String cityName);

    void showLoadedCount(int loadedCount);
}
