/*
 * Stores the spent and accepted coin amounts of an exchange notice as received and divides each by
 * 100 on every read.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import org.json.JSONObject;

/**
 * 文件描述：充值兑换通币失败
 */

public class CoinTransformFailAttachment extends CustomAttachment {

    private final String KEY_SPEND_COIN = "virtualCoins";
    private final String KEY_ACCEPT_COIN = "coins";

    private double spendCoin;
    private double acceptCoin;

    CoinTransformFailAttachment() {
        super(7);
    }

    @Override
    protected void parseData(JSONObject data) {
        // Both keys use optDouble, so a missing or non-numeric value is stored as NaN.
        spendCoin = data.optDouble(KEY_SPEND_COIN);
        acceptCoin = data.optDouble(KEY_ACCEPT_COIN);
    }

    public double getSpendCoin() {
        return spendCoin / 100;
    }

    public double getAcceptCoin() {
        // For example, a stored 1500 returns 15.0.
        return acceptCoin / 100;
    }
}
