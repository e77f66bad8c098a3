package com.selrivio.tbx_android.nightlife.contract2;

public interface GiftView {

    /**
     * Called once a gift is sent, with a message and the sent count.
     */
    void onGiftSent(String message, int count);
}
