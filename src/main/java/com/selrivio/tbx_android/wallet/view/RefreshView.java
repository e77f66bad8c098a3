/*
 * Single no-argument callback, onRefresh, for a refresh event.
 */
package com.selrivio.tbx_android.wallet.view;

public interface RefreshView {
    void onRefresh();
}
