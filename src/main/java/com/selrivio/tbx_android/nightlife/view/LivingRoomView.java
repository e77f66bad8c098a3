package com.selrivio.tbx_android.nightlife.view;

import com.selrivio.tbx_android.nightlife.liveroom.BPItemModel;
import com.selrivio.tbx_android.nightlife.liveroom.BPPackageModel;

import java.util.ArrayList;
import java.util.List;

/**
 * BP store contract for the coin balance, the first item and package selected, the BP items, a
 * bought BP and an error. showBpBought receives the message's id and sequence number and the photos.
 */
public interface LivingRoomView {

    void showBalance(double balance);

    void showSelectedBp(BPItemModel bpItem, BPPackageModel bpPackage);

    void showBpItems(List<BPItemModel> bpItems);

    void showBpBought(long msgId, long msgSn, ArrayList<String> images);

    void showError(String message);
}
