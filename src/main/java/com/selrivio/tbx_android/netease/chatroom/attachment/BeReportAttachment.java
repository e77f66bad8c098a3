/*
 * Carries no data of its own: parseData ignores the payload, so only what the base class holds is
 * available.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import org.json.JSONObject;

/**
 * 文件描述：被举报
 */
public class BeReportAttachment extends CustomAttachment {

    BeReportAttachment() {
        super(10);
    }

    @Override
    protected void parseData(JSONObject data) {

    }
}
