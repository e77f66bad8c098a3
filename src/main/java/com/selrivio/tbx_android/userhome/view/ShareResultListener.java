package com.selrivio.tbx_android.userhome.view;

/**
 * Reports a share that was cancelled or that failed with a message.
 */
public interface ShareResultListener {
    void onShareCancel();
    void onShareFailed(String message);
}
