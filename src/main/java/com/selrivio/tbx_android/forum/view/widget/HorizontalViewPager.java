/*
 * A ViewPager that also claims clearly horizontal drags the base pager did not intercept, so
 * scrolling children do not keep swipes meant for paging. It remembers the touch-down point and,
 * on each move, compares the distances from it with the system touch slop.
 */
package com.selrivio.tbx_android.forum.view.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

public class HorizontalViewPager extends ViewPager {
    private float lastX;
    private float lastY;
    private float touchSlop;

    public HorizontalViewPager(Context context) {
        super(context);
        init(context);
    }

    public HorizontalViewPager(Context context, AttributeSet attr) {
        super(context, attr);
        init(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Super runs for every event so the pager's own drag tracking stays in step; its result is
        // only ever widened to true here.
        boolean result = super.onInterceptTouchEvent(ev);
        float currentX = ev.getX();
        float currentY = ev.getY();

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = currentX;
                lastY = currentY;
                break;

            case MotionEvent.ACTION_MOVE:
                float distanceX = Math.abs(currentX - lastX);
                float distanceY = Math.abs(currentY - lastY);
                // Intercept drags that are clearly horizontal and beyond the touch slop
                if (!result && distanceX > touchSlop && distanceX * 0.5f > distanceY) {
                    result = true;
                }
                break;
        }

        return result;
    }

    private void init(Context context) {
        final ViewConfiguration vc = ViewConfiguration.get(context);
        // The scaled touch slop is in pixels for this device's density, matching the units of the
        // event coordinates.
        touchSlop = vc.getScaledTouchSlop();
    }
}
