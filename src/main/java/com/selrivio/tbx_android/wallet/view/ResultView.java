/*
 * Callbacks for a text message and a Boolean result; the boxed type lets that result be null.
 */
package com.selrivio.tbx_android.wallet.view;

public interface ResultView {

    void showMessage(String message);

    void onResult(Boolean isSuccess);
}
