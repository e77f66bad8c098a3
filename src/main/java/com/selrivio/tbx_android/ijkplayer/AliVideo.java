/*
 * Plays a stored path with an AliyunVodPlayer obtained from PlayerProvider, creating a new
 * TextureView on each prepare and removing it on stop. setPath stores the path. prepare, called
 * directly or through setPlaybackEnabled(true), starts async preparation and registers the
 * callbacks. The prepared callback then starts playback unless stop or complete ran first. State
 * changes drive updateViewsForState, which swaps the thumbnail, the loading indicator and the play
 * or pause image. While preparing, an Rx interval animates a ClipDrawable. destroy ends that
 * interval and releases the player.
 */
package com.selrivio.tbx_android.ijkplayer;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.ClipDrawable;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.aliyun.vodplayer.media.AliyunLocalSource;
import com.aliyun.vodplayer.media.AliyunVodPlayer;
import com.selrivio.tbx_android.extras.FileUtil;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

public class AliVideo extends FrameLayout {
    private String path;
    private TextureView textureView;
    private FrameLayout parentLayout;
    private AliyunVodPlayer player;

    public ImageView mIcon;
    private ImageView loadingView;
    public ImageView thumbView;
    private Context mContext;
    private boolean auto;
    private ClipDrawable loadingDrawable;

    /**
     * The loading animation sets levels 0, 500 … 9500; when the value reaches 10000 it wraps to 0,
     * giving 20 steps of 20 ms per sweep.
     */
    private int loadingLevel;

    private static final int STATE_IDLE = -1;
    private static final int STATE_PREPARING = 0;
    private static final int STATE_PLAYING = 1;
    private static final int STATE_PAUSED = 2;
    private static final int STATE_COMPLETED = 3;
    private static final int STATE_STOPPED = 4;

    private int mState = STATE_IDLE;
    private VideoPlayerListener listener;
    private SurfaceTexture mSurfaceTexture;
    private Boolean playable = true;
    private com.aliyun.vodplayer.media.AliyunLocalSource.AliyunLocalSourceBuilder sourceBuilder;
    private Subscription progressSubscription;

    public AliVideo(@NonNull Context context) {
        super(context);
        inflate(context, R.layout.player_view, this);
        this.mContext = context;
        initViews();
    }

    public AliVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.player_view, this);
        this.mContext = context;
        initViews();
    }


    /**
     * Only looks up the views. The player and texture are created in prepare, so until prepare
     * runs with a path, getPlayer returns null and isPlayerReleased is true.
     */
    private void initViews() {
        parentLayout = (FrameLayout) findViewById(R.id.fl_parent);
        mIcon = (ImageView) findViewById(R.id.iv_icon);
        thumbView = (ImageView) findViewById(R.id.iv_thumb);
        loadingView = (ImageView) findViewById(R.id.pb_loading);

    }

    public void setPlaybackEnabled(boolean enabled) {
        if (enabled) {
            prepare();
        } else {
            stop();
        }
    }

    public void prepare() {
        if (path != null) {
            // The new TextureView goes in at index 1 of parentLayout, above the child at index 0,
            // and stop removes it again.
            textureView = new TextureView(mContext);
            parentLayout.addView(textureView, 1);

            // Listeners and the cache are set on whatever instance the provider returns.
            AliyunVodPlayer player = PlayerProvider.obtain(mContext);
            this.player = player;
            sourceBuilder = new AliyunLocalSource.AliyunLocalSourceBuilder();
            sourceBuilder.setSource(path);

            String savePath = FileUtil.getVideoCacheDir();
            player.setPlayingCache(true, savePath, 3600, 500L);
            player.prepareAsync(sourceBuilder.build());
            mState = STATE_PREPARING;
            updateViewsForState();


            player.setOnPreparedListener(() -> {
                        // If stop or complete ran during preparation, this callback moves to the
                        // completed state instead of playing. In both cases the texture is then
                        // sized to crop-fill the view.
                        if (mState != STATE_COMPLETED && mState != STATE_STOPPED) {
                            start();
                        } else {
                            complete();
                        }
                        textureView.setLayoutParams(VideoLayoutUtils.fitOutside(this.player.getVideoHeight(), this.player.getVideoWidth(), getHeight(), getWidth()));
                    }
            );
            // Completion only records the state and does not rewind, so the next start goes
            // through replay.
            player.setOnCompletionListener(() -> {

                if (listener != null) {
                    listener.onComplete();
                }
                complete();

            });

            textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                @Override
                public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                    if (AliVideo.this.player != null && surface != null) {
                        AliVideo.this.player.setSurface(new Surface(surface));
                    }
                }

                @Override
                public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                    if (AliVideo.this.player != null && surface != null) {

                    }
                }

                @Override
                public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                    mSurfaceTexture = surface;
                    return false;
                }

                @Override
                public void onSurfaceTextureUpdated(SurfaceTexture surface) {

                }
            });
        }
    }

    /**
     * From the completed state playback restarts with replay. The views update on a 100 ms timer
     * on the main thread, so the previous overlay stays briefly after playback begins.
     */
    public void start() {
        if (player != null) {
            if (mState == STATE_COMPLETED) {
                player.replay();
            } else {
                player.start();
            }
            if (listener != null) {
                listener.onPlayStart();
            }
            // Reattaches the texture saved when the surface was destroyed, if the view currently
            // has none.
            if (!textureView.isAvailable() && mSurfaceTexture != null) {
                textureView.setSurfaceTexture(mSurfaceTexture);
            }
            mState = STATE_PLAYING;
            // Refresh the views shortly after playback starts
            Observable.timer(100, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(tick -> {
                updateViewsForState();
            });
        }
    }

    /**
     * Requires prepare to have created a player, because the player is used directly.
     */
    public void pause() {
        player.pause();
        mState = STATE_PAUSED;
        updateViewsForState();
        if (listener != null) {
            listener.onPlayPause();
        }
    }


    /**
     * Changes only state and views, not the player. It does nothing without a player or when the
     * state is already completed.
     */
    public void complete() {
        if (player != null) {
            if (mState != STATE_COMPLETED) {
                mState = STATE_COMPLETED;
                updateViewsForState();
            }
        }

    }

    /**
     * The player is only paused, not released. A later prepare adds a new texture and obtains a
     * player again.
     */
    public void stop() {
        if (player != null) {
            player.pause();
        }
        mState = STATE_STOPPED;
        updateViewsForState();
        parentLayout.removeView(textureView);
    }

    public void setAuto(boolean auto) {
        this.auto = auto;
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
    }


    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
    }

    /**
     * The icon's image changes rather than its visibility, showing the pause image only while
     * playing. Every branch except PREPARING stops the loading animation.
     */
    private void updateViewsForState() {
        switch (mState) {
            case STATE_IDLE:
                loadingView.setVisibility(GONE);
                thumbView.setVisibility(VISIBLE);
                mIcon.setImageResource(R.drawable.video_play);
                stopLoading();
                break;
            case STATE_PREPARING:
                loadingView.setVisibility(VISIBLE);
                thumbView.setVisibility(VISIBLE);
                mIcon.setImageResource(R.drawable.video_play);
                startLoading();
                break;
            case STATE_PLAYING:
                loadingView.setVisibility(GONE);
                thumbView.setVisibility(GONE);
                mIcon.setImageResource(R.drawable.video_pause);
                stopLoading();
                break;
            case STATE_PAUSED:
                loadingView.setVisibility(GONE);
                thumbView.setVisibility(GONE);
                mIcon.setImageResource(R.drawable.video_play);
                stopLoading();
                break;
            case STATE_COMPLETED:
                loadingView.setVisibility(GONE);
                thumbView.setVisibility(VISIBLE);
                mIcon.setImageResource(R.drawable.video_play);
                stopLoading();
                break;
            case STATE_STOPPED:
                loadingView.setVisibility(GONE);
                thumbView.setVisibility(VISIBLE);
                mIcon.setImageResource(R.drawable.video_play);
                stopLoading();
                break;
            default:
                break;
        }
    }

    // Animates the loading indicator by cycling the clip level of its background
    private void startLoading() {
        // Stopping first keeps only one interval running. The background is cast, so it must be a
        // ClipDrawable.
        stopLoading();
        loadingDrawable = (ClipDrawable) loadingView.getBackground();
        if (loadingDrawable != null) {
            // onBackpressureDrop discards ticks the main thread cannot keep up with instead of
            // queueing them.
            progressSubscription = Observable.interval(20, TimeUnit.MILLISECONDS).onBackpressureDrop().observeOn(AndroidSchedulers.mainThread()).subscribe(tick -> {
                if (loadingLevel >= 10000) {
                    loadingLevel = 0;
                }
                loadingDrawable.setLevel(loadingLevel);
                loadingLevel += 500;

            });
        }
    }

    private void stopLoading() {
        if (progressSubscription != null) {
            progressSubscription.unsubscribe();
        }
    }

    public void setPath(String path) {
        this.path = path;
    }

    public AliyunVodPlayer getPlayer() {
        return player;
    }

    public boolean isPlayerReleased() {
        return player == null;
    }

    /**
     * Reflects mState, so it turns true as soon as start runs, not when frames appear.
     */
    public boolean isPlaying() {
        return mState == STATE_PLAYING;
    }

    public ImageView getIcon() {
        return mIcon;
    }

    /**
     * Also ends the loading animation; the TextureView stays attached.
     */
    public void destroy() {
        stopLoading();
        if (player != null) {
            player.reset();
            player.release();
            player = null;
        }
    }

    public void setListener(VideoPlayerListener listener) {
        this.listener = listener;
    }

}
