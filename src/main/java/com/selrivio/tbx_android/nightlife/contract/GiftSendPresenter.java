package com.selrivio.tbx_android.nightlife.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.nightlife.view.MapMarkerListener;

/**
 * Gift price and coins are passed as doubles, not whole numbers.
 */
public interface GiftSendPresenter extends Lifecycle {
    void sendGift(int giftId, double price, double coins);

    void attachView(MapMarkerListener presenterPreference);
}
