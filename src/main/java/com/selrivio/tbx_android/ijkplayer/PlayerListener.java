package com.selrivio.tbx_android.ijkplayer;

/**
 * IjkPlayView calls onStart and onLoop before the player acts, and onPause2 and onComplete after.
 */
public interface PlayerListener {
    void onStart();

    void onPause2();

    void onLoop();

    void onStop();

    void onComplete();
}
