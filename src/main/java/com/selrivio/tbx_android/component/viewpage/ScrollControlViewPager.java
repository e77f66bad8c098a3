/*
 * A ViewPager that hands touch events to the normal pager handling only while canScroll is true.
 */
package com.selrivio.tbx_android.component.viewpage;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 可以通过setCanScroll控制是否可以左右滑动
 */
public class ScrollControlViewPager extends ViewPager {
    private boolean canScroll = true;

    public ScrollControlViewPager(Context context) {
        super(context);
    }

    public ScrollControlViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 设置是否可以滑动
     */
    public void setCanScroll(boolean scroll) {
        canScroll = scroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false lets child views keep receiving the touch stream instead of the pager
        // taking it over for a drag.
        if (canScroll) {
            return super.onInterceptTouchEvent(ev);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // When scrolling is disabled, touches that reach the pager itself are not consumed, so no
        // page drag starts.
        if (canScroll) {
            return super.onTouchEvent(ev);
        }
        return false;
    }
}
