package com.selrivio.tbx_android.giftchoose.callback;

import com.selrivio.tbx_android.giftchoose.model.GiftItem;

/**
 * Adds choose-target and table-id click hooks and a per-recipient sent result to GiftCallback.
 */
public interface GiftSendCallback extends GiftCallback {

    void onChooseTargetClick();

    void onTableIdClick();

    boolean onGiftSent(int type, GiftItem giftItem, long destId, String destNimUid, long teamId);
}
