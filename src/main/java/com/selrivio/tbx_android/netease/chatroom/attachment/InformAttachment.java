/*
 * Notification message (type 1) whose meaning is set by a notify type. parseData first resolves
 * that type, then fills one of two models, or a set of IDs and counts, from the nested notifyData
 * object. Getters for fields the chosen branch did not set return 0 or null. Packing writes
 * userInfo and a notifyData built from NotifyDataModel only.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import com.google.gson.Gson;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.LivingNotifyDataModel;
import com.selrivio.tbx_android.netease.model.NotifyDataModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 通知消息
 */

public class InformAttachment extends CustomAttachment {
    private final String KEY_NOTIFY = "notifyData";
    private final String KEY_TYPE = "notifyType";
    private final String KEY_BAR_ID = "barID";
    private final String KEY_LIVE_ID = "liveID";
    private final String KEY_LIVE_VIEW_COUNT = "liveViewUserCount";
    private final String KEY_LIVE_LOCALE_COUNT = "liveLocaleUserCount";
    private final String KEY_NEW_IN_USERS = "newInUsers";
    private final String KEY_NEW_OUT_USERS = "newOutUsers";

    private NotifyDataModel mNotifyDataModel;
    private LivingNotifyDataModel mLivingNotifyDataModel;
    private int mNotifyType;

    private long mBarId;
    private long mLiveID;
    private long mLiveViewUserCount;
    private long mLiveLocaleUserCount;

    InformAttachment() {
        super(1);
    }

    public InformAttachment(UserInfoModel userInfoModel) {
        this();
        setUserInfoModel(userInfoModel);
    }

    @Override
    protected void parseData(JSONObject data) {
        // The top-level notifyType wins; the one inside notifyData is used only when the top-level
        // value is 0 or missing. For example, top-level 0 with notifyData.notifyType 7 takes the
        // live branch.
        mNotifyType = data.optInt(KEY_TYPE);
        if (data.optInt(KEY_TYPE) == 0) {
            mNotifyType = data.optJSONObject(KEY_NOTIFY).optInt(KEY_TYPE);
        }
        // notifyData must be present on every path, since the fallback above and each branch read
        // from it.
        switch (mNotifyType) {
            // Type 6 keeps only the bar and live IDs; both models stay null.
            case 6:
                mBarId = data.optJSONObject(KEY_NOTIFY).optLong(KEY_BAR_ID);
                mLiveID = data.optJSONObject(KEY_NOTIFY).optLong(KEY_LIVE_ID);
                break;
            // Type 7 maps notifyData onto LivingNotifyDataModel and also copies the IDs and the
            // two viewer counts into fields.
            case 7:
                mLivingNotifyDataModel = new Gson().fromJson(data.optJSONObject(KEY_NOTIFY).toString(), LivingNotifyDataModel.class);
                mBarId = data.optJSONObject(KEY_NOTIFY).optLong(KEY_BAR_ID);
                mLiveID = data.optJSONObject(KEY_NOTIFY).optLong(KEY_LIVE_ID);
                mLiveViewUserCount = data.optJSONObject(KEY_NOTIFY).optLong(KEY_LIVE_VIEW_COUNT);
                mLiveLocaleUserCount = data.optJSONObject(KEY_NOTIFY).optLong(KEY_LIVE_LOCALE_COUNT);
                break;
            // Every other type, including 0, uses NotifyDataModel. The resolved type is stamped
            // onto it because that type may have come from the top level rather than from
            // notifyData.
            default:
                mNotifyDataModel = new Gson().fromJson(data.optJSONObject(KEY_NOTIFY).toString(), NotifyDataModel.class);
                mNotifyDataModel.setNotifyType(mNotifyType);
                break;
        }
        Logger2.debug("mNotifyType:{}", mNotifyType);
    }

    @Override
    protected JSONObject packData() {
        // After a type 6 or 7 parse this model is null. Gson then writes "null", the JSONObject
        // constructor rejects it, and the caught exception leaves notifyData out.
        JSONObject data = super.packData();
        try {
            data.putOpt(KEY_NOTIFY, new JSONObject(new Gson().toJson(mNotifyDataModel, NotifyDataModel.class)));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return data;
    }

    public NotifyDataModel getNotifyDataModel() {
        return mNotifyDataModel;
    }

    public int getNotifyType() {
        return mNotifyType;
    }

    public long getBarId() {
        return mBarId;
    }

    public long getLiveID() {
        return mLiveID;
    }

    public long getLiveViewUserCount() {
        return mLiveViewUserCount;
    }

    public long getLiveLocaleUserCount() {
        return mLiveLocaleUserCount;
    }

    public LivingNotifyDataModel getLivingNotifyDataModel() {
        return mLivingNotifyDataModel;
    }
}
