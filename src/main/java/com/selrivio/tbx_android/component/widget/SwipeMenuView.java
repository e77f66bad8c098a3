/*
 * Lays its children out in one row, with the content at full width and the menu children after it
 * past the right edge, and shows the menu by scrolling the whole group sideways. scrollX therefore
 * runs from 0 when closed to the menu's total width when open. onInterceptTouchEvent and
 * onTouchEvent share downX, lastX and dragging to tell a swipe from a tap. Settling runs through
 * the Scroller, which computeScroll steps on each redraw. The open flag changes only through
 * setOpen, which tells the listener once per real change.
 */
package com.selrivio.tbx_android.component.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

/**
 * 左滑出菜单的列表项：第一个子视图是内容，铺满宽度；其余子视图依次排在它右边作为菜单。
 * 横向拖动超过菜单宽度的一半松手即展开，否则收起；展开、收起都会通知 OpenStatusListener
 */
public class SwipeMenuView extends ViewGroup {

    public interface OpenStatusListener {
        void onMenuStateChanged(SwipeMenuView view, boolean open);
    }

    private final Scroller scroller;
    /**
     * Pixels a finger must move sideways from downX before the gesture counts as a drag.
     */
    private final int touchSlop;
    private OpenStatusListener listener;
    private boolean swipeEnable = true;
    /**
     * When false, a sideways move that starts over a child stays with that child; onTouchEvent can
     * still drag if the touch reaches this view itself.
     */
    private boolean interceptEnabled = true;
    private boolean autoCloseEnabled = true;
    /**
     * Set when an animation starts, not when it ends, so isOpen() is already true while the menu
     * is still sliding out.
     */
    private boolean open;
    private float downX;
    private float lastX;
    /**
     * Set once a sideways move passes touchSlop and kept until up or cancel, so later small moves
     * still scroll.
     */
    private boolean dragging;

    public SwipeMenuView(Context context) {
        this(context, null);
    }

    public SwipeMenuView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeMenuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scroller = new Scroller(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // Being clickable makes this view take the down in onTouchEvent, so it keeps getting the
        // moves that drive a drag even where no child takes the touch.
        setClickable(true);
    }

    public SwipeMenuView setInterceptEnabled(boolean interceptEnabled) {
        this.interceptEnabled = interceptEnabled;
        return this;
    }

    public SwipeMenuView setAutoCloseEnabled(boolean autoCloseEnabled) {
        this.autoCloseEnabled = autoCloseEnabled;
        return this;
    }

    public SwipeMenuView setSwipeEnable(boolean swipeEnable) {
        this.swipeEnable = swipeEnable;
        return this;
    }

    public void setOnSwipeMenuViewOpenStatusListener(OpenStatusListener listener) {
        this.listener = listener;
    }

    public boolean isOpen() {
        return open;
    }

    /**
     * Sums the measured widths of every visible child after the first; this is the whole scroll
     * range, so two 80 px buttons give 160. It is only meaningful after a measure pass.
     */
    private int menuWidth() {
        int width = 0;
        for (int i = 1; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                width += child.getMeasuredWidth();
            }
        }
        return width;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = child.getLayoutParams();
            // The content is forced to the full width, while each menu child gets at most that
            // width, resolved against its own layout width.
            int childWidthSpec = i == 0 ? MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
                    : getChildMeasureSpec(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST), 0, lp.width);
            measureChild(child, childWidthSpec, heightMeasureSpec);
            height = Math.max(height, child.getMeasuredHeight());
        }
        // A second pass gives each menu child the tallest child's height at its own width, so a
        // button that wants 48 px in a 120 px row is made 120 px tall.
        int heightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        for (int i = 1; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                child.measure(MeasureSpec.makeMeasureSpec(child.getMeasuredWidth(), MeasureSpec.EXACTLY), heightSpec);
            }
        }
        // Width is always the spec's size, even for wrap_content, because the content fills it.
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children sit left to right with no padding or margins, so the menu starts at x equal to
        // the content width, hidden until scrollX grows.
        int left = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            child.layout(left, 0, left + child.getMeasuredWidth(), child.getMeasuredHeight());
            left += child.getMeasuredWidth();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!swipeEnable) {
            return super.onInterceptTouchEvent(ev);
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The down is stored here as well, because a child may take it and then
                // onTouchEvent never sees it.
                downX = lastX = ev.getX();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Only horizontal distance counts. Returning true takes the rest of the gesture
                // from the child, and the parent is told not to intercept so a vertical list
                // cannot claim it mid-swipe.
                if (interceptEnabled && Math.abs(ev.getX() - downX) > touchSlop) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            // getWidth() - getScrollX() is where the content's visible part ends; with width 400
            // and a 160 px menu open it is 240, so an up at x 100 closes the menu while one at 300
            // lands on the menu.
            case MotionEvent.ACTION_UP:
                // a tap on the content while the menu is open only closes it
                if (open && autoCloseEnabled && ev.getX() < getWidth() - getScrollX()) {
                    // Intercepting the up sends the child a cancel instead, so the tap does not
                    // also click the content.
                    closeMenu();
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!swipeEnable) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                // dx is positive when the finger moves left, which grows scrollX and pulls the
                // menu out.
                float dx = lastX - ev.getX();
                lastX = ev.getX();
                if (dragging || Math.abs(ev.getX() - downX) > touchSlop) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                    // Clamped to 0 through menuWidth, so the content never slides right and the
                    // menu never runs past its last child: scrollX 150 plus dx 30 with a 160 px
                    // menu gives 160.
                    int target = (int) Math.max(0, Math.min(menuWidth(), getScrollX() + dx));
                    scrollTo(target, 0);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    // Settles by the halfway rule: with a 160 px menu, releasing at 81 opens it
                    // and releasing at 80 closes it.
                    if (getScrollX() > menuWidth() / 2) {
                        openMenu();
                    } else {
                        closeMenu();
                    }
                    return true;
                }
                break;
            default:
                break;
        }
        // Without a drag, the base class handles the event, so taps still click this view.
        return super.onTouchEvent(ev);
    }

    public void openMenu() {
        // Animates over 200 ms from the current offset by the distance still left; invalidate()
        // leads to computeScroll, which plays the frames.
        scroller.startScroll(getScrollX(), 0, menuWidth() - getScrollX(), 0, 200);
        invalidate();
        setOpen(true);
    }

    public void closeMenu() {
        scroller.startScroll(getScrollX(), 0, -getScrollX(), 0, 200);
        invalidate();
        setOpen(false);
    }

    /**
     * 立即收起，不做动画
     */
    public void quickClose() {
        // Stops any running animation first, so computeScroll cannot scroll back away from 0
        // afterwards.
        scroller.abortAnimation();
        scrollTo(0, 0);
        setOpen(false);
    }

    private void setOpen(boolean open) {
        // A call with the current value does nothing, so the listener hears each change once.
        if (this.open != open) {
            this.open = open;
            if (listener != null) {
                listener.onMenuStateChanged(this, open);
            }
        }
    }

    @Override
    public void computeScroll() {
        // While the Scroller still has frames, jumps to its current position and asks for another
        // draw; once it returns false, the scroll stays where it ended.
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
        }
    }
}
