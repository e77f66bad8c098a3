/*
 * Server notice (type 1501) that a chat message was deleted. parseData copies msgData's fields
 * into a DeleteMsgModel made in the constructor, and keeps an operation time on the attachment
 * itself.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selrivio.tbx_android.netease.model.DeleteMsgModel;
import com.selrivio.tbx_android.netease.model.ImageURLInfoModel;

import java.util.List;

import org.json.JSONObject;

/**
 * 删除消息
 */

public class DeleteMsgAttachment extends CustomAttachment {
    private final String KEY_MSG_SN = "msgSN";
    private final String KEY_MSG_TYPE = "msgType";
    private final String KEY_MSG_ID = "msgID";
    private final String KEY_MSG = "msg";
    private final String KEY_IMAGE_URLS = "imageURLList";
    private final String KEY_OPERATE_TIME = "operateTime";
    private DeleteMsgModel mDeleteMsgModel;
    private long operateTime;

    DeleteMsgAttachment() {
        super(1501);
        // Created here so parseData can set fields without a null check, and so getDeleteMsgModel
        // is non-null even when msgData was absent.
        mDeleteMsgModel = new DeleteMsgModel();
    }

    @Override
    protected void parseData(JSONObject data) {
        // Missing numeric keys read as 0.
        operateTime = data.optLong(KEY_OPERATE_TIME);
        mDeleteMsgModel.setMsgID(data.optLong(KEY_MSG_ID));
        // isNull is true both for a missing key and for a JSON null, so in either case the image
        // list setter is not called.
        if (!data.isNull(KEY_IMAGE_URLS)) {
            mDeleteMsgModel.setImageURLList(new Gson().fromJson(data.optJSONArray(KEY_IMAGE_URLS).toString(), new TypeToken<List<ImageURLInfoModel>>() {
            }.getType()));
        }
        mDeleteMsgModel.setMsg(data.optString(KEY_MSG));
        mDeleteMsgModel.setMsgSN(data.optLong(KEY_MSG_SN));
        mDeleteMsgModel.setMsgType(data.optInt(KEY_MSG_TYPE));
    }

    /**
     * Only forwards to the base, so none of the deletion fields go into outgoing JSON.
     */
    @Override
    protected JSONObject packData() {
        return super.packData();
    }

    public DeleteMsgModel getDeleteMsgModel() {
        return mDeleteMsgModel;
    }

    public long getOperateTime() {
        return operateTime;
    }
}
