/*
 * Adds slowScrollTo, which animates the scroll position from where it is now to a target instead
 * of jumping there.
 */
package com.selrivio.tbx_android.nightlife.view.widget;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A ScrollView that can scroll to a point over a given time.
 */
public class SlowScrollView extends ScrollView {

    public SlowScrollView(Context context) {
        super(context);
    }

    public SlowScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Scrolls to (x, y) in duration milliseconds.
     */
    public void slowScrollTo(int x, int y, long duration) {
        // A single animator moves both scrollX and scrollY from their current values through the
        // view's scroll setters, so both axes arrive after duration milliseconds; each call starts
        // its own animator.
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(this,
                PropertyValuesHolder.ofInt("scrollX", getScrollX(), x),
                PropertyValuesHolder.ofInt("scrollY", getScrollY(), y));
        animator.setDuration(duration);
        animator.start();
    }
}
