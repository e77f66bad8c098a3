package com.selrivio.tbx_android.ijkplayer;

/**
 * IjkPlayView calls onPlayStart and onLoop before the player acts, and onPause2 and onComplete after.
 */
public interface PlayerListener {
    void onPlayStart();

    void onPause2();

    void onLoop();

    void onPlayPrepared();

    void onComplete();
}
