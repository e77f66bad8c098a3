/*
 * Passes touch handling to ViewPager unchanged, except that an IllegalArgumentException thrown
 * inside it is caught and reported as an unhandled event.
 */
package com.selrivio.tbx_android.component.viewpage;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * ViewPager 与可缩放的图片一起用时，多指触摸会让 ViewPager 抛出 "pointerIndex out of range"，
 * 这里吞掉该异常，这次触摸按未处理算
 */
public class ViewPagerFixed extends ViewPager {

    public ViewPagerFixed(Context context) {
        super(context);
    }

    public ViewPagerFixed(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // False leaves the gesture with the child, as if the pager had declined to intercept.
            return false;
        }
    }
}
