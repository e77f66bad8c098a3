/*
 * Message carrying text and links (type 9999). The links are kept as the raw JSON text of the
 * array, not parsed into objects.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import com.google.gson.Gson;
import com.selrivio.tbx_android.logging.Logger2;

import org.json.JSONObject;

/**
 * 带链接的消息
 */

public class LinkAttachment extends CustomAttachment {

    private static final String KEY_MSG = "msg";
    private static final String KEY_LINKS = "links";

    private String msg;
    private String links;

    LinkAttachment() {
        super(9999);
    }

    @Override
    protected void parseData(JSONObject data) {
        Logger2.json(new Gson().toJson(data));
        msg = data.optString(KEY_MSG);
        // The links array must be present in msgData.
        links = data.optJSONArray(KEY_LINKS).toString();
    }

    public String getMsg() {
        return msg;
    }

    public String getLinks() {
        return links;
    }
}
