/*
 * Single callback, onHistoryDone, implemented by HistoryActivity.
 */
package com.selrivio.tbx_android.wallet.view;

public interface HistoryView {
    void onHistoryDone();
}
