/*
 * The callbacks carry no arguments, so a listener learns only which event fired; each has an empty
 * default body, so unhandled events do nothing.
 */
package com.selrivio.tbx_android.ijkplayer;

/**
 * Playback events of the video cells (AutoPlayView, AliPlayView, AliVideo). A listener overrides
 * only the events it follows.
 */
public interface VideoPlayerListener {
    default void onStart() {
    }

    default void onPlay() {
    }

    default void onPlayStart() {
    }

    default void onPause() {
    }

    default void onPlayPause() {
    }

    default void onPlayStop() {
    }

    default void onStop() {
    }

    default void onComplete() {
    }

    default void onRelease() {
    }

    default void onPlayStatistics() {
    }
}
