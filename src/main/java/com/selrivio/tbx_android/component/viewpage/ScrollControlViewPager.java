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
    public boolean onInterceptTouchEvent(MotionEvent arg0) {
        // When scrolling is off, both methods return false, so the pager never intercepts or
        // starts a drag and children keep the events.
        if (canScroll) {
            return super.onInterceptTouchEvent(arg0);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent arg0) {
        if (canScroll) {
            return super.onTouchEvent(arg0);
        }
        return false;
    }
}
