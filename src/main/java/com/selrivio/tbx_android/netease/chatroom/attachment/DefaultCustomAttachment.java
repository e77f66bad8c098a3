/*
 * Custom attachment that passes 0 to its parent and keeps its JSON payload verbatim: parseData
 * stores the object as a string, and packData parses that string back, returning null if parsing
 * throws.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import org.json.JSONObject;

public class DefaultCustomAttachment extends CustomAttachment {

    private String content;

    public DefaultCustomAttachment() {
        super(0);
    }

    @Override
    protected void parseData(JSONObject data) {
        content = data.toString();
    }

    @Override
    protected JSONObject packData() {
        try {
            return new JSONObject(content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getContent() {
        return content;
    }
}
