package com.selrivio.tbx_android.nightlife.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.nightlife.view.LiveShowListView;

public interface LiveLocalePresenter extends Lifecycle {

    /**
     * hubID is an int here, whereas GuestPresenter and LiveSendPresenter pass hub IDs as long.
     */
    void updateLocale(int hubID, long liveID, double latitude, double longitude);

    void attachView(LiveShowListView nearbyView);

    void loadLocale();

    boolean isLocaleEnabled();

    void loadLiveShowList();

    void loadFloatWindows();
}
