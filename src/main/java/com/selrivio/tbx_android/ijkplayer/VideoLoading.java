/*
 * Image view that animates its ClipDrawable background as a looping sweep while it is visible.
 * setVisibility starts an Rx interval on VISIBLE and disposes it for any other value. Detaching
 * from the window also disposes it, and reattaching restarts it if the view is still VISIBLE.
 */
package com.selrivio.tbx_android.ijkplayer;

import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.View;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.Flowable;

import java.util.concurrent.TimeUnit;

public class VideoLoading extends AppCompatImageView {

    /**
     * Current clip level, from 0 to 10000, kept across restarts.
     */
    private int level;
    private Boolean visible = true;
    private ClipDrawable loadingDrawable;
    private Disposable loadingTimer;

    public VideoLoading(Context context) {
        super(context);
        start();
    }

    public VideoLoading(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        start();
    }

    public void start() {
    }




    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        visible = (visibility == View.VISIBLE);
        if (visible) {
            // The background must be a ClipDrawable for this cast.
            loadingDrawable = ((ClipDrawable) getBackground());
            loadingDrawable.setLevel(5010);
            if (loadingTimer != null) {
                loadingTimer.dispose();
            }
            // Every 5 ms the level rises by 100 and wraps at 10000, so one sweep takes 100 ticks,
            // or 500 ms. Ticks are dropped while the main thread lags.
            loadingTimer = Flowable.interval(5, TimeUnit.MILLISECONDS)
                    .onBackpressureDrop()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(i -> {
                        if (level >= 10000) {
                            level = 0;
                        }
                        loadingDrawable.setLevel(level);
                        level += 100;
                    });
        } else {
            if (loadingTimer != null) {
                loadingTimer.dispose();
            }
        }
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // This only records the flag. The timer is not started or stopped here.
        visible = (visibility == View.VISIBLE);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only a timer that ran before and was disposed, for example by onDetachedFromWindow, is
        // restarted, and only while this view is still VISIBLE.
        if (loadingTimer != null && loadingTimer.isDisposed() && getVisibility() == View.VISIBLE) {
            setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the animation while the view is detached, and onAttachedToWindow can restart it.
        if (loadingTimer != null) {
            loadingTimer.dispose();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (visibility == View.INVISIBLE || visibility == View.GONE) {
            visible = false;
        } else if (visibility == View.VISIBLE) {
            visible = true;
        }
    }
}
