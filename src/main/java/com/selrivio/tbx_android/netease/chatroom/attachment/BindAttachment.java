/*
 * Logs the payload, then maps it whole with Gson onto a UserBindModel, which getUserBindModel
 * returns. The field stays null until parseData runs.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import com.google.gson.Gson;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.UserBindModel;

import org.json.JSONObject;

/**
 * 文件描述：绑定
 */
public class BindAttachment extends CustomAttachment {

    private UserBindModel mUserBindModel;

    BindAttachment() {
        super(25);
    }

    @Override
    protected void parseData(JSONObject data) {
        Gson gson = new Gson();
        Logger2.json(gson.toJson(data));
        mUserBindModel = gson.fromJson(data.toString(), UserBindModel.class);
    }

    public UserBindModel getUserBindModel() {
        return mUserBindModel;
    }
}
