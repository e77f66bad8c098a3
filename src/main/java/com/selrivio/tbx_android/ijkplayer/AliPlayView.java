/*
 * Plays one video source with an AliyunVodPlayer on a TextureView, with a thumbnail, a play icon
 * and a loading bar overlaid according to an internal state value. setDataSource prepares the
 * source and then starts it automatically. setPath prepares it and then parks in the completed
 * state, showing the thumbnail until tapped. Taps on the texture toggle between pause and start,
 * and taps on the thumbnail start playback. Player callbacks and public methods change mState and
 * then call updateViewsForState. The player is created once in initViews and released and nulled
 * by destroy.
 */
package com.selrivio.tbx_android.ijkplayer;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.aliyun.vodplayer.media.AliyunLocalSource;
import com.aliyun.vodplayer.media.AliyunVodPlayer;
import com.selrivio.tbx_android.extras.FileUtil;
import com.selrivio.tbx_android.logging.Logger2;

public class AliPlayView extends FrameLayout {

    private static final int STATE_IDLE = -1;
    private static final int STATE_PREPARING = 0;
    private static final int STATE_PLAYING = 1;
    private static final int STATE_PAUSED = 2;
    private static final int STATE_COMPLETED = 3;
    private static final int STATE_STOPPED = 4;

    /**
     * Starts as STATE_IDLE; the other values are reached through prepare, play, pause, complete,
     * stop or an error.
     */
    private int mState = STATE_IDLE;
    private AliyunLocalSource.AliyunLocalSourceBuilder sourceBuilder;


    private AliyunVodPlayer player;
    private TextureView textureView;
    private FrameLayout parentLayout;
    public ImageView thumbView;
    private ImageView mIcon;
    private String path;

    /**
     * Decides what the prepared callback does: true after setDataSource starts playback, and false
     * after setPath rewinds to the completed state.
     */
    private boolean autoPlay = false;
    /**
     * Once false, it hides the icon in every state, because it is checked after the state switch.
     */
    private boolean showIcon = true;
    private ProgressBar progressBar;
    private VideoPlayerListener listener;
    /**
     * Holds the texture from the last destroyed surface so start can put it back on the
     * TextureView.
     */
    private android.graphics.SurfaceTexture mSurfaceTexture;
    private ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER_CROP;
    private Context mContext;
    private boolean loop = false;


    public AliPlayView(@NonNull Context context) {
        super(context);
        // Both constructors inflate before initViews, which looks up the inflated children.
        inflate(context, R.layout.ijk_view, this);
        this.mContext = context;
        initViews();
    }

    public AliPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.ijk_view, this);
        this.mContext = context;
        initViews();
    }


    private void initViews() {
        mIcon = (ImageView) findViewById(R.id.iv_icon);
        thumbView = (ImageView) findViewById(R.id.iv_thumb);
        textureView = (TextureView) findViewById(R.id.ttv_video);
        progressBar = (ProgressBar) findViewById(R.id.pb_loading);
        sourceBuilder = new AliyunLocalSource.AliyunLocalSourceBuilder();

        player = new AliyunVodPlayer(getContext());
        String savePath = FileUtil.getVideoCacheDir();
        // Turns on the player's playback cache in the app's video cache directory.
        player.setPlayingCache(true, savePath, 3600, 500L);
        // At the end of the video, loop replays it; otherwise complete rewinds to 0, pauses and
        // notifies the listener.
        player.setOnCompletionListener(() -> {
            if (loop) {
                player.replay();
            } else {
                complete();
            }

        });
        // A tap in any state except playing, including preparing, paused, completed and stopped,
        // calls start, which does nothing when no path is set.
        textureView.setOnClickListener(v -> {

            if (mState == STATE_PLAYING) {
                pause();
            } else {
                start();
            }
        });
        // The texture is sized to the video before playback begins or the view parks in the
        // completed state.
        player.setOnPreparedListener(() -> {
                    adjustVideoLayout();
                    if (autoPlay) {
                        start();
                    } else {
                        complete();
                    }
                }
        );

        thumbView.setOnClickListener(v -> {
            start();
        });

        player.setOnInfoListener((what, extra) ->

        {

        });
        // An error moves to the stopped state, which hides the texture and shows the thumbnail and
        // icon.
        player.setOnErrorListener((code, extra, message) ->

        {
            Logger2.d("onError:{}", message);
            mState = STATE_STOPPED;
            updateViewsForState();
        });

        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                if (player != null && surface != null) {
                    // Each callback wraps the texture in a new Surface for the player.
                    player.setSurface(new Surface(surface));
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                // The player receives a Surface here, when the texture size changes, as well as
                // in the available callback.
                if (player != null && surface != null) {
                    player.setSurface(new Surface(surface));
                }
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                // Returning false tells TextureView not to release the SurfaceTexture, which lets
                // start reattach it while the view has no texture available.
                mSurfaceTexture = surface;
                return false;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {

            }
        });
    }

    /**
     * Does nothing without a path. The listener is told first, then the views switch to the
     * playing layout before the player starts.
     */
    public void start() {
        if (path != null) {
            if (listener != null) {
                listener.onPlayStart();
            }
            mState = STATE_PLAYING;
            updateViewsForState();
            player.start();
            if (!textureView.isAvailable() && mSurfaceTexture != null) {
                textureView.setSurfaceTexture(mSurfaceTexture);
            }
        }
    }

    /**
     * A null source is ignored. The player is reset before the new source is prepared, and
     * autoPlay true makes the prepared callback start playback. The path is kept for start's check
     * and for getDataSource.
     */
    public void setDataSource(String source) {
        if (source != null) {
            this.path = source;
            player.reset();
            sourceBuilder.setSource(source);
            player.prepareAsync(sourceBuilder.build());
            autoPlay = true;
            mState = STATE_PREPARING;
            updateViewsForState();
        }
    }

    public void pause() {
        if (player != null) {
            player.pause();
            if (listener != null) {
                listener.onPlayPause();
            }
            mState = STATE_PAUSED;
            updateViewsForState();
        }
    }

    /**
     * reset clears the loaded source, so setDataSource or setPath prepares a source again.
     */
    public void stop() {
        Logger2.d("stop:{}");
        player.pause();
        player.stop();
        player.reset();
        mState = STATE_STOPPED;
        updateViewsForState();
    }

    /**
     * Rewinds to 0 and pauses, then reports completion. It is called on playback end without loop,
     * after preparing without autoPlay, and when the view is hidden.
     */
    public void complete() {
        player.seekTo(0);
        player.pause();

        if (listener != null) {
            listener.onComplete();
        }
        mState = STATE_COMPLETED;
        updateViewsForState();
    }

    /**
     * Afterwards player is null. pause and visibility changes skip it, but start, stop, complete,
     * setPath, setDataSource, isPlaying and adjustVideoLayout use it directly and must not run
     * after this.
     */
    public void destroy() {
        if (player != null) {
            player.reset();
            player.release();
            player = null;
        }


    }

    /**
     * Like setDataSource except that autoPlay is false, so once prepared the view shows the
     * thumbnail and icon instead of playing.
     */
    public void setPath(String path) {
        Logger2.d("setPath:{}", path);
        if (path != null) {
            this.path = path;
            player.reset();
            autoPlay = false;
            sourceBuilder.setSource(path);
            player.prepareAsync(sourceBuilder.build());
            mState = STATE_PREPARING;
            updateViewsForState();
        }
    }

    /**
     * PAUSED keeps the last frame visible with the icon over it, while COMPLETED and STOPPED hide
     * the texture and show the thumbnail. IDLE leaves the texture's visibility unchanged.
     */
    private void updateViewsForState() {
        switch (mState) {
            case STATE_IDLE:
                progressBar.setVisibility(GONE);
                thumbView.setVisibility(VISIBLE);
                mIcon.setVisibility(VISIBLE);
                break;
            case STATE_PREPARING:
                textureView.setVisibility(VISIBLE);
                progressBar.setVisibility(VISIBLE);
                thumbView.setVisibility(VISIBLE);
                mIcon.setVisibility(VISIBLE);
                break;
            case STATE_PLAYING:
                textureView.setVisibility(VISIBLE);
                progressBar.setVisibility(GONE);
                thumbView.setVisibility(GONE);
                mIcon.setVisibility(GONE);
                break;
            case STATE_PAUSED:
                textureView.setVisibility(VISIBLE);
                progressBar.setVisibility(GONE);
                thumbView.setVisibility(GONE);
                mIcon.setVisibility(VISIBLE);
                break;
            case STATE_COMPLETED:
                textureView.setVisibility(GONE);
                progressBar.setVisibility(GONE);
                thumbView.setVisibility(VISIBLE);
                mIcon.setVisibility(VISIBLE);
                break;
            case STATE_STOPPED:
                textureView.setVisibility(GONE);
                progressBar.setVisibility(GONE);
                thumbView.setVisibility(VISIBLE);
                mIcon.setVisibility(VISIBLE);
                break;
            default:
                break;
        }


        if (!showIcon) {
            mIcon.setVisibility(GONE);
        }
    }

    public void setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }


    /**
     * Only CENTER_CROP and FIT_CENTER resize the texture, passing height before width; any other
     * scale type keeps the current layout params.
     */
    private void adjustVideoLayout() {
        switch (scaleType) {
            case CENTER_CROP:
                textureView.setLayoutParams(VideoLayoutUtils.fitOutside(player.getVideoHeight(), player.getVideoWidth(), getHeight(), getWidth()));
                break;
            case FIT_CENTER:
                textureView.setLayoutParams(VideoLayoutUtils.fitInside(player.getVideoHeight(), player.getVideoWidth(), getHeight(), getWidth()));
                break;
            default:
                break;
        }
    }

    public void setIconEnd() {
        // Wrap-content size, with the gravity given below.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
        params.gravity = 8388693;
        mIcon.setLayoutParams(params);
    }

    /**
     * Reports the player's own state, not mState.
     */
    public boolean isPlaying() {
        return player.isPlaying();
    }

    public void hideIcon() {
        showIcon = false;
        mIcon.setVisibility(GONE);
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        // Also runs when an ancestor's visibility changes, because changedView is not checked.
        super.onVisibilityChanged(changedView, visibility);
        // Becoming invisible or gone rewinds and reports completion while the player exists.
        if ((visibility == INVISIBLE || visibility == GONE) && player != null) {
            complete();
        }
    }

    public void setListener(VideoPlayerListener listener) {
        this.listener = listener;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public String getDataSource() {
        return path;
    }

}
