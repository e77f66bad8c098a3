/*
 * Builds and controls a PopupWindow from settings that the nested Builder writes onto a private
 * instance. create() turns those settings into a PopupWindow, and the show methods then display
 * it, or do nothing if it was never created. Creation can dim the host activity window. Without a
 * transparent background it makes the popup modal, closable by the back key. The wrapper registers
 * itself as the dismiss listener, so closing by any route flows into dismiss(), which calls the
 * caller's listener and restores the window alpha.
 */
package com.selrivio.tbx_android.nightlife.view.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * Wrapper of {@link PopupWindow}
 *
 */
public class EasyPopupWindow implements PopupWindow.OnDismissListener {

    /**
     * Alpha used for dimming when dimValue is not strictly between 0 and 1.
     */
    private static final float DEFAULT_ALPHA = 0.7f;
    private static final String TAG = "EasyPopupWindow";
    private boolean focusable = true;
    private PopupWindow.OnDismissListener mOnDismissListener;
    private boolean outsideTouchable = true;
    private View mContentView;
    /**
     * Here and in animationStyle, inputMethodMode and softInputMode, -1 means unset, so the
     * matching PopupWindow setter is skipped.
     */
    private int contentViewLayoutRes = -1;
    /**
     * Zero width or height means wrap content; after create both fields hold the measured size
     * instead.
     */
    private int mWidth;
    private int mHeight;
    private Context mContext;
    private PopupWindow popupWindow;
    private int animationStyle = -1;
    private boolean clippingEnabled = true;
    private boolean ignoreCheekPress = false;
    private int inputMethodMode = -1;
    private int softInputMode = -1;
    private View.OnTouchListener touchInterceptor;
    private boolean touchable = true;
    private boolean dimBackground = false;
    private float dimValue = 0f;
    private boolean transparentBackground = true;
    /**
     * Set only when dimming was applied, so dismiss restores alpha only in that case.
     */
    private Window mWindow;

    private EasyPopupWindow(Context context) {
        this.mContext = context;
    }

    /**
     * Returns the size given to setSize or measured during create, and 0 before create if none was
     * set.
     */
    public int getWidth() {
        return mWidth;
    }

    public int getHeight() {
        return mHeight;
    }

    /**
     * The show methods return this for chaining and do nothing before create has built the
     * PopupWindow.
     */
    public EasyPopupWindow showAsDropDownWithOffset(View anchor, int xoff, int yoff) {
        if (popupWindow != null) {
            popupWindow.showAsDropDown(anchor, xoff, yoff);
        }
        return this;
    }

    public EasyPopupWindow showAsDropDown(View anchor) {
        if (popupWindow != null) {
            popupWindow.showAsDropDown(anchor);
        }
        return this;
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public EasyPopupWindow showAsDropDownWithGravity(View anchor, int xoff, int yoff, int gravity) {
        if (popupWindow != null) {
            popupWindow.showAsDropDown(anchor, xoff, yoff, gravity);
        }
        return this;
    }

    public EasyPopupWindow showAtLocation(View parent, int gravity, int x, int y) {
        if (popupWindow != null) {
            popupWindow.showAtLocation(parent, gravity, x, y);
        }
        return this;
    }

    /**
     * 配置属性
     *
     * @param popupWindow
     */
    private void applyOptions(PopupWindow popupWindow) {
        popupWindow.setClippingEnabled(clippingEnabled);
        if (ignoreCheekPress) {
            popupWindow.setIgnoreCheekPress();
        }
        if (inputMethodMode != -1) {
            popupWindow.setInputMethodMode(inputMethodMode);
        }
        if (softInputMode != -1) {
            popupWindow.setSoftInputMode(softInputMode);
        }
        // This listener is replaced at the end of creation by the wrapper itself; the caller's
        // listener is then reached through dismiss().
        if (mOnDismissListener != null) {
            popupWindow.setOnDismissListener(mOnDismissListener);
        }
        // Replaced by the outside-touch interceptor when transparentBackground is false.
        if (touchInterceptor != null) {
            popupWindow.setTouchInterceptor(touchInterceptor);
        }
        popupWindow.setTouchable(touchable);
    }

    private PopupWindow createPopupWindow() {

        if (mContentView == null) {
            // Inflated with no parent, so the layout's root layout params are not applied against
            // a container.
            mContentView = LayoutInflater.from(mContext).inflate(contentViewLayoutRes, null);
        }
        // The window to dim is taken from the content view's context, cast to an Activity.
        Activity act = (Activity) mContentView.getContext();
        if (act != null) {
            if (dimBackground) {
                // Example: dimValue 0.5 gives alpha 0.5, while 0 or 1 fall back to 0.7. The alpha
                // is written to the activity window's attributes and FLAG_DIM_BEHIND is added
                // alongside it.
                float alpha = (dimValue > 0 && dimValue < 1) ? dimValue : DEFAULT_ALPHA;
                mWindow = act.getWindow();
                WindowManager.LayoutParams params = mWindow.getAttributes();
                params.alpha = alpha;
                mWindow.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                mWindow.setAttributes(params);
            }
        }
        // An exact size is used only when both are set. setSize(300, 0) falls back to wrap content
        // for both dimensions, and both fields are then overwritten by the measured values.
        if (mWidth != 0 && mHeight != 0) {
            popupWindow = new PopupWindow(mContentView, mWidth, mHeight);
        } else {
            popupWindow = new PopupWindow(mContentView, WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);
        }
        if (animationStyle != -1) {
            popupWindow.setAnimationStyle(animationStyle);
        }
        applyOptions(popupWindow);

        if (mWidth == 0 || mHeight == 0) {
            // Measuring without constraints records the content's natural size, which the
            // outside-touch check below uses as its bounds.
            popupWindow.getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            //if PopupWindow's width and height is not set,get PopupWindow's Width and Height in this way
            mWidth = popupWindow.getContentView().getMeasuredWidth();
            mHeight = popupWindow.getContentView().getMeasuredHeight();
        }

        // Registered after applyOptions so the wrapper's onDismiss runs on every close.
        popupWindow.setOnDismissListener(this);

        // Non-transparent mode ignores the builder's focusable and outsideTouchable flags. The
        // popup takes focus, outside taps do not close it, and the content view takes key focus so
        // the back key can close it.
        if (!transparentBackground) {
            popupWindow.setFocusable(true);
            popupWindow.setOutsideTouchable(false);
            popupWindow.setBackgroundDrawable(null);
            popupWindow.getContentView().setFocusable(true);
            popupWindow.getContentView().setFocusableInTouchMode(true);
            popupWindow.getContentView().setOnKeyListener((v, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    popupWindow.dismiss();
                    return true;
                }
                return false;
            });

            // consume touches outside the content bounds
            popupWindow.setTouchInterceptor((v, event) -> {
                int x = (int) event.getX();
                int y = (int) event.getY();

                // Consumes a press outside [0, width) by [0, height) and any ACTION_OUTSIDE. For
                // example, with width 400 a press at x 400 is consumed, while one at x 399 passes
                // to the content.
                return (event.getAction() == MotionEvent.ACTION_DOWN
                        && (x < 0 || x >= mWidth || y < 0 || y >= mHeight))
                        || (event.getAction() == MotionEvent.ACTION_OUTSIDE);
            });
        } else {
            // Transparent mode applies the builder's focusable and outsideTouchable flags over a
            // transparent background drawable.
            popupWindow.setFocusable(focusable);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popupWindow.setOutsideTouchable(outsideTouchable);
        }

        popupWindow.update();
        return popupWindow;
    }


    /**
     * Called by PopupWindow once it has closed. isShowing is then false, so dismiss() goes
     * straight to the listener and alpha cleanup.
     */
    @Override
    public void onDismiss() {
        dismiss();
    }

    /**
     * mWindow is set only when dimming was applied, so the alpha is reset to 1.0 only in that
     * case. The isShowing check stops a second PopupWindow.dismiss() when this is entered from
     * onDismiss. While the popup is showing, this only closes it and lets onDismiss run the rest.
     */
    public void dismiss() {

        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
            return;
        }

        // Reached only once the popup is no longer showing; the caller's listener runs here.
        if (mOnDismissListener != null) {
            mOnDismissListener.onDismiss();
        }

        if (mWindow != null) {
            WindowManager.LayoutParams params = mWindow.getAttributes();
            params.alpha = 1.0f;
            mWindow.setAttributes(params);
        }

        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * Builder setters only store values on the shared instance; nothing reaches a PopupWindow
     * until create().
     */
    public static class Builder {
        private EasyPopupWindow popup;

        public Builder(Context context) {
            popup = new EasyPopupWindow(context);
        }

        public Builder setSize(int width, int height) {
            popup.mWidth = width;
            popup.mHeight = height;
            return this;
        }

        /**
         * Takes effect only when the background is transparent.
         */
        public Builder setFocusable2(boolean focusable) {
            popup.focusable = focusable;
            return this;
        }

        /**
         * The two setContentView overloads clear each other, so the last call decides between
         * inflating a layout and using a given view.
         */
        public Builder setContentView(int layoutResId) {
            popup.contentViewLayoutRes = layoutResId;
            popup.mContentView = null;
            return this;
        }

        public Builder setContentView(View view) {
            popup.mContentView = view;
            popup.contentViewLayoutRes = -1;
            return this;
        }

        /**
         * Takes effect only when the background is transparent.
         */
        public Builder setOutsideTouchable(boolean flag) {
            popup.outsideTouchable = flag;
            return this;
        }

        public Builder setAnimationStyle(int animationStyle) {
            popup.animationStyle = animationStyle;
            return this;
        }

        public Builder setClippingEnabled(boolean enable) {
            popup.clippingEnabled = enable;
            return this;
        }

        public Builder setIgnoreCheekPress(boolean ignoreCheekPress) {
            popup.ignoreCheekPress = ignoreCheekPress;
            return this;
        }

        public Builder setInputMethodMode(int mode) {
            popup.inputMethodMode = mode;
            return this;
        }

        public Builder setOnDimissListener(PopupWindow.OnDismissListener onDissmissListener) {
            popup.mOnDismissListener = onDissmissListener;
            return this;
        }

        public Builder setSoftInputMode(int softInputMode) {
            popup.softInputMode = softInputMode;
            return this;
        }

        public Builder setTouchable(boolean touchable) {
            popup.touchable = touchable;
            return this;
        }

        public Builder setTouchInterceptor(View.OnTouchListener touchInterceptor) {
            popup.touchInterceptor = touchInterceptor;
            return this;
        }

        /**
         * the dimBackground behind window
         *
         * @param dimBackground
         * @return
         */
        public Builder setDimBackground(boolean dimBackground) {
            popup.dimBackground = dimBackground;
            return this;
        }

        /**
         * the dimValue behind window
         *
         * @param dimValue
         * @return
         */
        public Builder setDimValue(float dimValue) {
            // Read only when setDimBackground(true) is also set.
            popup.dimValue = dimValue;
            return this;
        }

        /**
         * the background transparent
         *
         * @param transparentBackground
         * @return
         */
        public Builder setTransparentBackground(boolean transparentBackground) {
            popup.transparentBackground = transparentBackground;
            return this;
        }

        /**
         * Each call builds a fresh PopupWindow from the current settings on the same wrapper and
         * returns that wrapper.
         */
        public EasyPopupWindow create() {
            popup.createPopupWindow();
            return popup;
        }
    }

}
