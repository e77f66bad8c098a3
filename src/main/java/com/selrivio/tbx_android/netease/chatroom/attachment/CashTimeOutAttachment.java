/*
 * Reads a timed-out red packet from "coupon" and works out what was left undistributed. Every
 * getter goes through the model, so parseData must run first.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import com.google.gson.Gson;
import com.selrivio.tbx_android.netease.model.CashDataModel;

import org.json.JSONObject;

/**
 * 文件描述：自定义通知消息（红包超时）
 */

public class CashTimeOutAttachment extends CustomAttachment {

    private final String KEY_CASH = "coupon";
    private final String KEY_USER = "destUser";
    private final String KEY_NAME = "name";

    private CashDataModel mCashDataModel;
    private String mDesName;

    CashTimeOutAttachment() {
        super(3003);
    }

    @Override
    protected void parseData(JSONObject data) {
        Gson gson = new Gson();
        mCashDataModel = gson.fromJson(data.optJSONObject(KEY_CASH).toString(), CashDataModel.class);
        // This relies on the model set on the previous line. Only type 1 reads the name inside
        // "destUser", which must then be an object; other types leave mDesName null.
        if (1 == getCashType())
            mDesName = data.optJSONObject(KEY_USER).optString(KEY_NAME);
    }

    public String getDesName() {
        return mDesName;
    }

    public int getCashType() {
        return mCashDataModel.getType();
    }

    public double getCashLeftPrice() {
        // The result is in the model's own units, with no division by 100; for example, a price of
        // 1000 with disPrice 300 leaves 700.
        return mCashDataModel.getPrice() - mCashDataModel.getDisPrice();
    }

    public int getCashLeftCount() {
        // For example, a count of 10 with a disCount of 4 leaves 6.
        return mCashDataModel.getCount() - mCashDataModel.getDisCount();
    }

    public CashDataModel getCashDataModel() {
        return mCashDataModel;
    }

    public String getCashMsgUuid() {
        return mCashDataModel.getCashMsgUuid();
    }
}
