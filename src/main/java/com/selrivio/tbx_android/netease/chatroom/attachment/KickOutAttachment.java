/*
 * Kick-out notice (type 1504). parseData fills a KickOutModel, created in the constructor, with
 * the speaker's userInfo and the bar, live, room and operation-time values from msgData.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import com.selrivio.tbx_android.netease.model.KickOutModel;

import org.json.JSONObject;

/**
 * 踢出消息
 */

public class KickOutAttachment extends CustomAttachment {
    private final String KEY_BAR_ID = "barID";
    private final String KEY_LIVE_ID = "liveID";
    private final String KEY_ROOM_ID = "roomID";
    private final String KEY_OP_TIME = "opTime";

    private KickOutModel mKickOutModel;

    KickOutAttachment() {
        super(1504);
        mKickOutModel = new KickOutModel();
    }

    @Override
    protected void parseData(JSONObject data) {
        // Must run first, because it sets mUserInfoModel, which the next line copies. Missing keys
        // below read as 0.
        super.parseData(data);
        mKickOutModel.setUserInfo(mUserInfoModel);
        mKickOutModel.setBarID(data.optLong(KEY_BAR_ID));
        mKickOutModel.setLiveID(data.optLong(KEY_LIVE_ID));
        mKickOutModel.setRoomID(data.optLong(KEY_ROOM_ID));
        mKickOutModel.setOpTime(data.optLong(KEY_OP_TIME));
    }

    public KickOutModel getKickOutModel() {
        return mKickOutModel;
    }
}
