/*
 * Logs the payload, then reads a live room name, a VIP type and a day count from a topic prize
 * notice. The values are stored as parsed, and the getters return them directly.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import com.google.gson.Gson;
import com.selrivio.tbx_android.logging.Logger2;

import org.json.JSONObject;

/**
 * 文件描述：话题中奖通知（中奖人看）
 */
public class ChatRoomTopicAwardAttachment extends CustomAttachment {

    private static final String KEY_LIVE_ROOM_NAME = "liveRoomName";
    private static final String KEY_TYPE = "type";
    private static final String KEY_NUM = "num";

    private String livingName;
    private int vipType;
    private int vipDays;

    ChatRoomTopicAwardAttachment() {
        super(8300);
    }

    @Override
    protected void parseData(JSONObject data) {
        Gson gson = new Gson();
        Logger2.json(gson.toJson(data));
        livingName = data.optString(KEY_LIVE_ROOM_NAME);
        // "type" fills vipType and "num" fills vipDays. Missing keys read as 0, and a missing room
        // name reads as an empty string.
        vipType = data.optInt(KEY_TYPE);
        vipDays = data.optInt(KEY_NUM);
    }

    public String getLivingName() {
        return livingName;
    }

    public int getVipType() {
        return vipType;
    }

    public int getVipDays() {
        return vipDays;
    }
}
