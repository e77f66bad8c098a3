/*
 * Carries a single msg string, read without the base parse and added to the base packData output.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 文字消息
 */
public class TextAttachment extends CustomAttachment{

    public TextAttachment() {
        super(0);
    }

    private final String KEY_MSG = "msg";

    private String mMsg;

    @Override
    protected void parseData(JSONObject data) {

        mMsg = data.optString(KEY_MSG);

    }

    @Override
    protected JSONObject packData() {
        JSONObject data = super.packData();
        try {
            // putOpt leaves the key out when mMsg is null, as it is before any parse.
            data.putOpt(KEY_MSG, mMsg);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return data;
    }

    public String getMsg() {
        return mMsg;
    }
}
