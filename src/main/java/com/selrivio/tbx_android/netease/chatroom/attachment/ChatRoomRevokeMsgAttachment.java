/*
 * Fills a DeleteMsgModel with the id, text, serial number and type of a withdrawn message. The
 * constructor creates that model and parseData writes into it. packData adds nothing to the base
 * class's data.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import com.selrivio.tbx_android.netease.model.DeleteMsgModel;

import org.json.JSONObject;

/**
 * 文件描述：撤回消息
 */
public class ChatRoomRevokeMsgAttachment extends CustomAttachment {

    private final String KEY_MSG_SN = "msgSN";
    private final String KEY_MSG_TYPE = "msgType";
    private final String KEY_MSG_ID = "msgID";
    private final String KEY_MSG = "msg";

    private DeleteMsgModel mDeleteMsgModel;

    ChatRoomRevokeMsgAttachment() {
        super(19);
        // The model is created up front because parseData fills an existing object rather than
        // making one. A model passed to setDeleteMsgModel is filled the same way by a later parse.
        mDeleteMsgModel = new DeleteMsgModel();
    }

    @Override
    protected void parseData(JSONObject data) {
        // Missing keys give 0 for the numbers and an empty string for msg.
        mDeleteMsgModel.setMsgID(data.optLong(KEY_MSG_ID));
        mDeleteMsgModel.setMsg(data.optString(KEY_MSG));
        mDeleteMsgModel.setMsgSN(data.optLong(KEY_MSG_SN));
        mDeleteMsgModel.setMsgType(data.optInt(KEY_MSG_TYPE));
    }

    @Override
    protected JSONObject packData() {
        return super.packData();
    }

    public DeleteMsgModel getDeleteMsgModel() {
        return mDeleteMsgModel;
    }

    public void setDeleteMsgModel(DeleteMsgModel deleteMsgModel) {
        mDeleteMsgModel = deleteMsgModel;
    }
}
