/*
 * Wraps an IjkMediaPlayer in a frame that shows video on a TextureView, with a thumbnail and an
 * icon over it and an animated loading image while the player prepares. openVideo and setPath
 * reset the player, load a URI and prepare it asynchronously. When the first frame renders, the
 * player's info callback sets prepared and then either starts playback (after openVideo) or leaves
 * the player parked at the start in the complete state (after setPath). Every transition writes
 * mState and calls updateVisibility, which maps that state to what is shown. pause, stop and
 * complete do nothing until that first frame has rendered.
 */
package com.selrivio.tbx_android.ijkplayer;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.ClipDrawable;
import android.media.AudioManager;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.selrivio.tbx_android.logging.Logger2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.Flowable;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * Registers itself as the player's completion listener, so onCompletion runs whenever playback
 * reaches the end.
 */
public class IjkPlayView extends FrameLayout implements IMediaPlayer.OnCompletionListener {

    /**
     * Values of mState, which updateVisibility maps to what is shown. STATE_IDLE is only the
     * starting value, because no method assigns it.
     */
    private final static int STATE_IDLE = -1;
    private final static int STATE_PREPARING = 0;
    private final static int STATE_PLAYING = 1;
    private final static int STATE_PAUSED = 2;
    private final static int STATE_COMPLETE = 3;
    private final static int STATE_STOPPED = 4;

    public ImageView thumbView;
    private TextureView textureView;
    private IjkMediaPlayer mediaPlayer;
    private FrameLayout container;
    private Context mContext;
    /**
     * Holds the texture given up when the TextureView's surface is destroyed, so that start() can
     * reattach it if the view has no texture of its own.
     */
    private SurfaceTexture mSurfaceTexture;
    private ImageView loadingView;
    private int mState = STATE_IDLE;
    private String path;
    /**
     * True only for loads made by openVideo, so that playback starts when the first frame renders
     * instead of parking at the beginning.
     */
    private boolean resumeOnPrepare = false;
    /**
     * Cleared for good by hideIcon, after which updateVisibility hides the icon in every state.
     */
    private boolean showIcon = true;
    private ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER_CROP;
    private ClipDrawable loadingDrawable;
    /**
     * Current ClipDrawable level of the loading animation, from 0 to 10000. stopLoading does not
     * reset it, so the next animation resumes where the last one stopped.
     */
    private int loadingLevel;
    private boolean loop = false;
    /**
     * Set true when the first video frame renders and set false again by openVideo. start, pause,
     * stop and complete return early while it is false.
     */
    private Boolean prepared = false;
    private PlayerListener listener;
    /**
     * Interval subscription that drives the loading animation. stopLoading disposes it, and so
     * does startLoading before making a new one.
     */
    private Disposable loadingTimer;
    private ImageView mIcon;

    public IjkPlayView(@NonNull Context context) {
        super(context);
        // Inflates ijk_view into this frame before initViews, because initViews looks up the child
        // views by id.
        inflate(context, R.layout.ijk_view, this);
        mContext = context;
        initViews();
    }


    public IjkPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.ijk_view, this);
        mContext = context;
        initViews();
    }

    /**
     * Creates the player here, so every constructor path has one before any public method can run,
     * and wires the click, info and texture callbacks.
     */
    private void initViews() {
        mIcon = ((ImageView) findViewById(R.id.iv_icon));
        thumbView = ((ImageView) findViewById(R.id.iv_thumb));
        textureView = ((TextureView) findViewById(R.id.ttv_video));
        loadingView = ((ImageView) findViewById(R.id.pb_loading));
        mediaPlayer = new IjkMediaPlayer();
        mediaPlayer.setScreenOnWhilePlaying(false);
        mediaPlayer.setKeepInBackground(false);
        mediaPlayer.setOnCompletionListener(this);
        // Tapping the video toggles between pause and play, and both calls do nothing until the
        // first frame has rendered.
        textureView.setOnClickListener(view -> {
            if (mediaPlayer == null) {
                return;
            }
            if (mediaPlayer.isPlaying()) {
                pause();
            } else {
                start();
            }
        });
        // Tapping the thumbnail tries to start playback, which has no effect while prepared is
        // still false, for example while the loading image is shown.
        thumbView.setOnClickListener(view -> {
            start();
        });

        // The first rendered frame is what marks the video as ready: it sets prepared and sizes
        // the texture to the video.
        mediaPlayer.setOnInfoListener((mp, what, extra) -> {
            if (what == IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                prepared = true;
                adjustVideoSize();
                // After openVideo, where resumeOnPrepare is true, playback starts. After setPath,
                // or if the view was stopped or completed in the meantime, complete() seeks to 0
                // and pauses, which leaves the thumbnail shown.
                if (mState != STATE_COMPLETE && mState != STATE_STOPPED && resumeOnPrepare) {
                    start();
                } else {
                    complete();
                }
            }
            return false;
        });

        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            return false;
        });

        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i1) {
                // Each new texture becomes the player's output surface.
                if (mediaPlayer != null && surfaceTexture != null) {
                    mediaPlayer.setSurface(new Surface(surfaceTexture));
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i1) {
                if (mediaPlayer != null && surfaceTexture != null) {
                    if (!textureView.isAvailable()) {
                        mediaPlayer.setSurface(new Surface(surfaceTexture));
                    }
                }
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
                // Keeping the texture and returning false tells TextureView not to release it, so
                // start() can hand it back to the view later.
                mSurfaceTexture = surfaceTexture;
                return false;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {

            }
        });
    }

    /**
     * Prepares the last path again. After stop() or any reset the player has no data source, so it
     * reloads through setPath instead, and that load ends parked rather than playing.
     */
    public void prepare() {
        if (path == null) {
            return;
        }
        if (mediaPlayer.getDataSource() == null) {
            setPath(path);
            return;
        }
        mediaPlayer.prepareAsync();
    }

    /**
     * Requires a path, a live player, a rendered first frame and a data source. The listener hears
     * onPlayStart before the player starts, and the playing state hides the thumbnail and the
     * icon.
     */
    public void start() {
        if (path == null || mediaPlayer == null ) {
            return;
        }
        if (!prepared) {
            return;
        }

        if (mediaPlayer.getDataSource() == null) {
            return;
        }
        if (listener != null) {
            listener.onPlayStart();
        }
        mState = STATE_PLAYING;
        updateVisibility();
        mediaPlayer.start();
        // If the view has lost its texture, the one saved in onSurfaceTextureDestroyed is
        // reattached. If none was saved, this step is skipped.
        if (!textureView.isAvailable()) {
            if (mSurfaceTexture == null) {
                return;
            }
            textureView.setSurfaceTexture(mSurfaceTexture);
        }
    }

    /**
     * Loads and prepares a video that starts on its own once its first frame renders, and the
     * loading image animates until then.
     */
    public void openVideo(String videoPath) {
        if (videoPath == null || mediaPlayer == null) {
            return;
        }
        this.path = videoPath;
        // An IOException is printed and the reset player is left without preparing.
        try {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(mContext, Uri.parse(videoPath));
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        mediaPlayer.prepareAsync();
        // Clearing prepared makes start, pause, stop and complete do nothing until the new video's
        // first frame renders.
        prepared = false;
        resumeOnPrepare = true;
        mState = STATE_PREPARING;
        updateVisibility();
    }


    /**
     * The listener hears onPause2 after the player has paused, and the icon stays visible over the
     * paused frame.
     */
    public void pause() {
        if (mediaPlayer == null || !prepared) {
            return;
        }
        mediaPlayer.pause();
        if (listener != null) {
            listener.onPause2();
        }
        mState = STATE_PAUSED;
        updateVisibility();
    }

    /**
     * Resetting after the stop drops the player's data source, so a later prepare() goes through
     * setPath. The stopped state hides the texture and shows the thumbnail.
     */
    public void stop() {
        if (mediaPlayer == null || !prepared) {
            return;
        }
        Logger2.debug("stop:{}");
        mediaPlayer.pause();
        mediaPlayer.stop();
        mediaPlayer.reset();
        mState = STATE_STOPPED;
        updateVisibility();
    }

    /**
     * Rewinds to 0 and pauses rather than stopping, so the player stays loaded and start() can
     * play again from the beginning. The texture is hidden behind the thumbnail.
     */
    public void complete() {
        if (mediaPlayer == null || !prepared) {
            return;
        }
        mediaPlayer.seekTo(0);
        mediaPlayer.pause();
        if (listener != null) {
            listener.onComplete();
        }
        mState = STATE_COMPLETE;
        updateVisibility();
    }

    /**
     * Stops the loading animation and releases the player. Afterwards, any method that checks
     * mediaPlayer for null returns early.
     */
    public void destroy() {
        stopLoading();
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }


    /**
     * Works like openVideo but sets resumeOnPrepare to false, so when the first frame renders the
     * view ends in the complete state showing the thumbnail instead of playing.
     */
    public void setPath(String path) {
        Logger2.debug("setPath:{}", path);
        if (path == null) {
            return;
        }
        this.path = path;
        try {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(mContext, Uri.parse(path));
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        resumeOnPrepare = false;
        mediaPlayer.prepareAsync();
        mState = STATE_PREPARING;
        updateVisibility();
    }

    /**
     * Only the preparing state animates the loading image. Playing hides the thumbnail and the
     * icon, and paused keeps the frame but shows the icon. Complete and stopped hide the texture
     * behind the thumbnail, and idle leaves the texture's visibility as it was.
     */
    private void updateVisibility() {
        switch (mState) {
            case STATE_IDLE:
                stopLoading();
                thumbView.setVisibility(View.VISIBLE);
                mIcon.setVisibility(View.VISIBLE);
                break;
            case STATE_PREPARING:
                startLoading();
                textureView.setVisibility(View.VISIBLE);
                thumbView.setVisibility(View.VISIBLE);
                mIcon.setVisibility(View.VISIBLE);
                break;
            case STATE_PLAYING:
                stopLoading();
                textureView.setVisibility(View.VISIBLE);
                thumbView.setVisibility(View.GONE);
                mIcon.setVisibility(View.GONE);
                break;
            case STATE_COMPLETE:
                stopLoading();
                textureView.setVisibility(View.GONE);
                thumbView.setVisibility(View.VISIBLE);
                mIcon.setVisibility(View.VISIBLE);
                break;
            case STATE_PAUSED:
                stopLoading();
                textureView.setVisibility(View.VISIBLE);
                thumbView.setVisibility(View.GONE);
                mIcon.setVisibility(View.VISIBLE);
                break;
            case STATE_STOPPED:
                stopLoading();
                textureView.setVisibility(View.GONE);
                thumbView.setVisibility(View.VISIBLE);
                mIcon.setVisibility(View.VISIBLE);
                break;
            default:
                break;

        }
        // hideIcon takes precedence over every state.
        if (!showIcon) {
            mIcon.setVisibility(View.GONE);
        }
    }

    /**
     * The background of loadingView must be a ClipDrawable for this cast. A null background skips
     * the animation, but the loading view is still made visible.
     */
    private void startLoading() {
        loadingView.setVisibility(View.VISIBLE);
        loadingDrawable = ((ClipDrawable) loadingView.getBackground());
        if (loadingDrawable != null) {
            // A running timer is disposed first so that two timers never advance the same level.
            if (loadingTimer != null) {
                loadingTimer.dispose();
            }
            // Every 20 ms the level rises by 500 and wraps at 10000, giving levels 0, 500 … 9500
            // and then 0 again, so one sweep takes 20 ticks, or 400 ms. onBackpressureDrop drops
            // ticks that arrive while the main thread is busy.
            loadingTimer = Flowable.interval(20, TimeUnit.MILLISECONDS)
                    .onBackpressureDrop()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(i -> {
                        if (loadingLevel >= 10000) {
                            loadingLevel = 0;
                        }
                        loadingDrawable.setLevel(loadingLevel);
                        loadingLevel += 500;
                    });
        }
    }

    private void stopLoading() {
        loadingView.setVisibility(View.GONE);
        if (loadingTimer != null) {
            loadingTimer.dispose();
        }
    }


    /**
     * VideoLayoutUtils takes height before width for both the video and the view. Before layout
     * the view width is 0, and layoutForVideo then returns its fallback params.
     */
    private void adjustVideoSize() {
        textureView.setLayoutParams(VideoLayoutUtils.layoutForVideo(mediaPlayer.getVideoHeight(), mediaPlayer.getVideoWidth(), getHeight(), getWidth()));
    }

    public void setIconEnd() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.BOTTOM | Gravity.END;
        mIcon.setLayoutParams(layoutParams);
    }


    public boolean isPlaying() {
        return mediaPlayer.isPlaying();
    }

    /**
     * Setting showIcon keeps the icon hidden through later state changes, not just for the current
     * one.
     */
    public void hideIcon() {
        showIcon = false;
        mIcon.setVisibility(View.GONE);
    }

    /**
     * Hiding this view or an ancestor rewinds and pauses through complete(), which does nothing
     * before the first frame has rendered.
     */
    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (visibility == View.INVISIBLE || visibility == View.GONE) {
            complete();
        }
    }

    /**
     * With loop on, the listener hears onLoop and playback restarts from 0 without any change to
     * mState. Otherwise complete() rewinds and pauses.
     */
    @Override
    public void onCompletion(IMediaPlayer mp) {
        if (loop) {
            if (listener != null) {
                listener.onLoop();
            }
            mediaPlayer.seekTo(0);
            mediaPlayer.start();
        } else {
            complete();
        }
    }

    public void setListener(PlayerListener listener) {
        this.listener = listener;
    }

    public void mute() {
        mediaPlayer.setVolume(0, 0);
    }

    /**
     * Routes audio to the system stream and passes that stream's current volume index from
     * AudioManager as the volume for both channels. mute sets both channels to 0.
     */
    public void restoreVolume() {
        AudioManager audioManager = ((AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE));
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_SYSTEM);
        mediaPlayer.setVolume(audioManager.getStreamVolume(AudioManager.STREAM_SYSTEM), audioManager.getStreamVolume(AudioManager.STREAM_SYSTEM));
    }

    /**
     * Read only in onCompletion.
     */
    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public String getDataSource() {
        return mediaPlayer.getDataSource();
    }
}
