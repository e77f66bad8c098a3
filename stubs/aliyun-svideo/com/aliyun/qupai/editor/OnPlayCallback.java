// Stand-in for the Aliyun short-video SDK (not served; a device and a renderer): only the members this app calls.
package com.aliyun.qupai.editor;

public interface OnPlayCallback {
    void onPlayStarted();

    void onError(int errorCode);

    void onSeekDone();

    void onPlayCompleted();

    /** Lets the app draw over a rendered frame; returns the texture to show (0: unchanged). */
    int onTextureIDCallback(int textureId, int width, int height);
}
