package com.selrivio.tbx_android.aliyunvideorecord.view;

/**
 * Recording progress bar. Durations are passed as long values.
 */
public interface RecordProgressView {

    void setSize(int width, int height);

    void updateProgress(boolean recording, long duration);

    void setRecording(boolean recording);

    void stopRecord();

    void startRecord2();

    void onRecordProgress(long duration);
}
