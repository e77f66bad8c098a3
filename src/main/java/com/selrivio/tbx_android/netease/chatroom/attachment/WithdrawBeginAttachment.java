/*
 * Marks the start of a withdrawal as a type-6 attachment that reads no payload fields.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import org.json.JSONObject;

public class WithdrawBeginAttachment extends CustomAttachment {

    WithdrawBeginAttachment() {
        super(6);
    }

    @Override
    protected void parseData(JSONObject data) {

    }
}
