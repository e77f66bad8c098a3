/*
 * Receives a recording's outcome: cover and video URLs, a cancellation, or elapsed milliseconds.
 */
package com.selrivio.tbx_android.tencentplayer;

public interface LiveRecordCallback {
 void onRecordSuccess(String coverUrl, String videoUrl);
 void onRecordCancel();
 void onRecordProgress(long milliSecond);
}
