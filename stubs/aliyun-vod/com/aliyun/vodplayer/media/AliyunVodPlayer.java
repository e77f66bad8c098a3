// Stand-in for the Aliyun VOD player 3.x (com.aliyun.vodplayer, not served; a device and a renderer): only the members this app calls.
package com.aliyun.vodplayer.media;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

/**
 * Plays a video. Decoding and drawing are the SDK's renderer: here preparing reads the video's
 * size and length where the platform can, playing keeps time from the clock, and completion comes
 * when that time has run. Callbacks come on the main thread.
 */
public class AliyunVodPlayer implements IAliyunVodPlayer {

    private final Handler main = new Handler(Looper.getMainLooper());
    private OnPreparedListener preparedListener;
    private OnCompletionListener completionListener;
    private OnInfoListener infoListener;
    private OnErrorListener errorListener;
    private boolean prepared;
    private boolean playing;
    private long durationMs;
    private long positionMs;
    private long startedAt;
    private int videoWidth;
    private int videoHeight;

    private final Runnable complete = () -> {
        playing = false;
        positionMs = durationMs;
        if (completionListener != null) {
            completionListener.onCompletion();
        }
    };

    public AliyunVodPlayer(Context context) {
    }

    /**
     * No cache is written in this stub; the VOD player saves what it plays under saveDir, within
     * the given length and size limits.
     */
    public void setPlayingCache(boolean enable, String saveDir, int maxDuration, long maxSizeMb) {
    }

    public void setSurface(Surface surface) {
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        this.preparedListener = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        this.completionListener = listener;
    }

    /**
     * This listener is stored but never called in this stub, while the VOD player reports playback
     * events through it.
     */
    public void setOnInfoListener(OnInfoListener listener) {
        this.infoListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        this.errorListener = listener;
    }

    public void prepareAsync(AliyunLocalSource source) {
        String path = source == null ? null : source.getSource();
        if (path == null) {
            main.post(() -> {
                if (errorListener != null) {
                    errorListener.onError(-1, 0, "no source");
                }
            });
            return;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            durationMs = parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            videoWidth = (int) parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            videoHeight = (int) parse(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
        } catch (RuntimeException notReadableHere) {
            durationMs = 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing to free
            }
        }
        main.post(() -> {
            prepared = true;
            positionMs = 0;
            if (preparedListener != null) {
                preparedListener.onPrepared();
            }
        });
    }

    private static long parse(String value) {
        try {
            return value == null ? 0 : Long.parseLong(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void start() {
        if (!prepared || playing) {
            return;
        }
        playing = true;
        startedAt = SystemClock.uptimeMillis();
        main.postDelayed(complete, Math.max(0, durationMs - positionMs));
    }

    public void pause() {
        if (playing) {
            positionMs = getCurrentPosition();
            playing = false;
            main.removeCallbacks(complete);
        }
    }

    public void stop() {
        pause();
        positionMs = 0;
    }

    public void replay() {
        stop();
        start();
    }

    public void seekTo(int positionMs) {
        boolean wasPlaying = playing;
        pause();
        this.positionMs = Math.max(0, Math.min(positionMs, durationMs));
        if (wasPlaying) {
            start();
        }
    }

    public void reset() {
        stop();
        prepared = false;
        durationMs = 0;
    }

    public void release() {
        reset();
        main.removeCallbacksAndMessages(null);
    }

    public boolean isPlaying() {
        return playing;
    }

    public long getCurrentPosition() {
        return playing ? Math.min(durationMs, positionMs + SystemClock.uptimeMillis() - startedAt) : positionMs;
    }

    public long getDuration() {
        return durationMs;
    }

    public int getVideoWidth() {
        return videoWidth;
    }

    public int getVideoHeight() {
        return videoHeight;
    }
}
