/*
 * Holds only the listener interfaces; unlike PLDroid's player class, it has no playback methods.
 */
package com.pili.pldroid.player;

/**
 * Stand-in for the PLDroid player (native player, not served): its listener interfaces.
 */
public class PLMediaPlayer {
    public interface OnCompletionListener {
        void onCompletion(PLMediaPlayer mp);
    }

    public interface OnErrorListener {
        boolean onError(PLMediaPlayer mp, int errorCode);
    }

    public interface OnInfoListener {
        boolean onInfo(PLMediaPlayer mp, int what, int extra);
    }

    public interface OnPreparedListener {
        void onPrepared(PLMediaPlayer mp, int preparedTime);
    }

    public interface OnVideoSizeChangedListener {
        void onVideoSizeChanged(PLMediaPlayer mp, int width, int height);
    }
}
