package com.selrivio.tbx_android.nightlife.view;

/**
 * 简单的错误显示
 */
public interface ErrorView {
    /**
     * Minimal contract for showing an error.
     */
    void showError();
}
