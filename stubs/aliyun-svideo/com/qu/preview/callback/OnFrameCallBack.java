// Stand-in for the Aliyun short-video SDK (not served; a device and a renderer): only the members this app calls.
package com.qu.preview.callback;

import android.hardware.Camera;

import java.util.List;

/** Hears the camera: the preview size to use, each preview frame, and a failure to open. */
public interface OnFrameCallBack {
    Camera.Size onChoosePreviewSize(List<Camera.Size> supportedPreviewSizes, Camera.Size preferredPreviewSizeForVideo);

    void onFrameBack(byte[] bytes, int width, int height, Camera.CameraInfo info);

    void openFailed();
}
