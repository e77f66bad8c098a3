/*
 * Shows short or long toasts through Toast, and hands centered and top-placed toasts to
 * ToastUtils.
 */
package com.selrivio.tbx_android.extras;

import android.content.Context;
import android.widget.Toast;

/**
 * 功能：短提示
 */
public class ToastUtil {

    /**
     * show and showShort behave the same.
     */
    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void showShort(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void showLong(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }

    /**
     * Unlike show, the placement is left to ToastUtils.showToastCenter.
     */
    public static void showToast(Context context, String text) {
        ToastUtils.showToastCenter(context, text);
    }

    public static void showWarning(Context context, String text) {
        ToastUtils.showToastTop(context, text);
    }
}
