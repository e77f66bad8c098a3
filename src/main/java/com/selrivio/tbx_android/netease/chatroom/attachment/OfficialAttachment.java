/*
 * Carries an official_id integer on top of the base fields. It is read after the base parse and
 * added to the base packData output.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import com.selrivio.tbx_android.netease.model.UserInfoModel;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * desc：官方公告消息
 */
public class OfficialAttachment extends CustomAttachment {

    private final String KEY_OFFICIAL_ID = "official_id";

    private int officialId;

    OfficialAttachment() {
        super(16);
    }

    /**
     * Chains to the package-private constructor, so 16 reaches the base before the user info and
     * id are set.
     */
    public OfficialAttachment(UserInfoModel userInfoModel, int id) {
        this();
        setUserInfoModel(userInfoModel);
        officialId = id;
    }

    @Override
    protected void parseData(JSONObject data) {
        super.parseData(data);
        // optInt gives 0 when official_id is absent.
        officialId = data.optInt(KEY_OFFICIAL_ID);
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = super.packData();
        try {
            data.putOpt(KEY_OFFICIAL_ID, officialId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return data;
    }

    public int getOfficialId() {
        return officialId;
    }
}
