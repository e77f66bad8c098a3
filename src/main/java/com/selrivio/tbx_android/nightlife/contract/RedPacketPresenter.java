/*
 * Declares the red-packet presenter, which sends a packet with count, price, comment and room,
 * live, bar and table details, shows the coin balance, and reports to a LiveStatusListener.
 */
package com.selrivio.tbx_android.nightlife.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.nightlife.view.LiveStatusListener;

import io.reactivex.Observable;

public interface RedPacketPresenter extends Lifecycle {

    void sendRedPacket(int num, double price, String comment,
        int type, long roomID, long liveID, long barID, String tableID, int tableType, int tableNumber);

    /**
     * Returns the check as an Observable rather than through the listener, so callers can chain
     * it, as ProfilePresenter.sendRedPacket does.
     */
    Observable<TextCheckResult> checkText(String text);

    void attachView(LiveStatusListener statusListener);

    void showCoins();

    UserInfoModel getUserInfoModel();
}
