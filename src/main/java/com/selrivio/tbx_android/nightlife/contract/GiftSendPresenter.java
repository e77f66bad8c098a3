package com.selrivio.tbx_android.nightlife.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.nightlife.view.MapMarkerListener;

/**
 * Latitude and longitude are passed as doubles, not whole numbers.
 */
public interface GiftSendPresenter extends Lifecycle {
    void loadCityInfo(int regeo, double latitude, double longitude);

    void attachView(MapMarkerListener view);
}
