/*
 * Callbacks that deliver gift-choose results to a view: an error, the gift list keyed by long, one
 * gift's data with a message, and a tip text.
 */
package com.selrivio.tbx_android.giftchoose.view;

import android.support.v4.util.LongSparseArray;

import com.selrivio.tbx_android.giftchoose.model.GiftItem;
import com.selrivio.tbx_android.netease.model.GiftDataModel;

public interface GiftChooseDataView {

    void onError(Throwable throwable);

    void onGiftListLoaded(LongSparseArray<GiftItem> giftItems);

    void onGiftDataLoaded(GiftDataModel giftDataModel, String msg);

    void showTip(String message);
}
