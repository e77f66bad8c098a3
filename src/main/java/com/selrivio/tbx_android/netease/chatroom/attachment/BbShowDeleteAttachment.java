/*
 * Keeps only the operation time of a delete notice. packData returns the base class's data
 * unchanged.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import org.json.JSONObject;

/**
 * 文件描述：删除
 */
public class BbShowDeleteAttachment extends CustomAttachment {

    private final String KEY_OPERATE_TIME = "operateTime";

    private long operateTime;

    BbShowDeleteAttachment() {
        super(18);
    }

    @Override
    protected void parseData(JSONObject data) {
        // optLong gives 0 when the key is absent or not a number.
        operateTime = data.optLong(KEY_OPERATE_TIME);
    }

    @Override
    protected JSONObject packData() {
        return super.packData();
    }

    public long getOperateTime() {
        return operateTime;
    }
}
