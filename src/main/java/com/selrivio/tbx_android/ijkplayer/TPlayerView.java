/*
 * Extends PLVideoView with fixed AVOptions and a display aspect-ratio mode applied once in each
 * constructor, then plays a URL through playVideo and stops through destroy. It implements the
 * player's completion, error, info, prepared and size-changed callbacks with empty bodies,
 * returning false from error and info.
 */
package com.selrivio.tbx_android.ijkplayer;

import android.content.Context;
import android.util.AttributeSet;

import com.pili.pldroid.player.AVOptions;
import com.pili.pldroid.player.PLMediaPlayer;
import com.pili.pldroid.player.widget.PLVideoView;

public class TPlayerView extends PLVideoView implements PLMediaPlayer.OnCompletionListener,
        PLMediaPlayer.OnErrorListener,
        PLMediaPlayer.OnInfoListener,
        PLMediaPlayer.OnPreparedListener,
        PLMediaPlayer.OnVideoSizeChangedListener {

    private String path;

    private Context mContext;

    public TPlayerView(Context context) {
        super(context);
        this.mContext = context;
        initPlayer();
    }

    public TPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initPlayer();
    }

    private void initPlayer() {
        // The options are filled in before setAVOptions hands them to the view; both cache
        // durations are 1000, so the auto-start threshold equals the auto-stop threshold.
        AVOptions options = new AVOptions();
        options.setInteger("mediacodec", 2);
        //设置最小自动启动的缓存时间
        options.setInteger("cache-buffer-duration", 1000);
        //设置最大的自动停止缓存时间
        options.setInteger("max-cache-buffer-duration", 1000);
        this.setAVOptions(options);

        //缩放模式
        this.setDisplayAspectRatio(2);
    }

    /**
     * setVideoPath runs before start so start acts on the new source.
     */
    public void playVideo(String url) {
        this.path = url;
        this.setVideoPath(path);
        this.start();
    }

    public void destroy() {
        this.stopPlayback();
    }

    @Override
    public void onCompletion(PLMediaPlayer plMediaPlayer) {

    }

    @Override
    public boolean onError(PLMediaPlayer plMediaPlayer, int i) {
        return false;
    }

    @Override
    public boolean onInfo(PLMediaPlayer plMediaPlayer, int i, int i1) {
        return false;
    }

    @Override
    public void onPrepared(PLMediaPlayer plMediaPlayer, int i) {

    }

    @Override
    public void onVideoSizeChanged(PLMediaPlayer plMediaPlayer, int i, int i1) {

    }
}
