/*
 * Each call shows the text at once and posts one shared hide runnable 1.5 s later. Because the
 * runnable is a single instance, removeCallbacks always finds and drops the pending hide.
 */
package com.selrivio.tbx_android.aliyunvideorecord.widgets;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * Shows the name of the filter just chosen over the camera preview, then hides it again after
 * a short while.
 */
public class FilterTextView extends AppCompatTextView {

    private static final long SHOW_DURATION_MS = 1500;

    private final Runnable hide = () -> setVisibility(GONE);

    public FilterTextView(Context context) {
        this(context, null);
    }

    public FilterTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void showFilterName(String name) {
        // A quick second choice drops the first timer, so the new name stays visible its full 1.5
        // s.
        removeCallbacks(hide);
        setText(name);
        setVisibility(VISIBLE);
        postDelayed(hide, SHOW_DURATION_MS);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Keeps a pending hide from running on a view that has left the window.
        removeCallbacks(hide);
        super.onDetachedFromWindow();
    }
}
