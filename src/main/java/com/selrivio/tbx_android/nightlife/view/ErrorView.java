package com.selrivio.tbx_android.nightlife.view;

/**
 * 简单的错误显示
 */
public interface ErrorView {
    /**
     * Told that the report was sent.
     */
    void showReportSent();
}
