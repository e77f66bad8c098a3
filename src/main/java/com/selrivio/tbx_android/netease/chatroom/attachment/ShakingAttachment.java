/*
 * The payload's ae object becomes a ShakingModel, and its userInfo object replaces the inherited
 * user info. Spend totals and viewer counts are kept in fields. The base parse is not run and
 * packData adds nothing, while the spend getters scale the stored values down by 100 on every
 * read.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import com.google.gson.Gson;
import com.selrivio.tbx_android.netease.model.ShakingModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

import org.json.JSONObject;

public class ShakingAttachment extends CustomAttachment{
    private final String KEY_MSG_SN = "msgSN";
    private final String KEY_AE = "ae";
    private final String KEY_TOTAL_SPEND = "liveSpentCount";
    private final String KEY_CHAT_ROOM_SPEND = "liveSpentSum";
    private final String KEY_LIVE_VIEW_USER_COUNT = "mLiveViewUserCount";
    private final String KEY_LIVE_LOCALE_USER_COUNT = "mLiveLocaleUserCount";
    private final String KEY_CHAT_ROOM_LOCALE = "isLiveLocale";

    private ShakingModel mBubbleModel;
    private double mTotalSpend;
    private double mChatRoomSpend;
    private long mLiveViewUserCount;
    private long mLiveLocaleUserCount;

    ShakingAttachment() {
        super(4001);
    }

    @Override
    protected void parseData(JSONObject data) {
        // Both ae and userInfo must be JSON objects. ae is decoded first because the locale flag
        // is then set on the resulting model.
        mBubbleModel = new Gson().fromJson(data.optJSONObject(KEY_AE).toString(), ShakingModel.class);
        mUserInfoModel = new Gson().fromJson(data.optJSONObject("userInfo").toString(), UserInfoModel.class);
        mBubbleModel.setLiveLocale(data.optBoolean(KEY_CHAT_ROOM_LOCALE));
        // optDouble yields NaN for a missing spend key, and NaN stays NaN after the division in
        // the getters.
        mTotalSpend = data.optDouble(KEY_TOTAL_SPEND);
        mChatRoomSpend = data.optDouble(KEY_CHAT_ROOM_SPEND);
        mLiveViewUserCount = data.optLong(KEY_LIVE_VIEW_USER_COUNT);
        mLiveLocaleUserCount = data.optLong(KEY_LIVE_LOCALE_USER_COUNT);
    }

    @Override
    protected JSONObject packData() {
        return super.packData();
    }

    public ShakingModel getBubbleInfoModel() {
        return mBubbleModel;
    }

    /**
     * 获取用户一共的打赏金额
     */
    public double getTotalSpend() {
        // Divides the stored total by 100 on each call, so 1250 becomes 12.5, while the field
        // keeps the undivided value.
        return mTotalSpend / 100;
    }

    /**
     * 获取直播间的打赏总金额
     */
    public double getChatRoomSpend() {
        return mChatRoomSpend / 100;
    }

    public long getLiveLocaleUserCount() {
        return mLiveLocaleUserCount;
    }

    public void setLiveLocaleUserCount(long mLiveLocaleUserCount) {
        this.mLiveLocaleUserCount = mLiveLocaleUserCount;
    }

    public long getLiveViewUserCount() {
        return mLiveViewUserCount;
    }

    public void setLiveViewUserCount(long mLiveViewUserCount) {
        this.mLiveViewUserCount = mLiveViewUserCount;
    }
}
