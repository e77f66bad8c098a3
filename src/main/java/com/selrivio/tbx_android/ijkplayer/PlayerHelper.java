/*
 * Keeps two lazily created, process-wide objects in static fields. The first is a single
 * IjkMediaPlayer that is reset on every obtainPlayer call, so each caller gets it empty. The
 * second is an HttpProxyCacheServer built once from the application context, so only the first
 * Context passed to getProxy is used.
 */
package com.selrivio.tbx_android.ijkplayer;

import android.content.Context;

import com.danikula.videocache.HttpProxyCacheServer;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * Help to create a player or obtain a created player.(Just for reusing player)
 */
public class PlayerHelper {

    private static HttpProxyCacheServer proxyServer;
    private static IjkMediaPlayer sharedPlayer;

    private PlayerHelper() {
    }

    public static IjkMediaPlayer obtainPlayer() {
        if (sharedPlayer == null) {
            sharedPlayer = new IjkMediaPlayer();
        }
        sharedPlayer.reset();
        return sharedPlayer;
    }

    public static HttpProxyCacheServer getProxy(Context context) {
        return proxyServer != null ? proxyServer : (proxyServer = newProxy(context));
    }

    /**
     * Caps the cache at 512 × 1024 × 1024 bytes (512 MiB) and at 100 files.
     */
    private static HttpProxyCacheServer newProxy(Context context) {
        return new HttpProxyCacheServer.Builder(context.getApplicationContext())
                .maxCacheSize(512 * 1024 * 1024)
                .maxCacheFilesCount(100)
                .build();
    }
}
