/*
 * Builds a fresh IjkMediaPlayer on each call, with screen-on-while-playing enabled and
 * keep-in-background disabled; the caller owns and releases it.
 */
package com.selrivio.tbx_android.ijkplayer;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * Creates a new player for each caller (unlike PlayerHelper, which hands out one shared player).
 */
public class PlayerFactory {

    private PlayerFactory() {
    }

    public static IjkMediaPlayer createPlayer() {
        IjkMediaPlayer player = new IjkMediaPlayer();
        player.setScreenOnWhilePlaying(true);
        player.setKeepInBackground(false);
        return player;
    }
}
