/*
 * Reads a BP name and a price from a payload; of the declared keys, only "bpName" and "price" are
 * read. The price is kept as received and divided by 100 when read.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import com.selrivio.tbx_android.logging.Logger2;

import org.json.JSONObject;

public class BPFailAttachment extends CustomAttachment {

    private final String KEY_ROOM_ID = "roomID";
    private final String KEY_BAR_ID = "barID";
    private final String KEY_LIVE_ID = "liveID";
    private final String KEY_OPERATE_TIME = "operateTime";
    private final String KEY_VIRTUAL_COINS = "virtualCoins";
    private final String KEY_COINS = "coins";
    private final String KEY_MSG_SN = "msgSN";
    private final String KEY_MSG_TYPE = "msgType";
    private final String KEY_MSG_ID = "msgID";
    private final String KEY_USER_ID = "userID";
    private final String KEY_PRICE = "price";
    private final String KEY_BP_ID = "bpID";
    private final String KEY_BP_NAME = "bpName";
    private final String KEY_TEXT_CONTENT = "textContent";

    private String bpName;
    private double price;

    BPFailAttachment() {
        super(1503);
    }

    @Override
    protected void parseData(JSONObject data) {
        Logger2.debug("MuteAttachment:{}", new Object[]{data.toString()});
        // A missing name reads as an empty string, and a missing price as NaN, which getPrice
        // passes on unchanged.
        bpName = data.optString(KEY_BP_NAME);
        price = data.optDouble(KEY_PRICE);
    }

    public String getBpName() {
        return bpName;
    }

    public double getPrice() {
        // The division happens on each read; for example, a stored 1999 returns 19.99.
        return price / 100;
    }
}
