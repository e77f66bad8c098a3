/*
 * Plays one looping video inside a FrameLayout. setPath stores the source, then start or
 * togglePlayPause builds a fresh TextureView, takes an IjkMediaPlayer from PlayerHelper and
 * prepares the source through a proxy URL. mState records the play state, and updateViewState maps
 * it onto the thumbnail, the play/pause icon and the loading animation. playWhenReady becomes true
 * once the first video frame renders; until then, pause does nothing and the listener's start,
 * pause, complete and loop callbacks stay silent. destroy disposes the loading timer and releases
 * the player.
 */
package com.selrivio.tbx_android.ijkplayer;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.ClipDrawable;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.selrivio.tbx_android.extras.DisplayUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.Flowable;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class AutoVideoView extends FrameLayout {

    public static final int STATE_IDLE = -1;

    public static final int STATE_PLAYING = 1;

    public static final int STATE_STOPPED = 4;

    public static final int STATE_PAUSED = 2;

    public static final int STATE_PREPARING = 0;

    public static final int STATE_COMPLETED = 3;

    private int mState = STATE_IDLE;

    private IjkMediaPlayer mediaPlayer;

    private FrameLayout parentLayout;

    private PlayerListener listener;

    private SurfaceTexture mSurfaceTexture;

    private TextureView textureView;

    private String path;

    public ImageView thumbView;

    public ImageView mIcon;

    private ImageView loadingView;

    private Context mContext;

    private int playIconRes;

    private int pauseIconRes;

    private Boolean autoPlay = true;

    /**
     * True after the first frame renders or after setPrepare(true). start() then resumes the
     * existing player instead of rebuilding it, and stop() clears the flag.
     */
    private Boolean playWhenReady = false;

    private ClipDrawable loadingDrawable;

    private int loadingLevel;

    private Disposable loadingTimer;

    /**
     * adjustVideoSize treats only the value 4 specially, and reads this when the player is
     * prepared.
     */
    private int scaleType = 1;

    private View bottomBgView;

    private View detailBottomBgView;

    private boolean surfaceDestroyed = false;

    private Surface mSurface;

    /**
     * Stored for the caller; nothing in this class reads it.
     */
    private int mPosition;

    public AutoVideoView(@NonNull Context context) {
        super(context);
        inflate(context, R.layout.player_view, this);
        mContext = context;
        initViews();
    }

    public AutoVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.player_view, this);
        mContext = context;
        initViews();
    }


    private void initViews() {
        parentLayout = (FrameLayout) findViewById(R.id.fl_parent);
        mIcon = (ImageView) findViewById(R.id.iv_icon);
        thumbView = (ImageView) findViewById(R.id.iv_thumb);
        loadingView = (ImageView) findViewById(R.id.pb_loading);
        bottomBgView = findViewById(R.id.v_bottom_bg);
        detailBottomBgView = findViewById(R.id.v_detail_bottom_bg);

        playIconRes = R.drawable.video_play;
        pauseIconRes = R.drawable.video_pause;
    }


    public void togglePlayPause() {
        // Returns only when neither a path nor a player exists.
        if (path == null && mediaPlayer == null) {
            return;
        }
        // In PREPARING before the first frame, pause is a no-op because playWhenReady is still
        // false.
        if (mState == STATE_PREPARING || mState == STATE_PLAYING) {
            pause();
        } else if (mState == STATE_PAUSED || mState == STATE_COMPLETED) {
            resumePlayback();
        } else {
            // IDLE and STOPPED rebuild playback from the path.
            startPlayback();
        }
    }

    public void start() {
        if (path == null) {
            return;
        }
        if (playWhenReady) {
            resumePlayback();
        } else {
            startPlayback();
        }
    }

    private void startPlayback() {
        try {
            playWhenReady = false;
            // A new TextureView each time gives a new SurfaceTexture, whose availability callback
            // attaches it to the player. Index 1 puts it above child 0 and below any later
            // children.
            parentLayout.removeView(textureView);
            textureView = new TextureView(mContext);
            parentLayout.addView(textureView, 1);
            mState = STATE_PREPARING;
            updateViewState();
            mediaPlayer = PlayerHelper.obtainPlayer();
            // Reset returns the player to idle so a new data source can be set.
            mediaPlayer.reset();
            setupListeners();
            // The player gets the proxy URL, so getPath later returns that URL rather than the
            // stored path.
            String url = getProxyUrl(path);
            mediaPlayer.setDataSource(mContext, Uri.parse(url));
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private String getProxyUrl(String url) {
        return PlayerHelper.getProxy(mContext).getProxyUrl(url);
    }

    private void setupListeners() {
        // Clears the callbacks set earlier on this player before installing ones bound to the
        // current TextureView.
        mediaPlayer.resetListeners();
        // Prepared only sizes the texture; readiness is decided by the first rendered frame below.
        mediaPlayer.setOnPreparedListener(mp -> adjustVideoSize());
        mediaPlayer.setOnInfoListener((mp, what, extra) -> {
            if (what == IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                // A frame that arrives while paused or completed rewinds and pauses again. In
                // PREPARING or PLAYING, it marks the player ready, starts it and notifies
                // onPlayPrepared.
                if (mState == STATE_PAUSED || mState == STATE_COMPLETED) {
                    complete();
                } else if (mState == STATE_STOPPED) {
                    stop();
                } else if (mState == STATE_PREPARING || mState == STATE_PLAYING) {
                    playWhenReady = true;
                    resumePlayback();
                    if (listener != null) {
                        listener.onPlayPrepared();
                    }
                }
            }
            if (what == IMediaPlayer.MEDIA_INFO_BUFFERING_START) {
                showLoading();
            }
            if (what == IMediaPlayer.MEDIA_INFO_BUFFERING_END) {
                hideLoading();
            }
            return false;
        });


        mediaPlayer.setOnCompletionListener(mp -> {
            // Completion rewinds and restarts, so the video loops until it is paused or stopped,
            // and onLoop fires only once the player is ready.
            mediaPlayer.seekTo(0);
            mediaPlayer.start();
            if (listener != null && playWhenReady) {
                listener.onLoop();
            }
        });

        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            stop();
            return false;
        });
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface,
                                                  int width, int height) {
                // Any earlier Surface is released before the new texture is wrapped, so only one
                // Surface is held at a time.
                if (mediaPlayer != null && surface != null) {
                    surfaceDestroyed = false;
                    if (mSurface != null) {
                        mSurface.release();
                    }
                    mSurface = new Surface(surface);
                    mediaPlayer.setSurface(mSurface);
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface,
                                                    int width, int height) {
                surfaceDestroyed = false;
            }

            @Override
            public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
                surfaceDestroyed = true;
                if (mediaPlayer != null) {
                    // The player is detached before the Surface is released, so it stops drawing
                    // into it.
                    mediaPlayer.setSurface(null);
                }
                if (mSurface != null) {
                    mSurface.release();
                    mSurface = null;
                }
                // Returning true tells the TextureView to release the SurfaceTexture.
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {

            }
        });
    }

    public void resumePlayback() {
        if (mediaPlayer == null) {
            return;
        }
        mediaPlayer.start();
        mState = STATE_PLAYING;
        updateViewState();
        // onPlayStart needs the ready flag; the first-frame handler sets it just before calling
        // here, so that call notifies too.
        if (listener != null && playWhenReady) {
            listener.onPlayStart();
        }
    }

    public void pause() {
        // Ignored until the first frame has rendered.
        if (mediaPlayer == null || !playWhenReady) {
            return;
        }
        mediaPlayer.pause();
        mState = STATE_PAUSED;
        updateViewState();
        if (listener != null && playWhenReady) {
            listener.onPause2();
        }
    }

    public void complete() {
        if (mediaPlayer == null) {
            return;
        }
        // Rewinds to 0 and pauses, leaving the player prepared so togglePlayPause can resume it.
        mState = STATE_COMPLETED;
        mediaPlayer.seekTo(0);
        mediaPlayer.pause();
        updateViewState();
        if (listener != null && playWhenReady) {
            listener.onComplete();
        }
    }


    public void stop() {
        // Repeated calls return here. The TextureView is removed and playWhenReady is cleared, so
        // the next start builds a new setup.
        if (mediaPlayer == null || mState == STATE_STOPPED) {
            return;
        }
        mediaPlayer.stop();
        mState = STATE_STOPPED;
        updateViewState();
        parentLayout.removeView(textureView);
        playWhenReady = false;
    }


    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
    }


    private void updateViewState() {
        // The thumbnail shows in every state except PLAYING and PAUSED, the pause icon shows only
        // while PLAYING, and loading shows only while PREPARING.
        switch (mState) {
            case STATE_IDLE:
                thumbView.setVisibility(VISIBLE);
                mIcon.setImageResource(playIconRes);
                hideLoading();
                break;
            case STATE_PREPARING:
                thumbView.setVisibility(VISIBLE);
                mIcon.setImageResource(playIconRes);
                showLoading();
                break;
            case STATE_PLAYING:
                thumbView.setVisibility(GONE);
                mIcon.setImageResource(pauseIconRes);
                hideLoading();
                break;
            case STATE_PAUSED:
                thumbView.setVisibility(GONE);
                mIcon.setImageResource(playIconRes);
                hideLoading();
                break;
            case STATE_COMPLETED:
                thumbView.setVisibility(VISIBLE);
                mIcon.setImageResource(playIconRes);
                hideLoading();
                break;
            case AutoVideoView.STATE_STOPPED:
                thumbView.setVisibility(VISIBLE);
                mIcon.setImageResource(playIconRes);
                hideLoading();
                break;
            default:
                break;
        }
    }

    private void showLoading() {
        loadingView.setVisibility(VISIBLE);
        // The background must be a ClipDrawable or null for this cast.
        loadingDrawable = (ClipDrawable) loadingView.getBackground();
        if (loadingDrawable != null) {
            if (loadingTimer != null) {
                loadingTimer.dispose();
            }
            // Any earlier timer is disposed so that only one animates. Every 20ms the level rises
            // by 500, from 0 to 9500 and then back to 0: a 400ms sweep over ClipDrawable's 0 to
            // 10000 range. Late ticks are dropped rather than queued.
            loadingTimer = Flowable.interval(20, TimeUnit.MILLISECONDS)
                    .onBackpressureDrop()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> {
                        if (loadingLevel >= 10000) {
                            loadingLevel = 0;
                        }
                        loadingDrawable.setLevel(loadingLevel);
                        loadingLevel += 500;
                    });
        }
    }

    /**
     * loadingLevel is not reset, so the next show continues from where it stopped.
     */
    private void hideLoading() {
        loadingView.setVisibility(GONE);
        if (loadingTimer != null) {
            loadingTimer.dispose();
        }
    }

    public void setScaleType(int scaleType) {
        this.scaleType = scaleType;
    }

    private void adjustVideoSize() {
        if (scaleType != 4) {
            // Uses the view's size at prepare time: scale type 4 fits the width, and any other
            // value uses layoutForVideo.
            textureView.setLayoutParams(VideoLayoutUtils.layoutForVideo(mediaPlayer.getVideoHeight(),
                    mediaPlayer.getVideoWidth(), getHeight(), getWidth()));
        } else {
            textureView.setLayoutParams(VideoLayoutUtils.fitWidth(mediaPlayer.getVideoHeight(),
                    mediaPlayer.getVideoWidth(), getHeight(), getWidth()));
        }
    }


    public String getPath() {
        // Needs a player, so it works only after startPlayback and before destroy.
        return mediaPlayer.getDataSource();
    }

    public void setPath(String path) {
        this.path = path;
    }

    public ImageView getIcon() {
        return mIcon;
    }


    public void destroy() {
        if (loadingTimer != null) {
            loadingTimer.dispose();
        }
        if (mediaPlayer != null) {
            // Reset comes before release, and the field is nulled so that resume, pause, complete
            // and stop return early afterwards.
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    public void setListener(PlayerListener listener) {
        this.listener = listener;
    }

    public int getState() {
        return mState;
    }

    public void setPlayCenter() {
        LayoutParams layoutParams = new LayoutParams(DisplayUtils.dip2px(mContext, 80),
                DisplayUtils.dip2px(mContext, 80));
        layoutParams.gravity = Gravity.CENTER;
        mIcon.setLayoutParams(layoutParams);
        // The pause icon becomes a transparent colour, so the centred icon shows nothing while
        // playing.
        pauseIconRes = R.color.transparent;
        bottomBgView.setVisibility(GONE);
        detailBottomBgView.setVisibility(VISIBLE);
    }

    public void setPrepare(boolean prepare) {
        // Setting true makes the next start() resume the current player rather than build a new
        // one.
        playWhenReady = prepare;
    }

    public boolean isSurfaceDestroyed() {
        return surfaceDestroyed;
    }

    public void setPosition(int position) {
        mPosition = position;
    }

    public int getPosition() {
        return mPosition;
    }
}
