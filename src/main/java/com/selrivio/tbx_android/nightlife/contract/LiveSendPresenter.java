/*
 * Declares the presenter that sends images and BP messages to a live room and reports to an
 * attached NightLifeView. Every method orders the shared IDs as roomID, barID, liveID. Where table
 * details appear, they come as tableID, tableType, tableNumber at the end of the list.
 */
package com.selrivio.tbx_android.nightlife.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.netease.model.ChatRoomMsg;
import com.selrivio.tbx_android.nightlife.view.NightLifeView;

import java.util.List;

public interface LiveSendPresenter extends Lifecycle {
    /**
     * Takes roomID, barID and liveID as separate long arguments next to reqState. Mixing up
     * positions compiles without error.
     */
    void sendImages(long reqState, boolean isLocal, List<String> images,
            long roomID, long barID, long liveID,
            String tableID, int tableType, int tableNumber);

    void sendBpMessage(ChatRoomMsg msg, long roomID, long barID,
            long liveID, String tableID, int tableType, int tableNumber);

    void attachView(NightLifeView nightLiveDataView);

    /**
     * bpID and bpPackageID are ints here but longs in GuestPresenter.buyBpPackage, so a value
     * passed between the two needs a conversion.
     */
    void showBpAndUploadImages(boolean isLiveLocale, long roomID, long barID, long liveID,
            long msgID, long msgSN, int bpID,
            int bpPackageID, String name, int displayTime, String msgContent,
            List<String> imageUrls, String tableID, int tableType, int tableNumber);

    void prepareBpMessage(long roomID, long barID, long liveID);
}
