/*
 * Logs the payload, then maps it whole with Gson onto an AwardModel. getAwardModel returns that
 * model, which is null until parseData has run.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import com.google.gson.Gson;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.AwardModel;

import org.json.JSONObject;

/**
 * 文件描述：中奖
 */

public class AwardAttachment extends CustomAttachment {

    private AwardModel mAwardModel;

    AwardAttachment() {
        super(20);
    }

    @Override
    protected void parseData(JSONObject data) {
        Gson gson = new Gson();
        Logger2.json(gson.toJson(data));
        mAwardModel = gson.fromJson(data.toString(), AwardModel.class);
    }

    public AwardModel getAwardModel() {
        return mAwardModel;
    }
}
