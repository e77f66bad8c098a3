/*
 * Overrides only measurement: the measured size comes from the parent's constraints alone,
 * ignoring the video dimensions that VideoView would otherwise use to keep the aspect ratio.
 */
package com.selrivio.tbx_android.presentation.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * Full-screen background video of the splash and login screens: a VideoView that fills the size
 * its parent gives it instead of keeping the video's aspect ratio.
 */
public class CustomVideoView extends VideoView {

    public CustomVideoView(Context context) {
        super(context);
    }

    public CustomVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getDefaultSize with a size of 0 returns the spec's size under EXACTLY or AT_MOST and 0
        // under UNSPECIFIED. For example, a 1080x1920 EXACTLY parent yields 1080x1920 even for a
        // 16:9 clip.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
    }
}
