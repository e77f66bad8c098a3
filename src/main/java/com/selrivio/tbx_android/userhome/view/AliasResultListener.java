package com.selrivio.tbx_android.userhome.view;

/**
 * Reports an alias that was saved or that failed with a message.
 */
public interface AliasResultListener {
    void onAliasSaved();
    void onAliasFailed(String message);
}
