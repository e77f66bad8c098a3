/*
 * Shows one toast at a time at the bottom, top or center; each show first cancels the previous
 * toast, tracked through a weak reference.
 */
package com.selrivio.tbx_android.extras;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import java.lang.ref.WeakReference;

/**
 * 功能：吐丝提示
 */

public final class ToastUtils {

    /**
     * Last toast shown; weak so this static field does not keep the toast alive.
     */
    private static WeakReference<Toast> toastRef;

    private static int duration = Toast.LENGTH_SHORT;

    private ToastUtils() {
        // Blocks instantiation even through reflection.
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 展示Toast文本 底部，无网络时提示无网络
     */
    public static void showToast(Context context, String content) {
        cancel();
        // When offline the given text is replaced by the no-network message.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            content = context.getString(R.string.no_network);
        }
        Toast toast = Toast.makeText(context, content, duration);
        toastRef = new WeakReference<>(toast);
        toast.show();
    }

    /**
     * 展示Toast文本 顶部
     */
    public static void showToastTop(Context context, String content) {
        cancel();
        Toast toast = Toast.makeText(context, content, duration);
        toastRef = new WeakReference<>(toast);
        toast.setGravity(Gravity.TOP, 0, 0);
        toast.show();
    }

    /**
     * 展示Toast文本 屏幕中间
     */
    public static void showToastCenter(Context context, String content) {
        cancel();
        Toast toast = Toast.makeText(context, content, duration);
        toastRef = new WeakReference<>(toast);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * 隐藏Toast文本
     */
    public static void cancel() {
        if (toastRef != null) {
            Toast toast = toastRef.get();
            if (toast != null) {
                toast.cancel();
            }
            // Cleared after cancelling, so a second cancel does nothing.
            toastRef = null;
        }
    }
}
