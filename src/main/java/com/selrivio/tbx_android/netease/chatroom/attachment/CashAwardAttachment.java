/*
 * Reads an event name, a virtual coin amount, and VIP and SVIP prices and day counts from a prize
 * notice. Amounts are converted from hundredths to floats once, in parseData, while day counts
 * stay integers. The getters return the stored values with no further scaling.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import com.google.gson.Gson;
import com.selrivio.tbx_android.logging.Logger2;

import org.json.JSONObject;

/**
 * 文件描述：活动获奖通知
 */
public class CashAwardAttachment extends CustomAttachment {

    private static final String KEY_VIRTUAL_COINS = "virtualCoins";
    private static final String KEY_EVENT_NAME = "eventName";
    private static final String KEY_SVIP_PRICE = "svipPrice";
    private static final String KEY_SVIP_DAYS = "svipDays";
    private static final String KEY_VIP_DAYS = "vipDays";
    private static final String KEY_VIP_PRICE = "vipPrice";

    private String eventName;
    private float virtualCoins;
    private float svipPrice;
    private int svipDays;
    private int vipDays;
    private float vipPrice;

    CashAwardAttachment() {
        super(52);
    }

    @Override
    protected void parseData(JSONObject data) {
        Gson gson = new Gson();
        Logger2.json(gson.toJson(data));
        // optString returns an empty string when the name is absent.
        eventName = data.optString(KEY_EVENT_NAME);
        // optInt drops any fraction before the division, so 1999 becomes 19.99f and 1999.7 also
        // becomes 19.99f. A missing key gives 0.0f.
        virtualCoins = data.optInt(KEY_VIRTUAL_COINS) / 100F;
        svipPrice = data.optInt(KEY_SVIP_PRICE) / 100F;
        // Missing day counts read as 0.
        svipDays = data.optInt(KEY_SVIP_DAYS);
        vipDays = data.optInt(KEY_VIP_DAYS);
        vipPrice = data.optInt(KEY_VIP_PRICE) / 100F;
    }

    public String getEventName() {
        return eventName;
    }

    public float getVirtualCoins() {
        return virtualCoins;
    }

    public float getSvipPrice() {
        return svipPrice;
    }

    public int getSvipDays() {
        return svipDays;
    }

    public int getVipDays() {
        return vipDays;
    }

    public float getVipPrice() {
        return vipPrice;
    }
}
