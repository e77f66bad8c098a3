/*
 * Static helpers read the passed Context's display metrics for dp conversion and screen size, and
 * drive InputMethodManager to show or hide the keyboard. dipToPx, screenWidth and
 * isKeyboardVisible only delegate, so changes belong in dip2px, getScreenWidth and isImeShowing.
 */
package com.selrivio.tbx_android.extras;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 功能：屏幕尺寸换算与软键盘的显示、隐藏
 */
public class DisplayUtils {

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds a positive result to the nearest pixel. For
        // example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int dipToPx(Context context, float dpValue) {
        return dip2px(context, dpValue);
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int screenWidth(Context context) {
        return getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    public static void showIme(Context context, View view) {
        // Focus comes first because showSoftInput acts for the view that holds input focus.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void hideIme(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 软键盘是否弹出：窗口可见区域比根布局矮出四分之一以上即视为弹出
     */
    public static boolean isImeShowing(Context context, View view) {
        View root = view.getRootView();
        Rect r = new Rect();
        view.getWindowVisibleDisplayFrame(r);
        int height = root.getHeight();
        // Example: a root height of 2000 and a visible frame from 0 to 1200 leave 800 covered,
        // which is more than 2000 / 4 = 500, so the keyboard counts as shown. A root that has not
        // been laid out has height 0 and gives false.
        return height > 0 && height - (r.bottom - r.top) > height / 4;
    }

    public static boolean isKeyboardVisible(Context context, View view) {
        return isImeShowing(context, view);
    }

    /**
     * 软键盘收起后，输入框不再保留焦点
     */
    public static void onKeyboardHidden(Activity activity) {
        View focus = activity.getCurrentFocus();
        if (focus != null) {
            focus.clearFocus();
        }
    }
}
