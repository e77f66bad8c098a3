/*
 * Base for the custom attachments: it stores the numeric type or client type, reads and writes the
 * speaker's userInfo object, and routes toJson to the parser's matching pack method. Subclasses
 * override parseData and packData, and may call these versions to keep the userInfo handling.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import com.google.gson.Gson;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class CustomAttachment implements MsgAttachment {
    protected final String KEY_USER_INFO = "userInfo";

    protected int type; // 消息类型
    protected int clientType;
    protected UserInfoModel mUserInfoModel; // 发言人信息

    CustomAttachment() {
    }

    CustomAttachment(int type) {
        this.type = type;
    }

    /**
     * The parser calls this with msgData, which may be null. parseData is reached only with a
     * non-null object, so overrides need no null check on data itself.
     */
    public void fromJson(JSONObject data) {
        if (data != null) {
            parseData(data);
        }
    }

    @Override
    public String toJson(boolean send) {
        // A positive type marks a server-style attachment. Client-defined ones leave type at its
        // default 0 and set clientType instead, so they are packed with type 0 plus their
        // clientType. The send flag is not used.
        if (type > 0) {
            return new CustomAttachParser().packData(type, packData());
        } else {
            return new CustomAttachParser().packClientData(clientType, packData());
        }
    }

    public int getType() {
        return type;
    }

    /**
     * 解析附件内容
     */
    protected void parseData(JSONObject data) {
        // userInfo is optional; when present, Gson maps the object's text onto UserInfoModel.
        if (data.optJSONObject(KEY_USER_INFO) != null) {
            mUserInfoModel = new Gson().fromJson(data.optJSONObject(KEY_USER_INFO).toString(), UserInfoModel.class);
        }
    }

    /**
     * 生成附件内容
     */
    protected JSONObject packData() {
        // Returns a non-null object, so overrides can add keys to it directly.
        JSONObject data = new JSONObject();
        if (mUserInfoModel != null) {
            try {
                data.putOpt(KEY_USER_INFO, new JSONObject(new Gson().toJson(mUserInfoModel, UserInfoModel.class)));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return data;
    }

    public UserInfoModel getUserInfoModel() {
        return mUserInfoModel;
    }

    public int getClientType() {
        return clientType;
    }

    public void setClientType(int clientType) {
        this.clientType = clientType;
    }

    protected void setUserInfoModel(UserInfoModel userInfoModel) {
        mUserInfoModel = userInfoModel;
    }
}
