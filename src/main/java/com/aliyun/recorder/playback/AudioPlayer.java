/*
 * Keeps one source description from setSource. Each play message builds a new NativeAudioPlayer
 * from it, attaches the stored callback, sets a tempo of 1/rate and starts playback. A stop
 * message pauses, releases and disposes that player. Only audioCallback is volatile, because
 * setCallback can be called from a thread other than the handler's.
 */
package com.aliyun.recorder.playback;

import android.os.Handler;
import android.os.Message;

import com.duanqu.qupai.audio.NativeAudioPlayer;

/**
 * Plays one configured audio source. start() and stop() only post messages, so the native player
 * is created and torn down on the Looper thread the constructor was bound to.
 */
public class AudioPlayer {

    /**
     * Message codes that mCallBack dispatches on.
     */
    private static final int MSG_PLAY = 1;
    private static final int MSG_STOP = 2;
    private NativeAudioPlayer player;
    private volatile NativeAudioPlayer.AudioCallback audioCallback;
    private Handler.Callback mCallBack = new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            if(msg.what == MSG_PLAY){
                startPlayback();
            }else if(msg.what == MSG_STOP){
                stopPlayback();
            }
            // Returning false lets the Handler also run its own handleMessage, which does nothing
            // on a plain Handler.
            return false;
        }
    };
    private Handler mHandler;

    public AudioPlayer() {
        // Handler(Callback) binds to the calling thread's Looper, so the object must be
        // constructed on a thread that has one.
        mHandler = new Handler(mCallBack);
    }

    private boolean looping;
    private boolean sourceSet;
    private String sourcePath;
    private long sourceOffset, mStartTime,mDuration;
    /**
     * The default of 1 gives a tempo of 1. A rate of 0 yields an infinite float tempo.
     */
    private float mRate = 1;

    /**
     * Only stores the values, which take effect at the next play message and not on a player that
     * is already running.
     */
    public void setSource(String url, long offset, long start, long duration,float rate, boolean loop) {
        this.sourcePath    = url;
        this.sourceOffset = offset;
        this.mStartTime = start;
        this.mDuration = duration;
        this.mRate = rate;
        this.looping      = loop;
        this.sourceSet   = true;
    }

    private void startPlayback() {
        // Without a prior setSource, start() does nothing.
        if(!sourceSet){
            return;
        }
        // Each play message makes a new player, and stopPlayback reaches only the most recent one.
        // Call stop() before calling start() again.
        player = new NativeAudioPlayer();
        if(audioCallback != null) {
            player.setCallback(audioCallback);
        }

        // The id that addSource returns is what setTempo uses to pick the source.
        int id = player.addSource(sourcePath, sourceOffset, mStartTime, mDuration, looping);
        player.init();
        // Tempo is the inverse of rate. For example, rate 2 gives tempo 0.5.
        player.setTempo(id,1/mRate);
        player.play();
    }

    public void start(){
        mHandler.obtainMessage(MSG_PLAY).sendToTarget();
    }

    private void stopPlayback() {
        // A stop with no player, or a second stop, does nothing.
        if(player != null){
            player.pause();
            player.release();
            player.Dispose();
            player = null;
        }
    }

    public void stop() {
        mHandler.obtainMessage(MSG_STOP).sendToTarget();
    }

    public void setCallback(NativeAudioPlayer.AudioCallback callback){
        // The callback is kept and applied to every player that startPlayback creates,
        // and to a player that already exists.
        audioCallback = callback;
        if(player != null) {
            player.setCallback(callback);
        }
    }
}
