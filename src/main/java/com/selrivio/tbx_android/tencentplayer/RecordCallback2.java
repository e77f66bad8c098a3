package com.selrivio.tbx_android.tencentplayer;

public interface RecordCallback2 {
 void onRecordSuccess(String coverUrl, String videoUrl);
 void onRecordCancel();
 void onRecordProgress(long milliSecond);
}
