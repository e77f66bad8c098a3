// Stand-in for the Aliyun short-video SDK (not served; a device and a renderer): only the members this app calls.
package com.aliyun.qupai.editor;

/** Plays the edited video; times in microseconds. */
public interface AliyunIPlayer {
    void setOnPreparedListener(OnPreparedListener listener);

    void setOnPlayCallbackListener(OnPlayCallback callback);

    int start();

    int pause();

    int resume();

    int stop();

    int seek(long time);

    boolean isPlaying();

    long getCurrentPosition();

    long getDuration();

    int getVideoWidth();

    int getVideoHeight();

    interface OnPreparedListener {
        void onPrepared();
    }
}
