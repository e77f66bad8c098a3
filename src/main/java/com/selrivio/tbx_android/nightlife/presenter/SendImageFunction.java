/*
 * Adapts LiveChatRoomPresenter.buildSendImageObservable to an RxJava Function for the image send
 * chain. It captures the request key, room IDs and table fields when the chain is built. apply
 * passes them on together with the Params batch emitted upstream and returns the send-image
 * observable for flatMap to subscribe.
 */
package com.selrivio.tbx_android.nightlife.presenter;

import com.selrivio.tbx_android.domain.usecase.Params;

import io.reactivex.functions.Function;

final class SendImageFunction implements Function {
    private final LiveChatRoomPresenter presenter;
    private final long reqState;
    private final long roomID;
    private final long barID;
    private final long liveID;
    private final String tableID;
    private final int tableName;
    private final int orderIDForCall;

    SendImageFunction(LiveChatRoomPresenter presenter, long reqState, long roomID, long barID, long liveID, String tableID, int tableName, int orderIDForCall) {

        this.presenter = presenter;
        this.reqState = reqState;
        this.roomID = roomID;
        this.barID = barID;
        this.liveID = liveID;
        this.tableID = tableID;
        this.tableName = tableName;
        this.orderIDForCall = orderIDForCall;
    }

    @Override
    public Object apply(Object o) throws Exception {
        return presenter.buildSendImageObservable(reqState, roomID, barID, liveID, tableID, tableName, orderIDForCall, (Params) o);
    }
}
