/*
 * Decodes a type-6001 successful-withdrawal notice, reading the cash sum, real cash sum and cash
 * coins; each getter divides its value by 100.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import org.json.JSONObject;

public class WithdrawSuccessAttachment extends CustomAttachment {
    private final String KEY_SPEND_COIN = "virtualCoins";
    private final String KEY_ACCEPT_COIN = "coins";
    private final String KEY_CASH = "cashSum";
    private final String KEY_REAL_CASH = "realCashSum";
    private final String KEY_CASH_COIN = "cashCoins";
    private double spendCoin;
    private double acceptCoin;
    private double cash;
    private double cashCoin;
    private double realCash;

    WithdrawSuccessAttachment() {
        super(6001);
    }

    @Override
    protected void parseData(JSONObject data) {
        // optDouble returns NaN for a missing or non-numeric key, and dividing by 100 keeps it
        // NaN.
        cash = data.optDouble(KEY_CASH);
        realCash = data.optDouble(KEY_REAL_CASH);
        cashCoin = data.optDouble(KEY_CASH_COIN);
    }

    public double getPrice() {
        return cash / 100;
    }

    public double getCashCoin() {
        return cashCoin / 100;
    }

    public double getRealCash() {
        // For example, realCashSum 980 gives 9.8.
        return realCash / 100;
    }
}
