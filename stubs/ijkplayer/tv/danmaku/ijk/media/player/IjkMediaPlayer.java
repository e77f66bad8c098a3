/*
 * Drives a small playback state machine instead of a native decoder: callbacks run from tasks
 * posted to the main looper, so they arrive after the triggering call returns, and a prepare whose
 * source changed meanwhile, or whose player was released, reports nothing.
 */
package tv.danmaku.ijk.media.player;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import java.io.IOException;

/**
 * Stand-in for ijkplayer (native player, not served). It decodes nothing: prepareAsync reports
 * onPrepared on the main thread, start reports MEDIA_INFO_VIDEO_RENDERING_START once per source,
 * and the state (source, playing, position 0) follows the calls. Without a source prepareAsync
 * reports an error.
 */
public class IjkMediaPlayer implements IMediaPlayer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String dataSource;
    private boolean prepared;
    private boolean playing;
    private boolean renderingStarted;
    private boolean looping;
    private boolean released;
    private float leftVolume = 1f;
    private float rightVolume = 1f;
    private Surface surface;
    private OnPreparedListener onPreparedListener;
    private OnCompletionListener onCompletionListener;
    private OnInfoListener onInfoListener;
    private OnErrorListener onErrorListener;

    public IjkMediaPlayer() {
    }

    public void setDataSource(Context context, Uri uri) throws IOException {
        dataSource = uri == null ? null : uri.toString();
    }

    public void setDataSource(String path) throws IOException {
        dataSource = path;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void prepareAsync() {
        final String source = dataSource;
        handler.post(() -> {
            if (released || source == null || !source.equals(dataSource)) {
                if (source == null && onErrorListener != null) {
                    onErrorListener.onError(this, MEDIA_ERROR_UNKNOWN, 0);
                }
                return;
            }
            prepared = true;
            if (onPreparedListener != null) {
                onPreparedListener.onPrepared(this);
            }
        });
    }

    public void start() {
        if (released || dataSource == null) {
            return;
        }
        playing = true;
        if (!renderingStarted) {
            renderingStarted = true;
            handler.post(() -> {
                if (playing && onInfoListener != null) {
                    onInfoListener.onInfo(this, MEDIA_INFO_VIDEO_RENDERING_START, 0);
                }
            });
        }
    }

    public void pause() {
        playing = false;
    }

    public void stop() {
        playing = false;
        prepared = false;
    }

    public void reset() {
        playing = false;
        prepared = false;
        renderingStarted = false;
        dataSource = null;
    }

    public void release() {
        reset();
        released = true;
        resetListeners();
    }

    /**
     * Ignored in this stub; ijkplayer moves playback to msec.
     */
    public void seekTo(long msec) {
    }

    public boolean isPlaying() {
        return playing;
    }

    public boolean isPrepared() {
        return prepared;
    }

    /**
     * Fixed at 720 by 1280 whenever a source is set, whatever it is; ijkplayer reports the size of
     * the decoded video.
     */
    public int getVideoWidth() {
        return dataSource == null ? 0 : 720;
    }

    public int getVideoHeight() {
        return dataSource == null ? 0 : 1280;
    }

    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    public void setVolume(float left, float right) {
        leftVolume = left;
        rightVolume = right;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void setAudioStreamType(int streamType) {
    }

    public void setScreenOnWhilePlaying(boolean screenOn) {
    }

    public void setKeepInBackground(boolean keepInBackground) {
    }

    public void resetListeners() {
        onPreparedListener = null;
        onCompletionListener = null;
        onInfoListener = null;
        onErrorListener = null;
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        onCompletionListener = listener;
    }

    public void setOnInfoListener(OnInfoListener listener) {
        onInfoListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        onErrorListener = listener;
    }
}
