/*
 * Wraps a notice that a VIP membership was opened: the type-51 attachment maps its whole JSON
 * payload to VipNotifyModel with Gson.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import com.google.gson.Gson;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.VipNotifyModel;

import org.json.JSONObject;

/**
 * 开通VIP的消息通知
 */

public class VipAttachment extends CustomAttachment {
    private VipNotifyModel model;

    VipAttachment() {
        super(51);
    }

    @Override
    protected void parseData(JSONObject data) {

        Gson gson = new Gson();

        Logger2.json(gson.toJson(data));

        // The top-level payload is mapped, not a sub-object, so the model's fields must match its
        // top-level keys.
        model = gson.fromJson(data.toString(),
                VipNotifyModel.class);
    }

    public VipNotifyModel getModel() {
        return model;
    }
}
