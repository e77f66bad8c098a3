/*
 * Client-defined GIF emotion message (clientType 1). The whole msgData object maps onto an
 * EmotionModel, and packing turns that model back into msgData without userInfo.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import com.google.gson.Gson;
import com.selrivio.tbx_android.netease.model.EmotionModel;

import org.json.JSONException;
import org.json.JSONObject;

public class GifMsgAttachment extends CustomAttachment {

    private EmotionModel mEmotionModel;

    public GifMsgAttachment() {
        setClientType(1);
    }

    public GifMsgAttachment(EmotionModel model) {
        setClientType(1);
        this.mEmotionModel = model;
    }

    @Override
    protected void parseData(JSONObject data) {
        // Gson maps every matching field of msgData itself, not one nested key.
        mEmotionModel = new Gson().fromJson(data.toString(), EmotionModel.class);
    }

    @Override
    protected JSONObject packData() {
        // Stays null if Gson's output cannot be read back as an object, and the envelope then
        // omits msgData.
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(new Gson().toJson(mEmotionModel, EmotionModel.class));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    public EmotionModel getEmotionModel() {
        return mEmotionModel;
    }
}
