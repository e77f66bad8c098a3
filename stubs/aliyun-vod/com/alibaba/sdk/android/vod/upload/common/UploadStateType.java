// Stand-in for the Aliyun VOD upload SDK (com.aliyun.video.android:upload, not served; a remote service): only the members this app calls.
package com.alibaba.sdk.android.vod.upload.common;

/** Where a file's upload stands. */
public enum UploadStateType {
    INIT,
    UPLOADING,
    PAUSED,
    CANCELED,
    SUCCESS,
    FAILURE
}
