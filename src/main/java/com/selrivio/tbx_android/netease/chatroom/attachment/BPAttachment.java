/*
 * Fills a BPModel from a BP payload; the constructor creates the model and later parses reuse it.
 * The base class parses first, then the user info it holds, the counters, a flag, the spend values
 * and a nested "bpInfo" object are copied into the model. packData adds nothing to the base
 * class's data. setBPModel swaps in another model, which a later parseData then fills.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import com.google.gson.Gson;
import com.selrivio.tbx_android.netease.model.BPInfoModel;
import com.selrivio.tbx_android.netease.model.BPModel;

import org.json.JSONObject;

/**
 * 文件描述：BP 消息
 */
public class BPAttachment extends CustomAttachment {

    private final String KEY_MSG_ID = "msgID";
    private final String KEY_MSG_SN = "msgSN";
    private final String KEY_REQ_STATE = "reqState";
    private final String KEY_LIVE_SPENT_COUNT = "liveSpentCount";
    private final String KEY_LIVE_SPENT_SUM = "liveSpentSum";
    private final String KEY_LIVE_VIEW_USER_COUNT = "liveViewUserCount";
    private final String KEY_LIVE_LOCALE_USER_COUNT = "liveLocaleUserCount";
    private final String KEY_IS_LIVE_LOCALE = "isLiveLocale";
    private final String KEY_BP_INFO = "bpInfo";

    private BPModel mBPModel;

    public BPAttachment() {
        super(15);
        mBPModel = new BPModel();
    }

    @Override
    protected void parseData(JSONObject data) {
        // This must run before the next line, which reads the inherited mUserInfoModel. Moving it
        // later would copy whatever that field held before this parse.
        super.parseData(data);

        mBPModel.setUserInfoModel(mUserInfoModel);
        // Missing numeric keys read as 0 and a missing "isLiveLocale" reads as false. The two
        // spend values use optDouble, so they read as NaN when absent.
        mBPModel.setMsgID(data.optLong(KEY_MSG_ID));
        mBPModel.setMsgSN(data.optLong(KEY_MSG_SN));
        mBPModel.setReqState(data.optLong(KEY_REQ_STATE));
        mBPModel.setLiveLocale(data.optBoolean(KEY_IS_LIVE_LOCALE));
        mBPModel.setLiveLocaleUserCount(data.optLong(KEY_LIVE_LOCALE_USER_COUNT));
        mBPModel.setLiveViewUserCount(data.optLong(KEY_LIVE_VIEW_USER_COUNT));
        mBPModel.setLiveSpentCount(data.optDouble(KEY_LIVE_SPENT_COUNT));
        mBPModel.setLiveSpentSum(data.optDouble(KEY_LIVE_SPENT_SUM));
        Gson gson = new Gson();
        // This expects "bpInfo" to be present as an object, since optJSONObject returns null
        // otherwise.
        mBPModel.setbPInfoModel(gson.fromJson(data.optJSONObject(KEY_BP_INFO).toString(), BPInfoModel.class));

    }

    @Override
    protected JSONObject packData() {
        return super.packData();
    }

    public BPModel getBPModel() {
        return mBPModel;
    }

    public void setBPModel(BPModel BPModel) {
        mBPModel = BPModel;
    }

}
