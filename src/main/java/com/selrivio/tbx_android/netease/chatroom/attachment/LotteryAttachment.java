/*
 * Maps the whole lottery payload onto a LotteryModel with Gson, without running the base parse.
 * packData returns only the base output.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import com.google.gson.Gson;
import com.selrivio.tbx_android.netease.model.LotteryModel;

import org.json.JSONObject;

/**
 * desc：抽奖开始推送
 */

public class LotteryAttachment extends CustomAttachment {

    private LotteryModel mLotteryModel;

    LotteryAttachment() {
        super(20);
    }

    @Override
    protected void parseData(JSONObject data) {
        Gson mGson = new Gson();
        // Every top-level key is matched against LotteryModel's fields, and the model is replaced
        // on each parse.
        mLotteryModel = mGson.fromJson(data.toString(), LotteryModel.class);
    }

    @Override
    protected JSONObject packData() {
        return super.packData();
    }

    public LotteryModel getLotteryModel() {
        return mLotteryModel;
    }

    public void setLotteryModel(LotteryModel mLotteryModel) {
        this.mLotteryModel = mLotteryModel;
    }
}
