/*
 * Declares the guest-side presenter that attaches a LivingRoomView, loads BP items and buys a BP
 * package. setRoomIds takes msgID first and then roomID, barID, liveID, the same relative order
 * buyBpPackage uses for those three IDs.
 */
package com.selrivio.tbx_android.nightlife.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.nightlife.view.LivingRoomView;

import java.util.List;

public interface GuestPresenter extends Lifecycle {
    void setRoomIds(long msgID, long roomID, long barID, long liveID);

    /**
     * Takes many same-typed arguments next to each other. Callers must keep the order exactly.
     */
    void buyBpPackage(long msgID, List<String> images,
            int imageCount, long roomID,
            long barID, long liveID, String tableID,
            int tableType, int tableNumber, long bpID,
            long bpPackageID, String msgContent, int maxImageSize);

    void attachView(LivingRoomView guestDetailView);

    void loadBpItems();
}
