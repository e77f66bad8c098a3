/*
 * Reports soft keyboard show and hide events by watching the visible window frame of the
 * activity's content view. The first layout fixes referenceHeight. After that, any different
 * height is compared with it, and a smaller one means the keyboard is shown with a height equal to
 * the shortfall. release removes the layout listener and sets the list to null, so addListener
 * works only before release.
 */
package com.selrivio.tbx_android.extras;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * 键盘状态改变监听器
 */
public class KeyboardWatcher {

    private View contentView;
    private int currentHeight;
    private int referenceHeight;
    private int keyboardHeight;

    private List<KeyboardListener> listeners;

    public interface KeyboardListener {
        /**
         * 状态监听回调函数
         *
         * @param keyboardShown  键盘是否是显示状态
         * @param keyboardHeight 键盘高度
         */
        void onKeyboardStateChanged(boolean keyboardShown, int keyboardHeight);
    }

    /**
     * Held in a field so release can remove this very same listener instance.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mOnGlobalLayoutListener = () -> {
        onGlobalLayout();
    };

    public KeyboardWatcher(Activity act) {
        contentView = ((ViewGroup) act.findViewById(android.R.id.content)).getChildAt(0);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(mOnGlobalLayoutListener);
        listeners = new ArrayList<>();

    }

    private void onGlobalLayout() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);

        int currentHeight = r.height(); //现在可见区域高度
        // The first measurement only sets the baseline and notifies nobody.
        if (this.currentHeight == 0) {
            this.currentHeight = currentHeight;
            referenceHeight = this.currentHeight;
            return;
        }

        if (this.currentHeight == currentHeight) {
            //此时高度没变，什么都不用做
            return;
        }

        //当前高度
        this.currentHeight = currentHeight;
        //true：减小 false：增加
        boolean keyboardShown = this.currentHeight < referenceHeight;
        // With a reference of 1800, a new height of 1000 sends (true, 800). Going back to 1800
        // sends (false, 800), because keyboardHeight keeps its last shown value.
        if (keyboardShown) {
            //键盘高度发生变化了
            keyboardHeight = Math.abs(this.currentHeight - referenceHeight);
        }
        if (!listeners.isEmpty()) {
            for (KeyboardListener listener : listeners) {
                listener.onKeyboardStateChanged(keyboardShown, keyboardHeight);
            }
        }
    }

    public void addListener(KeyboardListener listener) {
        listeners.add(listener);
    }

    /**
     * Returns false before the first layout, while both heights are still 0.
     */
    public boolean isKeyboardVisible() {
        return currentHeight < referenceHeight;
    }


    public void release() {
        if (contentView != null && mOnGlobalLayoutListener != null) {
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(mOnGlobalLayoutListener);
        }
        if (listeners != null) {
            listeners.clear();
            listeners = null;
        }
    }
}
