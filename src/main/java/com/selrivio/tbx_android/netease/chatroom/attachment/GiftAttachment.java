/*
 * Gift message (type 2). parseData builds a GiftDataModel and a UserInfoModel from the nested gift
 * and userInfo objects, copies the sender's level and user into the gift model, and keeps two
 * spend totals stored in cents. Packing writes userInfo, gift and the raw liveSpentCount.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import com.google.gson.Gson;
import com.selrivio.tbx_android.netease.model.GiftDataModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 礼物消息
 */

public class GiftAttachment extends CustomAttachment {

    private final String KEY_GIFT = "gift";
    private final String KEY_TOTAL_SPEND = "liveSpentCount"; // 单位为 分
    private final String KEY_USER_INFO = "userInfo";
    private final String KEY_LEVEL = "level";
    private final String KEY_CHAT_ROOM_SPEND = "liveSpentSum";

    private GiftDataModel mGiftDataModel;
    private int level;
    private double mTotalSpend;
    private double mChatRoomSpend;

    GiftAttachment() {
        super(2);
    }

    public GiftAttachment(UserInfoModel userInfoModel, GiftDataModel giftDataModel) {
        this();
        setUserInfoModel(userInfoModel);
        mGiftDataModel = giftDataModel;
    }

    @Override
    protected void parseData(JSONObject data) {
        // Both the gift and userInfo objects must be present in msgData; this override does not
        // use the base userInfo parsing.
        mGiftDataModel = new Gson().fromJson(data.optJSONObject(KEY_GIFT).toString(), GiftDataModel.class);
        mUserInfoModel = new Gson().fromJson(data.optJSONObject(KEY_USER_INFO).toString(), UserInfoModel.class);
        if (mUserInfoModel != null) {
            // Copying level and user into the gift model lets code that holds only the
            // GiftDataModel show the sender.
            level = mUserInfoModel.getLevel();
            mGiftDataModel.setLevel(level);
            mGiftDataModel.setUserInfoModel(mUserInfoModel);
        }

        // optDouble gives NaN for a missing key, and NaN stays NaN after the division in the
        // getters.
        mTotalSpend = data.optDouble(KEY_TOTAL_SPEND);
        mChatRoomSpend = data.optDouble(KEY_CHAT_ROOM_SPEND);
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = super.packData();
        try {
            data.putOpt(KEY_GIFT, new JSONObject(new Gson().toJson(mGiftDataModel, GiftDataModel.class)));
            // Only liveSpentCount is written back; liveSpentSum and level are not packed.
            data.putOpt(KEY_TOTAL_SPEND, mTotalSpend);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return data;
    }

    public GiftDataModel getGiftDataModel() {
        return mGiftDataModel;
    }

    public double getTotalSpend() {
        // Stored in cents: for example, liveSpentCount 1250 gives 12.5.
        return mTotalSpend/100;
    }

    public double getChatRoomSpend() {
        return mChatRoomSpend/100;
    }
}
