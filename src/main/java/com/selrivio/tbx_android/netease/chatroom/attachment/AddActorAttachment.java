/*
 * Turns an incoming payload into a show object, an operation time and a cash share, which the
 * getters return. parseData is the only method that sets these fields, so the getters return null
 * or zero until it has run.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import com.google.gson.Gson;
import com.selrivio.tbx_android.data.entity.BarInfoEntity;
import com.selrivio.tbx_android.data.entity.living.LiveShowInfoEntity;

import org.json.JSONObject;

/**
 * 文件描述：增加演员
 */
public class AddActorAttachment extends CustomAttachment {

    private final String KEY_LIVE = "live";
    private final String KEY_OPERATE_TIME = "operateTime";
    private final String KEY_CASH_SHARE = "cashShare";

    private LiveShowInfoEntity live;
    private BarInfoEntity.BarInfoBean barInfo;
    private long operateTime;
    private int cashShare;

    AddActorAttachment() {
        super(11);
    }

    @Override
    protected void parseData(JSONObject data) {
        Gson gson = new Gson();
        // The "live" object is turned back into text so Gson can map it onto LiveShowInfoEntity.
        // This expects "live" to be present as an object, because optJSONObject gives null
        // otherwise.
        live = gson.fromJson(data.optJSONObject(KEY_LIVE).toString(), LiveShowInfoEntity.class);
        // Missing keys give 0 for both the time and the cash share.
        operateTime = data.optLong(KEY_OPERATE_TIME);
        cashShare = data.optInt(KEY_CASH_SHARE);
    }

    public LiveShowInfoEntity getLive() {
        return live;
    }

    public long getOperateTime() {
        return operateTime;
    }

    public int getCashShare() {
        return cashShare;
    }
}
