package com.selrivio.tbx_android.giftchoose.callback;

import com.selrivio.tbx_android.giftchoose.model.GiftItem;

/**
 * Adds send start and finish hooks and a per-recipient sent result to GiftCallback.
 */
public interface GiftSendCallback extends GiftCallback {

    void onSendStart();

    void onSendFinish();

    boolean onGiftSent(int type, GiftItem giftItem, long destId, String destNimUid, long teamId);
}
