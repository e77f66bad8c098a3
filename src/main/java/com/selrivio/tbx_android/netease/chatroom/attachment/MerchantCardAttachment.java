/*
 * Carries a BarInfoModel under the barInfo key in both directions. parseData reads that nested
 * object with Gson, and packData serializes the model with Gson into a nested JSONObject added to
 * the base output.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import com.google.gson.Gson;
import com.selrivio.tbx_android.netease.model.BarInfoModel;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 商家分享消息
 */

public class MerchantCardAttachment extends CustomAttachment {

    /**
     * Sets client type 6 through setClientType instead of passing a base constructor argument.
     */
    public MerchantCardAttachment() {
        setClientType(6);
    }

    public MerchantCardAttachment(BarInfoModel recommendModel) {
        setClientType(6);
        mRecommendModel = recommendModel;
    }

    private final String KEY_RECOMMEND_MODEL = "barInfo";

    private BarInfoModel mRecommendModel;

    @Override
    protected void parseData(JSONObject data) {
        Gson gson = new Gson();
        JSONObject barInfo = data.optJSONObject(KEY_RECOMMEND_MODEL);
        // Precondition: the payload holds barInfo as a JSON object.
        mRecommendModel = gson.fromJson(barInfo.toString(), BarInfoModel.class);

    }

    @Override
    protected JSONObject packData() {
        JSONObject data = super.packData();
        Gson gson = new Gson();
        // With no model, the base data goes out without a barInfo key. A JSONException while
        // re-parsing Gson's output is printed, and the base data is still returned.
        if (mRecommendModel != null) {
            JSONObject markInfo;
            try {
                markInfo = new JSONObject(gson.toJson(mRecommendModel, BarInfoModel.class));
                data.putOpt(KEY_RECOMMEND_MODEL, markInfo);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return data;
    }

    public BarInfoModel getRecommendModel() {
        return mRecommendModel;
    }
}
