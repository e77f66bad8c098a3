/*
 * Declares hooks to show and hide loading and report result/total progress.
 */
package com.selrivio.tbx_android.domain.param;

public interface ProgressCallback {

    void showLoading();

    void hideLoading();

    void updateProgress(int result, int total);
}
