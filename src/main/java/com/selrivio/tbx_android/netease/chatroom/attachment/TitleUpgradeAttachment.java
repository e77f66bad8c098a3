/*
 * After the base parse, decodes the userInfo object with Gson into a UserInfoEntity kept apart
 * from the inherited mUserInfoModel.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import com.google.gson.Gson;
import com.selrivio.tbx_android.data.entity.UserInfoEntity;

import org.json.JSONObject;

public class TitleUpgradeAttachment extends CustomAttachment {


    private final String KEY_USER_INFO = "userInfo";

    private UserInfoEntity mUserModel;

    TitleUpgradeAttachment() {
        super(12);
    }

    @Override
    protected void parseData(JSONObject data) {
        super.parseData(data);

        // userInfo must be present as a JSON object.
        mUserModel = new Gson().fromJson(data.optJSONObject(KEY_USER_INFO).toString(), UserInfoEntity.class);

    }

    public UserInfoEntity getUserModel() {
        return mUserModel;
    }
}
