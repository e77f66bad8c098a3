/*
 * Callbacks for loading state, a price with a long sum, coin progress, integer error codes and
 * toasts.
 */
package com.selrivio.tbx_android.wallet.view;

public interface VirtualCoinsView {
    void onCompleted();

    void showLoading();

    void hideLoading();

    void showAmount(double szdPrice, long szdDiamondSum);

    void showProgress(int totalCoins, int proportion);

    void error(int errorCode);
    void showToast(String toast);
}
