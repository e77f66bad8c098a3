// Stand-in for the Aliyun short-video SDK (not served; a device and a renderer): only the members this app calls.
package com.aliyun.qupai.editor;

/** Hears the export: progress in percent, then completion, cancellation or an error. */
public interface OnComposeCallback {
    void onProgress(int progress);

    void onCancel();

    void onError(int errorCode);

    void onComplete();
}
