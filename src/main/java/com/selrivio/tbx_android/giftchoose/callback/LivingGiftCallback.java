/*
 * Adds to GiftCallback a send result for a live session, returned as a boolean.
 */
package com.selrivio.tbx_android.giftchoose.callback;

import com.selrivio.tbx_android.giftchoose.model.GiftItem;

public interface LivingGiftCallback extends GiftCallback {

    boolean onLivingGiftSent(int type, GiftItem giftItem, long liveId);
}
