// Stand-in for the Netease IM SDK (com.netease.nimlib): a small in-process IM, no server.
package com.netease.nimlib.sdk.media.player;

import android.content.Context;

import java.io.File;

/** Audio output is a device: this player keeps the playing state and reports it, no sound. */
public class AudioPlayer {
    private String dataSource;
    private boolean playing;
    private OnPlayListener listener;

    public AudioPlayer(Context context) {
    }

    public void setDataSource(String path) {
        this.dataSource = path;
    }

    public void setOnPlayListener(OnPlayListener listener) {
        this.listener = listener;
    }

    /**
     * The real player later reports onPlaying and onCompletion; this one calls only onPrepared,
     * and playing lasts until stop().
     */
    public void start(int audioStreamType) {
        if (dataSource == null || !new File(dataSource).exists()) {
            if (listener != null) {
                listener.onError("no such file: " + dataSource);
            }
            return;
        }
        playing = true;
        if (listener != null) {
            listener.onPrepared();
        }
    }

    public void stop() {
        if (playing) {
            playing = false;
            if (listener != null) {
                listener.onInterrupt();
            }
        }
    }

    public boolean isPlaying() {
        return playing;
    }
}
