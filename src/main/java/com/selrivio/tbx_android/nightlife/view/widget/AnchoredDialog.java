/*
 * Shows a small dialog window pinned to a screen point. The constructor sizes the window to 40 by
 * 25 dp, puts its left edge at x and its bottom edge at y, and lets touches outside it pass
 * through. Those outside touches still reach onTouchEvent as ACTION_OUTSIDE, which cancels the
 * dialog.
 */
package com.selrivio.tbx_android.nightlife.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import com.selrivio.tbx_android.extras.DisplayUtils;

public class AnchoredDialog extends Dialog {

    public AnchoredDialog(@NonNull Context context, @StyleRes int themeResId, int x, int y) {
        super(context, themeResId);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.START | Gravity.TOP);
            DisplayMetrics metrics = new DisplayMetrics();
            getWindow().getWindowManager().getDefaultDisplay().getMetrics(metrics);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = DisplayUtils.dip2px(getContext(), 40);
            params.height = DisplayUtils.dip2px(getContext(), 25);
            params.x = x;
            // Subtracting the height lifts the window above the anchor point: y = 300 px with a 50
            // px height gives params.y = 250.
            params.y = y - params.height;
            window.setAttributes(params);

            // 设置显示在Dialog以外的区域可触摸
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
            // Without this flag onTouchEvent would never see ACTION_OUTSIDE, so tapping elsewhere
            // would not cancel the dialog.
            window.addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
        }
    }

    @Override
    public boolean onTouchEvent(@NonNull MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_OUTSIDE) {
            cancel();
        }
        // Returns true for every event, so the dialog consumes each touch it receives, not only
        // outside ones.
        return true;
    }
}
