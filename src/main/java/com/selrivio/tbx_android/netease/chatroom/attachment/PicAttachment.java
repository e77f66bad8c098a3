/*
 * Sends and receives a PicModel as the whole payload. parseData maps every key with Gson, and
 * packData serializes the model with Gson, leaving out the base class's packData output.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import com.google.gson.Gson;
import com.selrivio.tbx_android.netease.model.PicModel;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 图片分享消息
 */

public class PicAttachment extends CustomAttachment {

    public PicAttachment() {
        setClientType(4);
    }

    public PicAttachment(PicModel picModel) {
        setClientType(4);
        mPicModel = picModel;
    }

    private PicModel mPicModel;

    @Override
    protected void parseData(JSONObject data) {
        Gson gson = new Gson();
        mPicModel = gson.fromJson(data.toString(), PicModel.class);
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = null;
        Gson gson = new Gson();
        try {
            // If Gson's text cannot be parsed as a JSONObject, the exception is printed and null
            // is returned. A null model serializes to the text null, which takes this same path.
            data = new JSONObject(gson.toJson(mPicModel, PicModel.class));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return data;
    }

    public PicModel getPicModel() {
        return mPicModel;
    }
}
