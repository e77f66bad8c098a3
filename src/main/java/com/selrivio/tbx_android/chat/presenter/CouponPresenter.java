/*
 * Presenter contract that binds a ChatMessageView, sends a coupon request between two users, and
 * exposes a spend amount as a double.
 */
package com.selrivio.tbx_android.chat.presenter;

import com.selrivio.tbx_android.chat.view.ChatMessageView;
import com.selrivio.tbx_android.common.base.Lifecycle;

public interface CouponPresenter extends Lifecycle {
    double getSpendCoins();

    void attachView(ChatMessageView chatMessageView);
    void sendCouponRequest(long fromUserID, String fromNIMUid, String finalToNIMUid, int couponId);
}
