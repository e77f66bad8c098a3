/*
 * Two no-argument callbacks, onConfirm and onCancel, for a confirm-or-cancel choice.
 */
package com.selrivio.tbx_android.wallet.view;

public interface ConfirmView {
    void onConfirm();

    void onCancel();
}
