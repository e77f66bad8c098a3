/*
 * Shows a toast with a custom top-of-screen layout holding an optional icon and a text, its
 * container set to the full screen width. showToast always shows the icon. showCustomToast lets
 * the caller choose, and passes duration straight to Toast.setDuration.
 */
package com.selrivio.tbx_android.component.toast;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.selrivio.tbx_android.component.R;

public class ToastUtils {

    /**
     * 显示自定义Toast
     */
    public static void showToast(Context context, CharSequence text, int duration) {
        showCustomToast(context, text, duration, true);
    }

    public static void showCustomToast(Context context, CharSequence content, int duration, boolean imageVisible) {
        Toast toastStart = new Toast(context);
        WindowManager mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        mWindowManager.getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        // Width in pixels comes from the default display metrics, so the layout spans the screen.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, FrameLayout.LayoutParams.WRAP_CONTENT);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        @SuppressLint("InflateParams") View layout = inflater.inflate(R.layout.component_toast_top, null);
        RelativeLayout rLayoutToast = (RelativeLayout) layout.findViewById(R.id.rl_toast_layout);
        rLayoutToast.setLayoutParams(layoutParams);
        ImageView ivIcon = (ImageView) layout.findViewById(R.id.iv_toast_icon);
        // GONE rather than INVISIBLE, so a hidden icon takes no space next to the text.
        ivIcon.setVisibility(imageVisible ? View.VISIBLE : View.GONE);
        TextView tvContent = (TextView) layout.findViewById(R.id.tv_toast_content);
        tvContent.setText(content);
        toastStart.setView(layout);
        // Gravity TOP with zero offsets puts the toast at the top edge instead of the default
        // bottom position.
        toastStart.setGravity(Gravity.TOP, 0, 0);
        toastStart.setDuration(duration);
        toastStart.show();
    }
}
