/*
 * Sets the status bar color and reads or writes the decor view's system UI flags. A caller can
 * save the flags with getStatusBarStyle and restore them later with setStatusBarStyle.
 */
package com.selrivio.tbx_android.extras;

import android.app.Activity;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 功能：状态栏颜色与图标深浅
 */
public class StatusBarUtils {

    public static void setStatusBarColor(Activity activity, int colorRes) {
        Window window = activity.getWindow();
        // The window only paints the status bar color while it draws system bar backgrounds and
        // the translucent status flag is off.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(activity, colorRes));
    }

    /**
     * 当前的系统界面标志（含是否浅色状态栏）
     */
    public static int getStatusBarStyle(Activity activity) {
        return activity.getWindow().getDecorView().getSystemUiVisibility();
    }

    public static void setStatusBarStyle(Activity activity, int style) {
        View decor = activity.getWindow().getDecorView();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Replaces all system UI flags at once, not only the light status bar bit. Below
            // Android M nothing changes.
            decor.setSystemUiVisibility(style);
        }
    }
}
