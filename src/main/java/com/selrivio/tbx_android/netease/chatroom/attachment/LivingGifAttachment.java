/*
 * Turns a GIF message payload into a LivingGifModel. The base parse runs first. Then the inherited
 * user info and the message, request-state, locale, viewer and spend fields are copied onto the
 * model. packData adds nothing beyond the base class, so these fields only travel inbound.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import com.selrivio.tbx_android.netease.model.LivingGifModel;

import org.json.JSONObject;

public class LivingGifAttachment extends CustomAttachment{
    private final String KEY_MSG_ID = "msgID";
    private final String KEY_MSG_SN = "msgSN";
    private final String KEY_REQ_STATE = "reqState";
    private final String KEY_LIVE_SPENT_COUNT = "liveSpentCount";
    private final String KEY_LIVE_SPENT_SUM = "liveSpentSum";
    private final String KEY_LIVE_VIEW_USER_COUNT = "liveViewUserCount";
    private final String KEY_LIVE_LOCALE_USER_COUNT = "liveLocaleUserCount";
    private final String KEY_IS_LIVE_LOCALE = "isLiveLocale";
    private final String KEY_GIF_INFO = "gifInfo";

    private LivingGifModel mLivingGifModel;

    /**
     * The model is created here rather than in parseData. So the getter is non-null before any
     * payload is parsed, and each parse overwrites fields of this same object.
     */
    public LivingGifAttachment() {
        super(1402);
        mLivingGifModel = new LivingGifModel();
    }

    @Override
    protected void parseData(JSONObject data) {
        super.parseData(data);
        // Copies the inherited mUserInfoModel as it stands after super.parseData returns.
        mLivingGifModel.setUserInfoModel(mUserInfoModel);
        mLivingGifModel.setMsgID(data.optLong(KEY_MSG_ID));
        mLivingGifModel.setMsgSN(data.optLong(KEY_MSG_SN));
        mLivingGifModel.setReqState(data.optLong(KEY_REQ_STATE));
        mLivingGifModel.setGifInfo(data.optString(KEY_GIF_INFO));
        mLivingGifModel.setLiveLocale(data.optBoolean(KEY_IS_LIVE_LOCALE));
        mLivingGifModel.setLiveLocaleUserCount(data.optLong(KEY_LIVE_LOCALE_USER_COUNT));
        mLivingGifModel.setLiveViewUserCount(data.optLong(KEY_LIVE_VIEW_USER_COUNT));
        // Spend values are doubles, and org.json's optDouble yields NaN rather than 0 when the key
        // is absent.
        mLivingGifModel.setLiveSpentCount(data.optDouble(KEY_LIVE_SPENT_COUNT));
        mLivingGifModel.setLiveSpentSum(data.optDouble(KEY_LIVE_SPENT_SUM));
    }

    @Override
    protected JSONObject packData() {
        return super.packData();
    }

    public LivingGifModel getLivingImageModel() {
        return mLivingGifModel;
    }

    public void setLivingImageModel(LivingGifModel mLivingGifModel) {
        this.mLivingGifModel = mLivingGifModel;
    }
}
