/*
 * Carries a red-packet payload in both directions. parseData builds a CashDataModel from the
 * "coupon" object, attaches the target user and, when present, the grabbing user, sets the isBR
 * flag, and stores three amounts as received. packData writes only the model back, under "coupon".
 * The public constructor wraps an existing model for sending, while the package constructors leave
 * the model to parseData; the int one passes a different code to the base class.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import com.google.gson.Gson;
import com.selrivio.tbx_android.netease.model.CashDataModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 文件描述：自定义消息（红包）
 */

public class CashAttachment extends CustomAttachment {

    private final String KEY_CASH = "coupon";
    private final String KEY_IS_BR = "isBR";
    private final String KEY_PRICE = "price";
    private final String KEY_USERINFO = "userInfo";
    private final String KEY_GRABUSERINFO = "grabUserInfo";
    private final String KEY_TOTAL_SPEND = "liveSpentCount";
    private final String KEY_CHAT_ROOM_SPEND = "liveSpentSum";

    private CashDataModel mCashDataModel;
    private double mChatRoomSpend;
    private double mTotalSpend;
    private double mPrice;

    CashAttachment() {
        super(3);
    }

    CashAttachment(int type) {
        super(type);
    }

    public CashAttachment(CashDataModel cashDataModel) {
        this();
        mCashDataModel = cashDataModel;
    }

    @Override
    protected void parseData(JSONObject data) {
        Gson gson = new Gson();
        // This expects "coupon" to be present as an object, since optJSONObject returns null
        // otherwise.
        mCashDataModel = gson.fromJson(data.optJSONObject(KEY_CASH).toString(), CashDataModel.class);
        JSONObject userInfoObject = data.optJSONObject(KEY_USERINFO);
        UserInfoModel userInfo = null;
        if (userInfoObject != null) {
            userInfo = gson.fromJson(userInfoObject.toString(), UserInfoModel.class);
        }
        // The target user is set even when "userInfo" is missing, so in that case the model holds
        // null for it.
        mCashDataModel.setTargetUserModel(userInfo);
        JSONObject grabUserInfoObject = data.optJSONObject(KEY_GRABUSERINFO);
        // Unlike the target user, the grabbing user is set only when its key is present; an absent
        // key leaves the model's grab user untouched.
        if (grabUserInfoObject != null) {
            UserInfoModel grabUserInfo = gson.fromJson(data.optJSONObject(KEY_GRABUSERINFO).toString(), UserInfoModel.class);
            mCashDataModel.setGrabUserInfoEntity(grabUserInfo);
        }
        // isBR defaults to false when the key is missing.
        mCashDataModel.setBR(data.optBoolean(KEY_IS_BR, false));
        // Missing amounts read as NaN through optDouble and stay NaN after the division in the
        // getters.
        mChatRoomSpend = data.optDouble(KEY_CHAT_ROOM_SPEND);
        mTotalSpend = data.optDouble(KEY_TOTAL_SPEND);
        mPrice = data.optDouble(KEY_PRICE);
    }

    @Override
    protected JSONObject packData() {
        // Starts from the base class's object so its keys are kept, then adds the coupon. The
        // spend and price values are not written back.
        JSONObject info = super.packData();
        try {
            Gson gson = new Gson();
            info.putOpt(KEY_CASH, new JSONObject(gson.toJson(mCashDataModel, CashDataModel.class)));
        } catch (JSONException e) {
            // On a JSONException the stack trace is printed, and the object is returned without
            // the coupon key.
            e.printStackTrace();
        }

        return info;
    }

    public CashDataModel getCashDataModel() {
        return mCashDataModel;
    }

    public double getTotalSpend() {
        return mTotalSpend / 100;
    }

    public double getChatRoomSpend() {
        return mChatRoomSpend / 100;
    }

    public double getPrice() {
        // For example, a stored price of 500 returns 5.0.
        return mPrice / 100;
    }
}
