package com.selrivio.tbx_android.nightlife.view;

/**
 * Told whether a block change went through, and that a report was sent.
 */
public interface LoadingView{

    void onBlackSet();

    void onBlackFailed();

    void showReportSent();

}
