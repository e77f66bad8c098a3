/*
 * Adapts LiveChatRoomPresenter.buildBpRequest to an RxJava Function, so sendBpMessage can flatMap
 * the prepare result into the purchase request. The constructor captures every purchase argument.
 * apply supplies only the MessageIdHolder emitted by prepare and returns the presenter's
 * observable.
 */
package com.selrivio.tbx_android.nightlife.presenter;

import com.selrivio.tbx_android.domain.model.live.MessageIdHolder;
import com.selrivio.tbx_android.netease.model.BPInfoModel;
import com.selrivio.tbx_android.netease.model.BPModel;

import io.reactivex.functions.Function;

final class BuyBpFunction implements Function {
    private final LiveChatRoomPresenter presenter;
    private final long roomID;
    private final long barID;
    private final long liveID;
    private final BPInfoModel bpInfoModel;
    private final BPModel bpModel;
    private final String tableID;
    private final int tableName;
    private final int orderIDForCall;

    BuyBpFunction(LiveChatRoomPresenter presenter, long roomID, long barID, long liveID, BPInfoModel bpInfoModel, BPModel bpModel, String tableID, int tableName, int orderIDForCall) {

        this.presenter = presenter;
        this.roomID = roomID;
        this.barID = barID;
        this.liveID = liveID;
        this.bpInfoModel = bpInfoModel;
        this.bpModel = bpModel;
        this.tableID = tableID;
        this.tableName = tableName;
        this.orderIDForCall = orderIDForCall;
    }

    @Override
    public Object apply(Object o) throws Exception {
        // The Function type is raw, so this cast is unchecked: any input other than a
        // MessageIdHolder fails with ClassCastException.
        return presenter.buildBpRequest(roomID, barID, liveID, bpInfoModel, bpModel, tableID, tableName, orderIDForCall, (MessageIdHolder) o);
    }
}
