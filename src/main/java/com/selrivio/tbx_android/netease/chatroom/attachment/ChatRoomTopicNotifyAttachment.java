/*
 * Logs the payload, then reads a prize winner's nickname, uid and gender, along with a VIP type
 * and day count keyed by "type" and "num". The values are stored as parsed, and the getters return
 * them directly.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import com.google.gson.Gson;
import com.selrivio.tbx_android.logging.Logger2;

import org.json.JSONObject;

/**
 * 文件描述：话题中奖通知（非中奖人看）
 */
public class ChatRoomTopicNotifyAttachment extends CustomAttachment {

    private static final String KEY_UID = "uid";
    private static final String KEY_GENDER = "gender";
    private static final String KEY_TYPE = "type";
    private static final String KEY_NUM = "num";
    private static final String KEY_NICK_NAME = "nickName";

    private int awardGender;
    private String awardName;
    private long awardUid;
    private int vipType;
    private int vipDays;

    ChatRoomTopicNotifyAttachment() {
        super(8301);
    }

    @Override
    protected void parseData(JSONObject data) {
        Gson gson = new Gson();
        Logger2.json(gson.toJson(data));
        // "nickName" fills awardName, "uid" fills awardUid and "gender" fills awardGender. Absent
        // keys give an empty name and zeros.
        awardName = data.optString(KEY_NICK_NAME);
        awardUid = data.optLong(KEY_UID);
        vipType = data.optInt(KEY_TYPE);
        vipDays = data.optInt(KEY_NUM);
        awardGender = data.optInt(KEY_GENDER);
    }

    public int getVipType() {
        return vipType;
    }

    public int getVipDays() {
        return vipDays;
    }

    public long getAwardUid() {
        return awardUid;
    }

    public String getAwardName() {
        return awardName;
    }

    public int getGender() {
        return awardGender;
    }
}
