package com.tencent.rtmp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.ugc.TXRecordCommon;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Stand-in for the Tencent LiteAV SDK (native player, not served). It decodes nothing: startPlay
 * "plays" the url, reporting PLAY_EVT_PLAY_BEGIN to the listener on the main thread (a local video
 * that is neither an address nor an existing file reports PLAY_EVT_PLAY_END instead); stopPlay
 * ends it. A recording of the stream reports its time to the record listener every tenth of a
 * second; when it stops, it writes a video file that names the stream and the time recorded (no
 * frames are decoded) and a plain grey cover image in the cache folder and reports them, with the
 * time recorded, to the record listener.
 */
public class TXLivePlayer {
    public static final int PLAY_TYPE_LIVE_RTMP = 0;
    public static final int PLAY_TYPE_LIVE_FLV = 1;
    public static final int PLAY_TYPE_VOD_FLV = 2;
    public static final int PLAY_TYPE_VOD_HLS = 3;
    public static final int PLAY_TYPE_VOD_MP4 = 4;
    public static final int PLAY_TYPE_LIVE_RTMP_ACC = 5;
    public static final int PLAY_TYPE_LOCAL_VIDEO = 6;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TXCloudVideoView playerView;
    private ITXLivePlayListener playListener;
    private TXRecordCommon.ITXVideoRecordListener recordListener;
    private String url;
    private boolean playing;
    private boolean paused;
    private boolean mute;
    private long recordStart = -1;
    private final Runnable recordTick = new Runnable() {
        @Override
        public void run() {
            if (recordStart >= 0 && recordListener != null) {
                recordListener.onRecordProgress(SystemClock.uptimeMillis() - recordStart);
            }
            handler.postDelayed(this, 100);
        }
    };

    public TXLivePlayer(Context context) {
        this.context = context;
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.playerView = view;
    }

    public void setPlayListener(ITXLivePlayListener listener) {
        this.playListener = listener;
    }

    public void setVideoRecordListener(TXRecordCommon.ITXVideoRecordListener listener) {
        this.recordListener = listener;
    }

    /** Returns 0 when the play starts, -1 for an empty url. */
    public int startPlay(String playUrl, int playType) {
        if (playUrl == null || playUrl.isEmpty()) {
            return -1;
        }
        url = playUrl;
        paused = false;
        if (playType == PLAY_TYPE_LOCAL_VIDEO && !playUrl.contains("://") && !new File(playUrl).exists()) {
            playing = false;
            post(TXLiveConstants.PLAY_EVT_PLAY_END);
            return 0;
        }
        playing = true;
        // Only PLAY_EVT_PLAY_BEGIN is reported here, while the SDK also sends events such as
        // PLAY_EVT_CONNECT_SUCC and PLAY_EVT_RCV_FIRST_I_FRAME as a stream connects.
        post(TXLiveConstants.PLAY_EVT_PLAY_BEGIN);
        return 0;
    }

    /**
     * clearLastFrame is ignored because the view never shows a frame; in the SDK it decides
     * whether the last picture stays in the view after stopping.
     */
    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        paused = false;
        recordStart = -1;
        handler.removeCallbacks(recordTick);
        return 0;
    }

    public boolean isPlaying() {
        return playing && !paused;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public String getUrl() {
        return url;
    }

    /** Returns 0 when recording starts, -1 when nothing plays or a recording runs already. */
    public int startRecord(int recordType) {
        if (!playing || recordStart >= 0) {
            return -1;
        }
        recordStart = SystemClock.uptimeMillis();
        handler.postDelayed(recordTick, 100);
        return 0;
    }

    /** Returns 0 and reports the result to the record listener; -1 when no recording runs. */
    public int stopRecord() {
        if (recordStart < 0) {
            return -1;
        }
        handler.removeCallbacks(recordTick);
        final long duration = SystemClock.uptimeMillis() - recordStart;
        recordStart = -1;
        final TXRecordCommon.TXRecordResult result = new TXRecordCommon.TXRecordResult();
        try {
            File dir = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
            long stamp = System.currentTimeMillis();
            File video = new File(dir, "record_" + stamp + ".mp4");
            File cover = new File(dir, "record_" + stamp + ".jpg");
            try (FileOutputStream out = new FileOutputStream(video)) {
                out.write((url + "\n" + duration + "\n").getBytes("UTF-8"));
            }
            try (FileOutputStream out = new FileOutputStream(cover)) {
                Bitmap frame = Bitmap.createBitmap(16, 9, Bitmap.Config.ARGB_8888);
                frame.eraseColor(Color.GRAY);
                frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            result.retCode = TXRecordCommon.RECORD_RESULT_OK;
            result.descMsg = "ok";
            result.videoPath = video.getAbsolutePath();
            result.coverPath = cover.getAbsolutePath();
        } catch (IOException e) {
            result.retCode = TXRecordCommon.RECORD_RESULT_FAILED;
            result.descMsg = e.getMessage();
        }
        handler.post(() -> {
            if (recordListener != null) {
                recordListener.onRecordProgress(duration);
                recordListener.onRecordComplete(result);
            }
        });
        return 0;
    }

    private void post(final int event) {
        handler.post(() -> {
            if (playListener != null) {
                Bundle param = new Bundle();
                // EVT_MSG carries the url here, while the SDK fills that key with a readable
                // description of the event.
                param.putString("EVT_MSG", url);
                playListener.onPlayEvent(event, param);
            }
        });
    }
}
