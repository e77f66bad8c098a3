/*
 * Reads a mute notice (room id, duration, a full flag and the muted user's info) and works out
 * when the mute ends. The base parse is not run, and the muted user replaces the inherited
 * mUserInfoModel.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import com.google.gson.Gson;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

import org.json.JSONObject;

public class MuteAttachment extends CustomAttachment {

    private final String KEY_ROOM_ID = "roomID";
    private final String KEY_DURATION = "duration";
    private final String KEY_OPERATE_TIME = "operateTime";
    private final String KEY_FULL = "full";
    private final String KEY_MUTE_USER = "muteUserInfo";

    private long chatRoomId;
    private long durationTime;
    private long deadLineTime;
    private boolean isFull;

    MuteAttachment() {
        super(1502);
    }

    @Override
    protected void parseData(JSONObject data) {
        Logger2.debug("MuteAttachment:{}", data.toString());
        chatRoomId = data.optLong(KEY_ROOM_ID);
        durationTime = data.optLong(KEY_DURATION);
        isFull = data.optBoolean(KEY_FULL);
        // Expects muteUserInfo to be a JSON object, which Gson decodes into a UserInfoModel.
        mUserInfoModel = new Gson().fromJson(data.optJSONObject(KEY_MUTE_USER)
                .toString(), UserInfoModel.class);

        // A zero duration gives a deadline of 0. Otherwise the deadline is duration plus
        // operateTime, each times 1000; for example, duration 60 and operateTime 1000 give
        // 1,060,000.
        if (0 == durationTime) {
            deadLineTime = 0;
        } else {
            deadLineTime = data.optLong(KEY_DURATION) * 1000 + data.optLong(KEY_OPERATE_TIME) * 1000;
        }
    }

    public long getChatRoomId() {
        return chatRoomId;
    }

    public long getDeadLineTime() {
        return deadLineTime;
    }

    public long getDurationTime() {
        return durationTime;
    }

    public boolean isFull() {
        return isFull;
    }
}
