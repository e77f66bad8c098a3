/*
 * Reads a live-stream control message's operateTime, valid and liveID after the base parse and
 * exposes them together as a LiveStreamControlModel.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import com.selrivio.tbx_android.netease.model.LiveStreamControlModel;

import org.json.JSONObject;

public class LiveStreamControlAttachment extends CustomAttachment {

    private final String KEY_OPERATE_TIME = "operateTime";
    private final String KEY_VALID = "valid";
    private final String KEY_LIVE_ID = "liveID";

    private long operateTime;
    private int valid;
    private long liveID;

    private LiveStreamControlModel mLiveStreamControlModel;

    LiveStreamControlAttachment() {
        super(24);
    }

    @Override
    protected void parseData(JSONObject data) {
        super.parseData(data);
        // Missing keys read as 0 through optLong and optInt.
        operateTime = data.optLong(KEY_OPERATE_TIME);
        valid = data.optInt(KEY_VALID);
        liveID = data.optLong(KEY_LIVE_ID);

        // Each parse builds a fresh model, so one set earlier through setLiveStreamControlModel is
        // replaced. Before any parse the getter returns null.
        mLiveStreamControlModel = new LiveStreamControlModel();
        mLiveStreamControlModel.setLiveID(liveID);
        mLiveStreamControlModel.setValid(valid);
        mLiveStreamControlModel.setOperateTime(operateTime);
    }

    public LiveStreamControlModel getLiveStreamControlModel() {
        return mLiveStreamControlModel;
    }

    public void setLiveStreamControlModel(LiveStreamControlModel mLiveStreamControlModel) {
        this.mLiveStreamControlModel = mLiveStreamControlModel;
    }
}
