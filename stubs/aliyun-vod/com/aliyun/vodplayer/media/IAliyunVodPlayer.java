// Stand-in for the Aliyun VOD player 3.x (com.aliyun.vodplayer, not served; a device and a renderer): only the members this app calls.
package com.aliyun.vodplayer.media;

/** The player's listeners. */
public interface IAliyunVodPlayer {

    interface OnPreparedListener {
        void onPrepared();
    }

    interface OnCompletionListener {
        void onCompletion();
    }

    interface OnInfoListener {
        void onInfo(int what, int extra);
    }

    interface OnErrorListener {
        void onError(int code, int extra, String message);
    }
}
