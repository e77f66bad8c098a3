/*
 * Makes the horizontal paging of its parent class follow vertical swipes by handing it copies of
 * each touch event with the axes swapped and rescaled.
 */
package com.selrivio.tbx_android.component.viewpage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class VerticalViewPager extends ScrollControlViewPager {
    public VerticalViewPager(Context context) {
        super(context);
    }

    public VerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 交换X,Y坐标
     */
    private MotionEvent swapXY(MotionEvent ev){
        float width = getWidth();
        float height = getHeight();

        // Skipped before layout, when a zero size would make the division yield infinity or NaN.
        if (width != 0 && height != 0) {
            // Maps each coordinate onto the other axis. In a 400x800 view a touch at (40, 600)
            // becomes (300, 80), so a vertical drag moves the x that the pager tracks.
            float y = ev.getY() / height * width;
            float x = ev.getX() / width * height;

            ev.setLocation(y, x);
        }
        return ev;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent evt) {
        // Works on a copy from obtain, so the caller's event keeps its real coordinates.
        return super.onInterceptTouchEvent(swapXY(MotionEvent.obtain(evt)));
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return super.onTouchEvent(swapXY(MotionEvent.obtain(ev)));
    }
}
