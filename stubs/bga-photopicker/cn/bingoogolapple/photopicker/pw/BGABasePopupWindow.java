// Stand-in for the BGA photopicker library (not served on Maven Central): only the members this app calls.
package cn.bingoogolapple.photopicker.pw;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.PopupWindow;

/**
 * A focusable PopupWindow built from a layout; the constructor runs initView, setListener and
 * processLogic in that order, and the back key dismisses it.
 */
public abstract class BGABasePopupWindow extends PopupWindow implements View.OnClickListener {
    protected Activity mActivity;
    protected View mWindowRootView;
    protected View mAnchorView;

    public BGABasePopupWindow(Activity activity, int layoutId, View anchorView, int width, int height) {
        super(View.inflate(activity, layoutId, null), width, height, true);
        mActivity = activity;
        mAnchorView = anchorView;
        mWindowRootView = activity.getWindow().peekDecorView();
        // A background is needed for touches outside the window to dismiss it.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getContentView().setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                dismiss();
                return true;
            }
            return false;
        });
        initView();
        setListener();
        processLogic();
    }

    protected abstract void initView();

    protected abstract void setListener();

    protected abstract void processLogic();

    public abstract void show();

    @Override
    public void onClick(View view) {
    }

    @SuppressWarnings("unchecked")
    protected <VT extends View> VT getViewById(int id) {
        return (VT) getContentView().findViewById(id);
    }
}
