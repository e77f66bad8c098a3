/*
 * Client-defined card that shares a live room (clientType 7). The nested liveInfo object maps onto
 * a LiveShowInfoModel, and packing writes it back beside the base userInfo.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import com.google.gson.Gson;
import com.selrivio.tbx_android.netease.model.LiveShowInfoModel;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 分享直播间消息 卡片
 */

public class LiveCardAttachment extends CustomAttachment {
    private final String KEY_RECOMMEND_MODEL = "liveInfo";
    private LiveShowInfoModel mRecommendModel;

    public LiveCardAttachment() {
        setClientType(7);
    }

    public LiveCardAttachment(LiveShowInfoModel model) {
        setClientType(7);
        this.mRecommendModel = model;
    }

    @Override
    protected void parseData(JSONObject data) {
        // liveInfo must be present. The base userInfo parsing is not called, so incoming userInfo
        // is ignored.
        mRecommendModel = new Gson().fromJson(data.optJSONObject(KEY_RECOMMEND_MODEL).toString(), LiveShowInfoModel.class);
    }

    @Override
    protected JSONObject packData() {
        // The base output carries userInfo only when one was set, so a card built from a model
        // alone packs just liveInfo.
        JSONObject jsonObject = super.packData();
        try {
            jsonObject.putOpt(KEY_RECOMMEND_MODEL, new JSONObject(new Gson().toJson(mRecommendModel, LiveShowInfoModel.class)));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    public LiveShowInfoModel getRecommendModel() {
        return mRecommendModel;
    }
}
