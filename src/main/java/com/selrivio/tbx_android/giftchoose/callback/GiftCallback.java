/*
 * Callbacks that a gift picker raises for a recharge click and for turning off reward reminders.
 */
package com.selrivio.tbx_android.giftchoose.callback;

public interface GiftCallback {
    void onRechargeClick();

    void onRewardRemindDisabled();
}
