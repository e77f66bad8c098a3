/*
 * Full-view video player that loads a URI into its own IjkMediaPlayer, with looping enabled, and
 * draws it on a TextureView. openVideo resets the player and prepares it asynchronously. When
 * preparation finishes, the optional prepared listener is told and the texture is sized to the
 * video once, at the next layout pass. Only resume, replay and the completion handler start
 * playback. destroy releases and nulls the player, and after that openVideo, replay, pause and
 * resume do nothing while isPlaying returns false.
 */
package com.selrivio.tbx_android.ijkplayer;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import java.io.IOException;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class IjkVideoView extends FrameLayout {

    private Context mContext;
    private TextureView textureView;
    private IjkMediaPlayer mediaPlayer;
    private String mPath;
    private OnCompleteListener completeListener;
    private OnPreparedListener preparedListener;

    public IjkVideoView(@NonNull Context context) {
        super(context);
        inflate(context, R.layout.full_view, this);
        mContext = context;
        initViews();
    }


    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.full_view, this);
        mContext = context;
        initViews();
    }

    private void initViews() {
        textureView = ((TextureView) findViewById(R.id.ttv_video));
        mediaPlayer = new IjkMediaPlayer();
        mediaPlayer.setScreenOnWhilePlaying(false);
        mediaPlayer.setKeepInBackground(false);
        mediaPlayer.setLooping(true);
        // With a complete listener set, the caller decides what happens at the end of playback.
        // Without one, the video restarts from 0.
        mediaPlayer.setOnCompletionListener(mp -> {
            if (completeListener != null) {
                completeListener.onComplete();
            } else {
                mediaPlayer.seekTo(0);
                mediaPlayer.start();
            }
        });

        mediaPlayer.setOnPreparedListener(mp -> {
            if (preparedListener != null) {
                preparedListener.onPrepared();
            }
            // Sizing waits for the next global layout so that getWidth and getHeight hold the
            // laid-out size. The listener removes itself first, so it runs once per prepare.
            textureView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    textureView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    textureView.setLayoutParams(VideoLayoutUtils.layoutForVideo(mediaPlayer.getVideoHeight(), mediaPlayer.getVideoWidth(), getHeight(), getWidth()));
                }
            });
        });

        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i1) {
                if (mediaPlayer != null && surfaceTexture != null) {
                    // Each new texture becomes the player's surface, and size changes and frame
                    // updates need no action.
                    mediaPlayer.setSurface(new Surface(surfaceTexture));
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i1) {

            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
                // Returning false tells TextureView not to release the texture.
                return false;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {

            }
        });
    }


    public void openVideo(String videoPath) {
        if (videoPath == null || mediaPlayer == null) {
            return;
        }
        mPath = videoPath;
        // An IOException is only printed, and prepareAsync is then skipped. Nothing here starts
        // playback; call resume() or replay().
        try {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(mContext, Uri.parse(videoPath));
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        mediaPlayer.prepareAsync();
    }


    public void setOnCompleteListener(OnCompleteListener completeListener) {
        this.completeListener = completeListener;
    }

    public void setOnPreparedListener(OnPreparedListener preparedListener) {
        this.preparedListener = preparedListener;
    }

    /**
     * Rewinds and starts playback. Nothing happens unless openVideo has set mPath.
     */
    public void replay() {
        if (mediaPlayer == null || TextUtils.isEmpty(mPath)) {
            return;
        }
        mediaPlayer.seekTo(0);
        mediaPlayer.start();
    }

    public boolean isPlaying() {
        if (mediaPlayer != null) {
            return mediaPlayer.isPlaying();
        }
        return false;
    }

    /**
     * Releases the player and nulls the field. openVideo, replay, pause, resume and isPlaying all
     * check for null afterwards.
     */
    public void destroy() {
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    public void pause() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
    }

    /**
     * Starts or continues playback, because openVideo only prepares.
     */
    public void resume() {
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    /**
     * Replaces the default restart from 0 when playback completes.
     */
    public interface OnCompleteListener {
        void onComplete();
    }

    /**
     * Called when asynchronous preparation finishes, before the texture is resized.
     */
    public interface OnPreparedListener {
        void onPrepared();
    }
}
