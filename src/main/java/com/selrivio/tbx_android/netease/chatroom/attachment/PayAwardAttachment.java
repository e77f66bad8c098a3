/*
 * Logs the incoming payload as JSON and maps all of its keys onto a PayAwardModel with Gson. The
 * base parse is not run and nothing is packed.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import com.google.gson.Gson;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.PayAwardModel;

import org.json.JSONObject;

/**
 * desc：分成推送
 */
public class PayAwardAttachment extends CustomAttachment {

    private PayAwardModel mPayAwardModel;

    PayAwardAttachment() {
        super(27);
    }

    @Override
    protected void parseData(JSONObject data) {
        Gson mGson = new Gson();
        Logger2.json(mGson.toJson(data));
        // Each parse replaces the model.
        mPayAwardModel = mGson.fromJson(data.toString(), PayAwardModel.class);
    }

    public PayAwardModel getPayAwardModel() {
        return mPayAwardModel;
    }
}
