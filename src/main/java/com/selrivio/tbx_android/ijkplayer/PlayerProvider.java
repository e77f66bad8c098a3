/*
 * Each obtain call constructs a new AliyunVodPlayer on the given Context; nothing is cached, so
 * two calls never return the same player.
 */
package com.selrivio.tbx_android.ijkplayer;

import android.content.Context;

import com.aliyun.vodplayer.media.AliyunVodPlayer;

/**
 * Hands each video cell its own Aliyun player. The cell releases the player when it is destroyed,
 * so a player is never shared.
 */
public class PlayerProvider {

    private PlayerProvider() {
    }

    public static AliyunVodPlayer obtain(Context context) {
        return new AliyunVodPlayer(context);
    }
}
