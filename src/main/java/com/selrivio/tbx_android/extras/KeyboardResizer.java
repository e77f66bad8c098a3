/*
 * Keeps an activity's content view as tall as the part of the window left visible. attach
 * registers a global layout listener on the first child of android.R.id.content. On each layout
 * whose visible frame height differs from the last one, that child's height is set to the visible
 * height or back to the full root height. Restoring the full height also calls
 * DisplayUtils.onKeyboardHidden.
 */
package com.selrivio.tbx_android.extras;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

/**
 * While the keyboard is visible, resizes the content view to the visible frame height.
 */
public class KeyboardResizer {

    private View contentView;
    private int lastVisibleHeight;
    private FrameLayout.LayoutParams contentLayoutParams;

    private KeyboardResizer(Activity activity) {
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            adjustContentHeight(activity);
        });
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }

    private void adjustContentHeight(Activity activity) {
        int currentVisibleHeight = getVisibleFrameHeight();
        if (currentVisibleHeight != lastVisibleHeight) {
            int usableHeightSansKeyboard2 = contentView.getRootView().getHeight();
            int heightDifference = usableHeightSansKeyboard2 - currentVisibleHeight;

            // For example, a root of 1920 with 1000 visible gives a difference of 920. That is
            // more than 480, a quarter of the root, so the height becomes 1000.
            if (heightDifference > (usableHeightSansKeyboard2 / 4)) {
                // keyboard probably just became visible
                contentLayoutParams.height = usableHeightSansKeyboard2 - heightDifference;
            } else {
                // keyboard probably just became hidden
                contentLayoutParams.height = usableHeightSansKeyboard2;
                DisplayUtils.onKeyboardHidden(activity);

            }
            contentView.requestLayout();
            // Recording the height stops the layout pass caused by requestLayout from adjusting
            // the height again.
            lastVisibleHeight = currentVisibleHeight;
        }
    }

    private int getVisibleFrameHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        // A zero top is replaced by 15, so a frame starting at the window top reports 15 pixels
        // less.
        if(r.top == 0){
            r.top = 15;
        }
        return r.bottom - r.top;
    }

    public static void attach(Activity activity) {
        new KeyboardResizer(activity);
    }
}
