/*
 * Reads only the desName string from a report-success payload, with no base parse and nothing
 * added when packing.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import org.json.JSONObject;

/**
 * 举报成功
 */
public class ReportSuccessAttachment extends CustomAttachment {

    private final String KEY_DES_NAME = "desName";

    private String desName;

    ReportSuccessAttachment() {
        super(9);
    }

    @Override
    protected void parseData(JSONObject data) {

        desName = data.optString(KEY_DES_NAME);
    }

    public String getDesName() {
        return desName;
    }
}
