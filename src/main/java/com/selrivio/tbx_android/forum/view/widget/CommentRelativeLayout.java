/*
 * A RelativeLayout that lets the user drag its content down to dismiss it. onInterceptTouchEvent
 * claims a downward drag only while the top flag is set. onTouchEvent then scrolls the content
 * with the finger and reports the offset to a ScrollListener. On release it either calls close()
 * or snaps back.
 */
package com.selrivio.tbx_android.forum.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public class CommentRelativeLayout extends RelativeLayout {

    /**
     * Starts true and is cleared by any move that is not intercepted. Only setTop sets it again,
     * which ContentCommentDialog does when its list is touched at the top.
     */
    private boolean top = true;
    private float touchDownY;
    private float deltaY = 0;

    private float downY = 0;

    private ScrollListener listener;

    public CommentRelativeLayout(Context context) {
        super(context);
    }

    public CommentRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                downY = ev.getY();
                return false;
            }
            case MotionEvent.ACTION_MOVE: {
                // take over a downward drag only while the list is at its top
                if (ev.getY() - downY > 10 && top) {
                    return true;
                }
                top = false;
                return false;
            }
            case MotionEvent.ACTION_UP:
                return false;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchDownY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE: {
                // A touchDownY of 0 marks a missing reference point, as after a release, so the
                // first move only sets one.
                if (touchDownY == 0) {
                    touchDownY = event.getY();
                }

                deltaY = event.getY() - touchDownY;

                // Scrolling by minus the finger delta moves the content down with the finger and
                // makes getScrollY negative. A positive scroll is reset to 0, so the content
                // cannot be dragged above its rest position.
                scrollBy(0, -(int) deltaY);
                listener.onScroll(getScrollY());
                touchDownY = event.getY();

                if (getScrollY() > 0) {
                    listener.onScroll(0);
                    scrollTo(0, 0);
                }
                break;
            }
            case MotionEvent.ACTION_UP:

                // dragged down beyond a quarter of the height: close
                if (getScrollY() < -getHeight() / 4 && deltaY > 0) {
                    if (listener != null) {
                        listener.close();
                    }
                }
                listener.onScroll(0);
                scrollTo(0, 0);
                touchDownY = 0;

                break;
        }
        return super.onTouchEvent(event);
    }

    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }

    public ScrollListener getListener() {
        return listener;
    }

    public void setListener(ScrollListener listener) {
        this.listener = listener;
    }

    public interface ScrollListener {
        void close();

        void onScroll(float offset);
    }
}
