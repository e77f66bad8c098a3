/*
 * Plays one live RTMP stream into a TBXPlayerView through a single TXLivePlayer, and can record it
 * to a file. attachView must run first: it creates the player, binds the view and registers this
 * object for play events, and startPlay then registers it for record events. Play events update
 * the playing flag and reach a PlayEventListener, and record results reach a LiveRecordCallback.
 * release stops the player and destroys the view.
 */
package com.selrivio.tbx_android.tencentplayer;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.selrivio.tbx_android.extras.FileUtils2;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.logging.Logger2;
import com.tencent.rtmp.ITXLivePlayListener;
import com.tencent.rtmp.TXLivePlayer;
import com.tencent.ugc.TXRecordCommon;

/**
 * 拉流播放管理
 */
public class LivePlayerManager implements ITXLivePlayListener, TXRecordCommon.ITXVideoRecordListener {

    /**
     * Set by onPlayEvent from player event codes and by setPlaying; stopPlay and release leave it
     * unchanged.
     */
    private boolean playing;
    private String url;
    private TXLivePlayer livePlayer;
    private PlayEventListener playStateListener;
    private LiveRecordCallback recordCallback;
    private Context mContext;
    /**
     * Written by stopRecord and read in onRecordComplete; it keeps its value until the next
     * stopRecord call.
     */
    private boolean discardRecord;
    private TBXPlayerView mPlayerView;

    public LivePlayerManager(Context context) {
        this.mContext = context;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Each call creates a new player, and the other player methods use livePlayer without a null
     * check, so only stopPlay and release work before this call.
     */
    public void attachView(TBXPlayerView chatPlayerView) {
        mPlayerView = chatPlayerView;
        livePlayer = new TXLivePlayer(mContext);
        livePlayer.setPlayerView(chatPlayerView);
        livePlayer.setPlayListener(this);
    }

    /**
     * A null or empty path returns early, so no record listener is registered either; any other
     * path is played as live RTMP.
     */
    public void startPlay(String path) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        livePlayer.startPlay(path, TXLivePlayer.PLAY_TYPE_LIVE_RTMP);
        livePlayer.setVideoRecordListener(this);
    }

    /**
     * Stops, passing isNeedClear through, only when the SDK reports playback.
     */
    public void stopPlay(boolean isNeedClear) {
        if (livePlayer != null && livePlayer.isPlaying()) {
            livePlayer.stopPlay(isNeedClear);
        }
    }

    public void resume() {
        livePlayer.resume();
    }

    public void pause() {
        livePlayer.pause();
    }

    public void setMute(boolean mute) {
        livePlayer.setMute(mute);
    }

    public int startRecord() {
        // 录制类型 1
        int code = livePlayer.startRecord(1);
        Logger2.debug("录制视频源 startRecord. code = {} , isPlaying = {}", code, livePlayer.isPlaying());
        return code;
    }

    /**
     * The flag is stored before stopping so that onRecordComplete, which receives the result, sees
     * it.
     */
    public int stopRecord(boolean discard) {
        this.discardRecord = discard;
        int code = livePlayer.stopRecord();
        Logger2.debug("录制视频源 stopRecord. code = {}", code);
        return code;
    }

    public void setPlayStateListener(PlayEventListener listener) {
        this.playStateListener = listener;
    }

    public void setRecordCallback(LiveRecordCallback listener) {
        this.recordCallback = listener;
    }

    @Override
    public void onPlayEvent(int event, Bundle param) {
        Logger2.debug("播放直播流 ITXLivePlayListener onPlayEvent. playEventLog : {}",
                "receive event: " + event + ", " + param.getString(""));
        // Two codes mark failure and two mark success, and each of these calls playStateListener,
        // so it must be set first; one more code only clears playing, and any other code is just
        // logged.
        switch (event) {
            case -2301:
            case 2006:
                playing = false;
                playStateListener.onPlayFailed();
                break;

            case 2004:
            case 2003:
                playing = true;
                playStateListener.onPlaySuccess();
                break;

            case 3005:
                playing = false;
                break;
        }
    }

    @Override
    public void onNetStatus(Bundle param) {

    }

    @Override
    public void onRecordEvent(int type, Bundle data) {
        Logger2.debug("录制视频源 VideoRecordListener onRecordEvent. event : {} , param:{}", type, data.toString());
    }

    @Override
    public void onRecordProgress(long milliSecond) {

        Logger2.debug("录制视频源 VideoRecordListener onRecordProgress. milliSecond : {}", milliSecond);

        recordCallback.onRecordProgress(milliSecond);
    }

    @Override
    public void onRecordComplete(TXRecordCommon.TXRecordResult result) {

        Logger2.debug("录制视频源 VideoRecordListener onRecordSuccess. errcode : {} , errmsg:{} , output:{} , cover:{}",
                result.retCode, result.descMsg, result.videoPath, result.coverPath);

        // 放弃录制
        if (discardRecord) {

            // Discarding deletes both output files and reports a cancel whatever retCode says.
            FileUtils2.deleteFile(result.coverPath);
            FileUtils2.deleteFile(result.videoPath);

            recordCallback.onRecordCancel();
            return;
        }

        // Without a discard, only RECORD_RESULT_OK reaches the callback, with the cover path
        // first; other results show a toast and the callback is not told.
        if (result.retCode == TXRecordCommon.RECORD_RESULT_OK) {
            recordCallback.onRecordSuccess(result.coverPath, result.videoPath);
        } else {
            ToastUtils.showToast(mContext, mContext.getString(R.string.night_life_record_live_error));
        }
    }

    /**
     * Unlike stopPlay, this stops without checking isPlaying, and attachView must run again before
     * any further playback; the listeners stay set.
     */
    public void release() {
        if (livePlayer != null) {
            livePlayer.stopPlay(true);
            livePlayer = null;
        }
        if (mPlayerView != null) {
            mPlayerView.onDestroy();
            mPlayerView = null;
        }
    }
}
