package com.selrivio.tbx_android.aliyunvideorecord.view;

/**
 * Callbacks for recording: duration limits, clip progress and validity, face hint,
 * resource-copying indicator and ongoing progress.
 */
public interface RecordProgressView {

    void setDurationLimits(int maxDuration, int minDuration);

    void updateProgress(boolean validClip, long duration);

    void setFaceHintVisible(boolean visible);

    void showResourceCopying();

    void hideResourceCopying();

    void onRecordProgress(long duration);
}
