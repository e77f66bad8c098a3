/*
 * Keeps the charged virtual coin amount as received and returns it divided by 100.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import org.json.JSONObject;

/**
 * 文件描述：充值成功
 */

public class ChargeSuccessAttachment extends CustomAttachment {


    private final String KEY_SPEND_COIN = "virtualCoins";

    private double spendCoin;

    ChargeSuccessAttachment() {
        super(5);
    }

    @Override
    protected void parseData(JSONObject data) {
        spendCoin = data.optDouble(KEY_SPEND_COIN);
    }

    public double getSpendCoin() {
        // For example, 600 returns 6.0. A missing key was stored as NaN and stays NaN.
        return spendCoin / 100;
    }
}
