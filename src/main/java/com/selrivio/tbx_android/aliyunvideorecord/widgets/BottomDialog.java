/*
 * Shows a dialog pinned to the bottom of the screen, as wide as the display and as tall as the
 * height argument after DisplayUtils.dip2px, entering and leaving with the bottom_dialog_animation
 * style. Touches outside it reach the windows behind, and such a touch also cancels it.
 */
package com.selrivio.tbx_android.aliyunvideorecord.widgets;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import com.selrivio.tbx_android.aliyunvideorecord.R;
import com.selrivio.tbx_android.extras.DisplayUtils;

public class BottomDialog extends Dialog {

    public BottomDialog(@NonNull Context context, @StyleRes int themeResId, int height) {
        super(context, themeResId);
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            dialogWindow.getAttributes().windowAnimations = R.style.bottom_dialog_animation;
            dialogWindow.setGravity(Gravity.BOTTOM);

            // The width comes from the default display's pixel width, read once here in the
            // constructor.
            DisplayMetrics d = new DisplayMetrics();
            Display display = getWindow().getWindowManager().getDefaultDisplay();
            display.getMetrics(d);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = d.widthPixels; // 设置宽度
            lp.height = DisplayUtils.dip2px(getContext(), height); // 设置高度
            dialogWindow.setAttributes(lp);

            // FLAG_NOT_TOUCH_MODAL sends touches outside the dialog to the windows behind it
            // instead of blocking them, and FLAG_WATCH_OUTSIDE_TOUCH makes such a touch arrive
            // here as ACTION_OUTSIDE, which onTouchEvent turns into cancel().
            dialogWindow.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
            dialogWindow.addFlags(
                    WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
        }
    }

    @Override
    public boolean onTouchEvent(@NonNull MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
            cancel();
        }
        // Returning true consumes every event that reaches the dialog's own onTouchEvent.
        return true;
    }
}
