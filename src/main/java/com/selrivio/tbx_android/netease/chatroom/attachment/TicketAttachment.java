/*
 * Logs the incoming payload via Gson, then maps all of its top-level keys onto a TicketModel,
 * skipping the base parse. Each parse replaces the model.
 */
package com.selrivio.tbx_android.netease.chatroom.attachment;

import com.google.gson.Gson;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.TicketModel;

import org.json.JSONObject;

public class TicketAttachment extends CustomAttachment{
    private TicketModel mTicketModel;

    TicketAttachment() {
        super(22);
    }

    @Override
    protected void parseData(JSONObject data) {
        Gson mGson = new Gson();
        Logger2.json(mGson.toJson(data));
        mTicketModel = mGson.fromJson(data.toString(), TicketModel.class);
    }

    public TicketModel getTicketModel() {
        return mTicketModel;
    }
}
