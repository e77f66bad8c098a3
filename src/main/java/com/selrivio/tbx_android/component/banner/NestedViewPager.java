/*
 * Sends every touch in its subtree to its own touch handler and stops its parents from
 * intercepting the gesture. It also reports a single tap when the up event lands within 10 px of
 * the down point on both axes and no move event got that far. BannerView listens for those taps.
 */
package com.selrivio.tbx_android.component.banner;

import android.content.Context;
import android.graphics.PointF;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class NestedViewPager extends ViewPager {
    OnSingleTapListener singleTapListener;
    PointF downPoint = new PointF();
    PointF currentPoint = new PointF();
    /**
     * Once set, it stays set until the next down event, so returning to the start point does not
     * turn a drag into a tap.
     */
    private boolean movedPastSlop;

    public boolean performClick() {
        return super.performClick();
    }

    public NestedViewPager(Context context) {
        super(context);
    }

    public NestedViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean onTouchEvent(MotionEvent event) {
        this.performClick();
        currentPoint.x = event.getX();
        currentPoint.y = event.getY();
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downPoint.x = event.getX();
            downPoint.y = event.getY();
            movedPastSlop = false;
            // Asks ancestors not to intercept, so an enclosing scroll container does not take over
            // the gesture.
            this.getParent().requestDisallowInterceptTouchEvent(true);
        }

        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // 10 px threshold on each axis, e.g. down at (100, 50) and a move to (112, 50) counts
            // as a drag.
            if (Math.abs(downPoint.x - currentPoint.x) >= 10.0F || Math.abs(downPoint.y - currentPoint.y) >= 10.0F) {
                movedPastSlop = true;
            }
            this.getParent().requestDisallowInterceptTouchEvent(true);
        }

        // An up event close to the down point counts as a single tap
        if (event.getAction() == 1 && !movedPastSlop && Math.abs(downPoint.x - currentPoint.x) < 10.0F && Math.abs(downPoint.y - currentPoint.y) < 10.0F) {
            // ViewPager still receives this up event so the gesture ends cleanly.
            this.notifySingleTap();
            return super.onTouchEvent(event);
        } else {
            return super.onTouchEvent(event);
        }
    }

    public void notifySingleTap() {
        if (this.singleTapListener != null) {
            this.singleTapListener.onSingleTap();
        }

    }

    public void setOnSingleTouchListener(OnSingleTapListener listener) {
        this.singleTapListener = listener;
    }

    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Always claiming the stream means child page views never see touch events; this view's
        // onTouchEvent handles them.
        return true;
    }

    public interface OnSingleTapListener {
        void onSingleTap();
    }
}
