/*
 * Turns an image message payload into a LivingImageModel. After the base parse it fills the model
 * with the inherited user info, message and request ids, an image URL list, the locale flag,
 * viewer counts and spend totals. packData only returns the base result, so the model is read here
 * but never written back out.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selrivio.tbx_android.netease.model.ImageURLInfoModel;
import com.selrivio.tbx_android.netease.model.LivingImageModel;

import java.util.List;

import org.json.JSONObject;

public class LivingImageAttachment extends CustomAttachment{
    private final String KEY_MSG_ID = "msgID";
    private final String KEY_MSG_SN = "msgSN";
    private final String KEY_REQ_STATE = "reqState";
    private final String KEY_LIVE_SPENT_COUNT = "liveSpentCount";
    private final String KEY_LIVE_SPENT_SUM = "liveSpentSum";
    private final String KEY_LIVE_VIEW_USER_COUNT = "liveViewUserCount";
    private final String KEY_LIVE_LOCALE_USER_COUNT = "liveLocaleUserCount";
    private final String KEY_IS_LIVE_LOCALE = "isLiveLocale";
    private final String KEY_IMAGEURLS = "imageURLList";

    private LivingImageModel mLivingImageModel;

    /**
     * One model object lives for the whole attachment, and parseData updates it in place instead
     * of replacing it.
     */
    public LivingImageAttachment() {
        super(14);
        mLivingImageModel = new LivingImageModel();
    }

    @Override
    protected void parseData(JSONObject data) {
        super.parseData(data);
        mLivingImageModel.setUserInfoModel(mUserInfoModel);
        mLivingImageModel.setMsgID(data.optLong(KEY_MSG_ID));
        mLivingImageModel.setMsgSN(data.optLong(KEY_MSG_SN));
        mLivingImageModel.setReqState(data.optLong(KEY_REQ_STATE));
        // imageURLList must be present as a JSON array. Its text is handed to Gson with a
        // TypeToken, so each element becomes an ImageURLInfoModel in a List.
        mLivingImageModel.setImageURLs((List<ImageURLInfoModel>) new Gson().fromJson(data.optJSONArray(KEY_IMAGEURLS).toString(),new TypeToken<List<ImageURLInfoModel>>(){}.getType()));
        mLivingImageModel.setLiveLocale(data.optBoolean(KEY_IS_LIVE_LOCALE));
        mLivingImageModel.setLiveLocaleUserCount(data.optLong(KEY_LIVE_LOCALE_USER_COUNT));
        mLivingImageModel.setLiveViewUserCount(data.optLong(KEY_LIVE_VIEW_USER_COUNT));
        // optDouble gives NaN for an absent spend key.
        mLivingImageModel.setLiveSpentCount(data.optDouble(KEY_LIVE_SPENT_COUNT));
        mLivingImageModel.setLiveSpentSum(data.optDouble(KEY_LIVE_SPENT_SUM));
    }

    @Override
    protected JSONObject packData() {
        return super.packData();
    }

    public LivingImageModel getLivingImageModel() {
        return mLivingImageModel;
    }

    public void setLivingImageModel(LivingImageModel mLivingImageModel) {
        this.mLivingImageModel = mLivingImageModel;
    }
}
