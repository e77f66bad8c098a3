package com.selrivio.tbx_android.nightlife.view;

/**
 * Shows the upload progress of a recorded video and its result with the record id and the
 * uploaded video's path.
 */
public interface VolumeView {

    void showUploadProgress(float progress);

    void showUploadResult(boolean isSuccess, String recordId, String videoPath);

}
