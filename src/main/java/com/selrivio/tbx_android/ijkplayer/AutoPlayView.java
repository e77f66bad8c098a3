/*
 * Wraps an IjkMediaPlayer in a FrameLayout that layers a thumbnail, a play/pause icon and a
 * clip-drawable loading animation around a TextureView. setPath must come before prepare or
 * setPlaying(true), which builds a fresh player and TextureView, starts asynchronous preparation
 * and registers the callbacks. When the player reports info code 3, the TextureView is sized to
 * the video, and playback either starts or is parked at position 0 if a stop or completion arrived
 * meanwhile. Every transition writes mState and then calls updateViewState, which toggles the
 * overlays and starts or stops the RxJava timer; destroy releases the player and that timer.
 */
package com.selrivio.tbx_android.ijkplayer;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.ClipDrawable;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class AutoPlayView extends FrameLayout {
    //播放状态
    private static final int STATE_IDLE = -1;
    private static final int STATE_PREPARING = 0;
    private static final int STATE_PLAYING = 1;
    private static final int STATE_PAUSED = 2;
    private static final int STATE_COMPLETED = 3;
    private static final int STATE_STOPPED = 4;
    private int mState;
    private VideoPlayerListener listener;
    private IjkMediaPlayer mediaPlayer;
    private SurfaceTexture mSurfaceTexture;
    private TextureView textureView;
    private FrameLayout parentLayout;
    public ImageView mIcon;
    public ImageView thumbImage;
    private ImageView loadingView;
    private ClipDrawable loadingDrawable;
    /**
     * ClipDrawable level for the loading animation, stepped by 500 per tick and wrapped at 10000,
     * the drawable's full range, so one loop is 20 ticks of 20 ms, about 400 ms; it is never
     * reset, so a new animation resumes where the last stopped.
     */
    private int progressLevel;
    /**
     * Interval subscription driving the animation; replaced on each start and unsubscribed by
     * every state except PREPARING.
     */
    private Subscription progressSubscription;

    private String path;//视频地址

    private Context mContext;
    private boolean autoPlay;//是否自动播放
    private Boolean autoPlayDefault = true;
    /**
     * Set false at the start of each prepare and true only in the info handler; start does nothing
     * while it is false.
     */
    private Boolean prepared = false;

    public AutoPlayView(@NonNull Context context) {
        super(context);
        // The layout is inflated into this view itself before initViews looks up its children, so
        // the lookups depend on this order.
        inflate(context, R.layout.player_view, this);
        this.mContext = context;
        mState = STATE_IDLE;
        initViews();
    }

    public AutoPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.player_view, this);
        this.mContext = context;
        mState = STATE_IDLE;
        initViews();
    }

    /**
     * parentLayout later receives each new TextureView at child index 1, so fl_parent must exist
     * in player_view.
     */
    private void initViews() {
        parentLayout = (FrameLayout) findViewById(R.id.fl_parent);
        mIcon = (ImageView) findViewById(R.id.iv_icon);
        thumbImage = (ImageView) findViewById(R.id.iv_thumb);
        loadingView = (ImageView) findViewById(R.id.pb_loading);
    }


    /**
     * true rebuilds the player through prepare, and playback begins only once the info handler
     * fires; false pauses and removes the TextureView through stop but keeps the player.
     */
    public void setPlaying(boolean play) {
        if (play) {
            prepare();
        } else {
            stop();
        }
    }

    /**
     * Does nothing when path is null. Each call releases any earlier player and TextureView and
     * replaces them with new ones.
     */
    public void prepare() {

        if (path != null) {
            prepared = false;
            // Releases the previous player and stops any running animation before the field is
            // overwritten below.
            destroy();
            // Removing the old TextureView keeps only one in parentLayout; index 1 puts the new
            // one above child 0 and beneath children that were at index 1 or later.
            if (textureView != null) {
                parentLayout.removeView(textureView);
            }
            textureView = new TextureView(mContext);
            parentLayout.addView(textureView, 1);
            mediaPlayer = PlayerFactory.createPlayer();
            try {
                mediaPlayer.reset();
                mediaPlayer.setDataSource(mContext, Uri.parse(path));
                // prepareAsync returns at once; the preparing overlay stays up until the info
                // listener reports code 3.
                mediaPlayer.prepareAsync();
                mState = STATE_PREPARING;
                updateViewState();
            } catch (IOException e) {
                e.printStackTrace();
            }

            mediaPlayer.resetListeners();
            mediaPlayer.setOnInfoListener(new IMediaPlayer.OnInfoListener() {
                @Override
                public boolean onInfo(IMediaPlayer mp, int what, int extra) {
                    // Only info code 3 is acted on; every other code falls through to return
                    // false.
                    if (what == 3) {
                        //视频准备完毕

                        prepared = true;
                        //根据视频宽高，自适应TextureView
                        textureView.setLayoutParams(VideoLayoutUtils.layoutForVideo(mediaPlayer.getVideoHeight(), mediaPlayer.getVideoWidth(), getHeight(), getWidth()));


                        // A stop, complete or hide that came in during preparation wins here: the
                        // video rewinds to 0 and the thumbnail shows instead of playback starting.
                        if (mState == STATE_COMPLETED || mState == STATE_STOPPED) {
                            complete();
                        } else {
                            start();
                        }
                    }

                    return false;
                }
            });
            mediaPlayer.setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(IMediaPlayer iMediaPlayer) {
                    if (listener != null) {
                        listener.onComplete();
                    }
                    // Completion rewinds and pauses rather than releasing, so a later start can
                    // replay without another prepare.
                    complete();
                }
            });
            textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                @Override
                public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i1) {
                    // The player draws through a Surface wrapped around the TextureView's texture,
                    // which exists only after the view is attached and its texture created.
                    if (mediaPlayer != null && surfaceTexture != null) {
                        mediaPlayer.setSurface(new Surface(surfaceTexture));
                    }
                }

                @Override
                public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i1) {
                    if (mediaPlayer != null && surfaceTexture != null) {
                    }
                }

                @Override
                public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
                    // Returning false stops the TextureView from releasing the texture; it is kept
                    // so start can hand it back to a TextureView that has none.
                    mSurfaceTexture = surfaceTexture;
                    return false;
                }

                @Override
                public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {

                }
            });
        }
    }

    public void start() {
        // Calls before the info handler fires are dropped, since prepared is still false; the
        // handler then starts playback itself unless the state is COMPLETED or STOPPED.
        if (mediaPlayer != null && prepared) {
            mediaPlayer.start();
            mState = STATE_PLAYING;
            updateViewState();
            if (listener != null) {
                listener.onPlay();
            }

            // Restores the texture saved in onSurfaceTextureDestroyed when the current TextureView
            // has none available, so the player's surface is reused.
            if (!textureView.isAvailable() && mSurfaceTexture != null) {
                textureView.setSurfaceTexture(mSurfaceTexture);
            }
        }
    }

    /**
     * Unlike complete, keeps the current position and hides the thumbnail, leaving the last frame
     * visible.
     */
    public void pause() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
            mState = STATE_PAUSED;

            updateViewState();
            if (listener != null) {
                listener.onPause();
            }
        }
    }

    /**
     * Does not notify the listener; only the completion callback does, just before calling this.
     */
    public void complete() {
        if (mediaPlayer != null) {
            mState = STATE_COMPLETED;
            mediaPlayer.seekTo(0);
            mediaPlayer.pause();

            updateViewState();
        }
    }

    /**
     * Keeps the player but removes the TextureView; if the info handler fires afterwards it sees
     * STATE_STOPPED and rewinds instead of playing.
     */
    public void stop() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
            mState = STATE_STOPPED;
            updateViewState();

            parentLayout.removeView(textureView);
        }
    }

    public void setAuto(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Hiding the view rewinds and pauses through complete; becoming visible again does not
        // restart playback.
        if (visibility == GONE || visibility == INVISIBLE) {
            complete();
        }
    }

    //播放器状态改变时ui做相应的改变
    private void updateViewState() {
        // PREPARING is the only branch that shows the loading view and starts the animation;
        // COMPLETED and STOPPED produce the same overlay.
        switch (mState) {
            case STATE_IDLE:
                thumbImage.setVisibility(VISIBLE);
                loadingView.setVisibility(GONE);
                mIcon.setImageResource(R.drawable.video_play);
                stopProgressAnimation();
                break;
            case STATE_PLAYING:
                loadingView.setVisibility(GONE);
                thumbImage.setVisibility(GONE);
                mIcon.setImageResource(R.drawable.video_pause);
                stopProgressAnimation();
                break;
            case STATE_PAUSED:
                loadingView.setVisibility(GONE);
                thumbImage.setVisibility(GONE);
                mIcon.setImageResource(R.drawable.video_play);
                stopProgressAnimation();
                break;
            case STATE_PREPARING:
                loadingView.setVisibility(VISIBLE);
                thumbImage.setVisibility(VISIBLE);
                mIcon.setImageResource(R.drawable.video_play);
                startProgressAnimation();
                break;
            case STATE_COMPLETED:
                loadingView.setVisibility(GONE);
                thumbImage.setVisibility(VISIBLE);
                mIcon.setImageResource(R.drawable.video_play);
                stopProgressAnimation();
                break;
            case STATE_STOPPED:
                loadingView.setVisibility(GONE);
                thumbImage.setVisibility(VISIBLE);
                mIcon.setImageResource(R.drawable.video_play);
                stopProgressAnimation();
                break;
            default:
                break;
        }
    }

    private void startProgressAnimation() {
        // A null background skips the animation entirely.
        loadingDrawable = (ClipDrawable) loadingView.getBackground();
        if (loadingDrawable != null) {

            // Cancelling any earlier timer first means a single subscription drives the level.
            if (progressSubscription != null)
                progressSubscription.unsubscribe();

            // 每20ms推进一次加载图的裁剪进度，循环显示
            progressSubscription = Observable.interval(20L, TimeUnit.MILLISECONDS).onBackpressureDrop().observeOn(AndroidSchedulers.mainThread()).subscribe(tick -> {
                // Levels run 0, 500, …, 9500; the next tick finds 10000 and resets to 0 before
                // setting, so 10000 itself is never applied.
                if (progressLevel >= 10000)
                    progressLevel = 0;

                loadingDrawable.setLevel(progressLevel);
                progressLevel += 500;
            });
        }
    }

    private void stopProgressAnimation() {
        if (progressSubscription != null) {
            progressSubscription.unsubscribe();
        }
    }

    /**
     * Only stored; takes effect on the next prepare.
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Null before the first prepare and after destroy.
     */
    public IjkMediaPlayer getPlayer() {
        return mediaPlayer;
    }

    public ImageView getIcon() {
        return mIcon;
    }

    /**
     * Also called at the start of every prepare; the null check makes repeated calls release the
     * player only once, and the TextureView is left for prepare to remove.
     */
    public void destroy() {
        stopProgressAnimation();
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * The listener gets onPlay from start, onPause from pause and onComplete from the completion
     * callback; complete and stop do not notify it.
     */
    public void setListener(VideoPlayerListener listener) {
        this.listener = listener;
    }
}
