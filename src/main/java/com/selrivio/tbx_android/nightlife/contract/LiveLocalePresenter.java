package com.selrivio.tbx_android.nightlife.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.nightlife.view.LiveShowListView;

public interface LiveLocalePresenter extends Lifecycle {

    /**
     * regeoType is an int here, whereas the city code is a long.
     */
    void updateLocation(int regeoType, long cityCode, double latitude, double longitude);

    void attachView(LiveShowListView nearbyView);

    void loadCachedHomeContent();

    boolean isSameCity();

    void loadLiveShowList();

    void loadFloatWindows();
}
