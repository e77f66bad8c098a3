/*
 * Carries a user profile card as a chat room custom attachment stored under the "userInfo" key.
 * packData serializes the model with Gson on top of what the base class packs, and parseData
 * rebuilds it; both constructors set client type 5.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import com.google.gson.Gson;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

import org.json.JSONException;
import org.json.JSONObject;

public class UserCardAttachment extends CustomAttachment {
    private final String KEY_RECOMMEND_MODEL = "userInfo";

    private UserInfoModel mRecommendModel;

    public UserCardAttachment() {
        super();
        setClientType(5);
    }

    public UserCardAttachment(UserInfoModel model) {
        super();
        setClientType(5);
        mRecommendModel = model;
    }

    @Override
    protected void parseData(JSONObject data) {
        Gson gson = new Gson();
        // If the payload has no "userInfo" object, optJSONObject returns null and the toString
        // call throws a NullPointerException.
        mRecommendModel = gson.fromJson(data.optJSONObject(KEY_RECOMMEND_MODEL).toString(),
                UserInfoModel.class);
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = super.packData();
        Gson gson = new Gson();
        try {
            // With a null model, Gson writes "null", which the JSONObject constructor rejects; the
            // JSONException is printed and the key is left out.
            data.putOpt(KEY_RECOMMEND_MODEL, new JSONObject(
                    gson.toJson(mRecommendModel, UserInfoModel.class)));
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
        return data;
    }

    public UserInfoModel getRecommendModel() {
        return mRecommendModel;
    }
}
