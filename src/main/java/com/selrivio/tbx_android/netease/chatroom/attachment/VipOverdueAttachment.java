/*
 * Wraps a VIP expiry notice: the type-510 attachment maps its whole JSON payload to
 * VipOverdueNotifyModel with Gson.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import com.google.gson.Gson;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.VipOverdueNotifyModel;

import org.json.JSONObject;

/**
 * VIP 过期通知消息
 */

public class VipOverdueAttachment extends CustomAttachment {
    private VipOverdueNotifyModel model;

    VipOverdueAttachment() {
        super(510);
    }

    @Override
    protected void parseData(JSONObject data) {
        Gson gson = new Gson();

        Logger2.json(gson.toJson(data));

        // The top-level payload is mapped, not a sub-object, so the model's fields must match its
        // top-level keys.
        model = gson.fromJson(data.toString(),
                VipOverdueNotifyModel.class);
    }

    public VipOverdueNotifyModel getModel() {
        return model;
    }
}
