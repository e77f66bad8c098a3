/*
 * Replaces link handling in a TextView. On press it selects the clickable span under the finger,
 * or clears the selection, and records the time. On release it fires that span's onClick, or the
 * view's own click when no span is hit, but only if less than the long-press timeout has passed
 * since the press. All other actions go to the parent method.
 */
package com.selrivio.tbx_android.nightlife.view.widget;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;

public class LinkTouchMovementMethod extends LinkMovementMethod {
    private long lastTouchTime = 0;

    /**
     * Shared instance, created lazily by the first getInstance call.
     */
    static LinkTouchMovementMethod instance;

    public LinkTouchMovementMethod() {
        super();
    }

    public static LinkTouchMovementMethod getInstance() {
        if (instance == null)
            instance = new LinkTouchMovementMethod();

        return instance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        boolean retValue;

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                ClickableSpan[] clickableSpans = getClickableSpans(widget, buffer, event);

                if (clickableSpans.length > 0) {
                    Selection.setSelection(buffer, buffer.getSpanStart(clickableSpans[0]), buffer.getSpanEnd(clickableSpans[0]));

                    lastTouchTime = System.currentTimeMillis();
                } else {
                    Selection.removeSelection(buffer);
                    lastTouchTime = System.currentTimeMillis();
                }

                retValue = true;
                break;
            case MotionEvent.ACTION_UP:
                clickableSpans = getClickableSpans(widget, buffer, event);

                if (clickableSpans.length > 0) {
                    // Example: with a 500 ms timeout, a release 300 ms after the press clicks the
                    // span, while one at 600 ms does nothing.
                    if (System.currentTimeMillis() - lastTouchTime < ViewConfiguration.getLongPressTimeout()) {
                        clickableSpans[0].onClick(widget);
                    }
                } else {
                    Selection.removeSelection(buffer);

                    if (System.currentTimeMillis() - lastTouchTime < ViewConfiguration.getLongPressTimeout()) {
                        widget.callOnClick();
                    }
                }

                retValue = true;
                break;
            default:
                retValue = super.onTouchEvent(widget, buffer, event);
                break;
        }

        return retValue;
    }

    /**
     * Converts the touch point to layout coordinates by removing padding and adding scroll. It
     * then finds the line and the character offset nearest that point and returns the clickable
     * spans covering that offset. An empty array means no span is there.
     */
    private ClickableSpan[] getClickableSpans(TextView widget, Spannable buffer, MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();

        x -= widget.getTotalPaddingLeft();
        y -= widget.getTotalPaddingTop();

        x += widget.getScrollX();
        y += widget.getScrollY();

        Layout layout = widget.getLayout();
        int line = layout.getLineForVertical(y);
        int off = layout.getOffsetForHorizontal(line, x);

        return buffer.getSpans(off, off, ClickableSpan.class);
    }
}
