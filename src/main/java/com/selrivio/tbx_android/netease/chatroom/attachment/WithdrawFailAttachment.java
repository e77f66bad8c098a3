/*
 * Decodes a type-6002 failed-withdrawal notice, reading the cash sum and cash coins and returning
 * each divided by 100.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import org.json.JSONObject;

public class WithdrawFailAttachment extends CustomAttachment {
    private final String KEY_SPEND_COIN = "virtualCoins";
    private final String KEY_ACCEPT_COIN = "coins";
    private final String KEY_CASH = "cashSum";
    private final String KEY_CASH_COIN = "cashCoins";
    private double spendCoin;
    private double acceptCoin;
    private double cash;
    private double cashCoin;

    WithdrawFailAttachment() {
        super(6002);
    }

    @Override
    protected void parseData(JSONObject data) {
        // optDouble returns NaN for a missing or non-numeric key, so the matching getter also
        // returns NaN.
        cash = data.optDouble(KEY_CASH);
        cashCoin = data.optDouble(KEY_CASH_COIN);
    }

    public double getPrice() {
        // The stored value is scaled down by 100; for example, cashSum 1250 gives 12.5.
        return cash / 100;
    }

    public double getCashCoin() {
        return cashCoin / 100;
    }

}
