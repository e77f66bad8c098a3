/*
 * Lets the user drag the first child away from one edge with a ViewDragHelper and dismiss the
 * screen once it leaves. onInterceptTouchEvent decides whether a touch starts a drag, onTouchEvent
 * feeds the helper, and DragCallback keeps the child on one axis, reports progress to the listener
 * while it moves, and on release settles it back to zero or out to the full width or height. The
 * finishing flag links the release to the end of that movement: it is set when the child is sent
 * away, and finishSwipe clears it and tells the listener.
 */
package com.selrivio.tbx_android.component.swipeview;

import android.content.Context;
import android.support.v4.widget.ViewDragHelper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 拖动关闭的容器：从 DragEdge 一侧把内容（第一个子视图）拖开，松手时超过高度（宽度）的四分之一、
 * 或甩得够快，就把内容移出并通知关闭，否则弹回。内容自身还能向该方向滚动时不拦截。
 * 拖动中报告进度，结束时报告关闭；页面按自己的写法实现其中需要的回调
 */
public class SwipeBackLayout extends FrameLayout {

    public enum DragEdge {
        LEFT, TOP, RIGHT, BOTTOM
    }

    public interface OnSwipeBackListener {
        default void onSwipeProgress(float bgAlpha, float offset) {
        }

        default void onDragPositionChanged(float x, float y) {
        }

        default void onSwipeBack() {
        }

        default void onSwipeFinished() {
        }

        default void finishWithoutAnimation() {
        }
    }

    /**
     * A release farther than this share of the range dismisses; in a 1200 px tall layout that is
     * 300 px.
     */
    private static final float FINISH_FRACTION = 0.25f;
    /**
     * Fling speed in pixels per second above which a release dismisses even under the distance
     * threshold, provided it moves away from the start.
     */
    private static final float FLING_VELOCITY = 2000f;

    private final ViewDragHelper dragHelper;
    /**
     * Defaults to TOP, so without setDragEdge the child is dragged downward.
     */
    private DragEdge dragEdge = DragEdge.TOP;
    private boolean canScrollBottom;
    private OnSwipeBackListener listener;
    private View target;
    /**
     * True from a dismissing release until finishSwipe; while set, new touches are not
     * intercepted.
     */
    private boolean finishing;

    public SwipeBackLayout(Context context) {
        this(context, null);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Sensitivity 1.0 keeps the helper's normal touch slop.
        dragHelper = ViewDragHelper.create(this, 1.0f, new DragCallback());
    }

    public void setDragEdge(DragEdge dragEdge) {
        this.dragEdge = dragEdge;
    }

    /**
     * 以 TOP 为边时也允许向上拖走
     */
    public void setCanScrollBottom(boolean canScrollBottom) {
        this.canScrollBottom = canScrollBottom;
    }

    public void setOnSwipeBackListener(OnSwipeBackListener listener) {
        this.listener = listener;
    }

    /**
     * The first child is cached on first use, so a child added or replaced later is not picked up;
     * with no children this returns null and no drag starts.
     */
    private View target() {
        if (target == null && getChildCount() > 0) {
            target = getChildAt(0);
        }
        return target;
    }

    private boolean vertical() {
        return dragEdge == DragEdge.TOP || dragEdge == DragEdge.BOTTOM;
    }

    private int range() {
        return vertical() ? getHeight() : getWidth();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View child = target();
        if (child == null || finishing) {
            return super.onInterceptTouchEvent(ev);
        }
        boolean canDrag;
        switch (dragEdge) {
            case TOP:
                // With TOP a drag can start when the content is scrolled to its top, or, with
                // canScrollBottom, also when it is at its bottom.
                canDrag = !child.canScrollVertically(-1) || (canScrollBottom && !child.canScrollVertically(1));
                break;
            case BOTTOM:
                canDrag = !child.canScrollVertically(1);
                break;
            case LEFT:
                canDrag = !child.canScrollHorizontally(-1);
                break;
            default:
                canDrag = !child.canScrollHorizontally(1);
                break;
        }
        // The helper is consulted only when the edge check passes, so a scrollable child keeps its
        // own scroll gestures.
        return canDrag && dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        // Always claims the event so the helper receives the rest of the gesture, even when no
        // view is captured.
        return true;
    }

    @Override
    public void computeScroll() {
        // Drives the settle animation frame by frame; once continueSettling returns false no more
        // frames are posted.
        if (dragHelper.continueSettling(true)) {
            postInvalidateOnAnimation();
        }
    }

    /**
     * Clearing finishing first lets the layout intercept again if the screen stays open; the
     * listener then gets its three calls in this fixed order.
     */
    private void finishSwipe() {
        finishing = false;
        if (listener != null) {
            listener.onSwipeBack();
            listener.onSwipeFinished();
            listener.finishWithoutAnimation();
        }
    }

    private class DragCallback extends ViewDragHelper.Callback {
        @Override
        public boolean tryCaptureView(View child, int pointerId) {
            return child == target();
        }

        @Override
        public int getViewVerticalDragRange(View child) {
            // A zero range on the unused axis keeps the helper from treating movement on that axis
            // as a drag.
            return vertical() ? range() : 0;
        }

        @Override
        public int getViewHorizontalDragRange(View child) {
            return vertical() ? 0 : range();
        }

        @Override
        public int clampViewPositionVertical(View child, int top, int dy) {
            if (!vertical()) {
                return 0;
            }
            if (dragEdge == DragEdge.TOP) {
                // With TOP the child may move down to +range and, only with canScrollBottom, up to
                // -range; e.g. at height 1000 with canScrollBottom off, -50 clamps to 0 and 1200
                // to 1000.
                int min = canScrollBottom ? -range() : 0;
                return Math.max(min, Math.min(top, range()));
            }
            // BOTTOM allows only upward movement, from 0 to -range.
            return Math.max(-range(), Math.min(top, 0));
        }

        @Override
        public int clampViewPositionHorizontal(View child, int left, int dx) {
            if (vertical()) {
                return 0;
            }
            if (dragEdge == DragEdge.LEFT) {
                // LEFT allows rightward movement only, from 0 to range; RIGHT below allows only
                // leftward movement, to -range.
                return Math.max(0, Math.min(left, range()));
            }
            return Math.max(-range(), Math.min(left, 0));
        }

        @Override
        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
            int offset = Math.abs(vertical() ? top : left);
            // fraction runs from 0 at rest to 1 when fully off, and bgAlpha is its complement, so
            // an offset of 250 in a 1000 px range reports 0.75 and 0.25; a zero range, before
            // layout, reports 0 instead of dividing.
            float fraction = range() == 0 ? 0 : (float) offset / range();
            if (listener != null) {
                listener.onSwipeProgress(1f - fraction, fraction);
                listener.onDragPositionChanged(left, top);
            }
            // Only a dismissing settle that reaches the full range ends the swipe here, since a
            // drag by hand never sets finishing.
            if (finishing && offset >= range()) {
                finishSwipe();
            }
        }

        @Override
        public void onViewReleased(View releasedChild, float xvel, float yvel) {
            int offset = vertical() ? releasedChild.getTop() : releasedChild.getLeft();
            float velocity = vertical() ? yvel : xvel;
            // Example at height 1000: a release at 300 px dismisses by distance, while one at 100
            // px dismisses only above 2000 px/s in the direction of the offset; at offset 0 the
            // signums differ, so a fling alone never dismisses.
            boolean away = Math.abs(offset) > range() * FINISH_FRACTION
                    || (Math.abs(velocity) > FLING_VELOCITY && Math.signum(velocity) == Math.signum(offset));
            // A dismissal heads for the edge on the side the child was dragged to, with an offset
            // of 0 counting as positive.
            int finalOffset = away ? (offset >= 0 ? range() : -range()) : 0;
            finishing = away;
            boolean settling = vertical()
                    ? dragHelper.settleCapturedViewAt(0, finalOffset)
                    : dragHelper.settleCapturedViewAt(finalOffset, 0);
            // If the helper has nothing to move because the child is already at the target, the
            // dismissal finishes at once, since onViewPositionChanged would not fire again.
            if (settling) {
                postInvalidateOnAnimation();
            } else if (away) {
                finishSwipe();
            }
        }
    }
}
