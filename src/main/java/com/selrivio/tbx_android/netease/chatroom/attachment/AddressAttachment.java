/*
 * Maps the whole payload with Gson onto an address model and logs it first. getTicketModel returns
 * that model, which is null before parseData runs.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import com.google.gson.Gson;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.AddUserAddressModel;

import org.json.JSONObject;

/**
 * 文件描述：地址配置
 */
public class AddressAttachment extends CustomAttachment {

    private AddUserAddressModel mAddUserAddressModel;

    AddressAttachment() {
        super(21);
    }

    @Override
    protected void parseData(JSONObject data) {
        Gson gson = new Gson();
        Logger2.json(gson.toJson(data));
        // The payload's top-level keys map directly onto AddUserAddressModel's fields, with no
        // nested key in between.
        mAddUserAddressModel = gson.fromJson(data.toString(), AddUserAddressModel.class);
    }

    public AddUserAddressModel getTicketModel() {
        return mAddUserAddressModel;
    }
}
