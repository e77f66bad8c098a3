/*
 * Callbacks for load start and end, alert text and toast text.
 */
package com.selrivio.tbx_android.wallet.view;

public interface CoinsTransferView {
    void onLoadStart();

    void onLoadEnd();

    void showAlert(String alert);

    void showToast(String toast);
}
