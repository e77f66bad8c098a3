/*
 * Single-method callback that receives the GiftItem the user selected.
 */
package com.selrivio.tbx_android.giftchoose.callback;

import com.selrivio.tbx_android.giftchoose.model.GiftItem;

public interface GiftSelectionCallback {
    void onGiftSelected(GiftItem giftItem);
}
