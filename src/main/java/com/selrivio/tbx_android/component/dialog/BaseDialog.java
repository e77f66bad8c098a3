/*
 * Wraps the platform Dialog so that a subclass supplies its content as mRootView, which onCreate
 * installs as the content view and sets to dismiss the dialog when tapped. The owning Activity is
 * taken from the constructor context and refreshed on attach, so show can skip displaying over an
 * Activity that is finishing.
 */
package com.selrivio.tbx_android.component.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

public class BaseDialog extends Dialog {

    /**
     * Stays null when the dialog was built from a non-Activity context, and then show always goes
     * on to the platform call.
     */
    private Activity ownerActivity = null;
    protected View mRootView;
    private boolean bindRootView = false;

    public interface RootClickListener {
        void onClick(BaseDialog dialog, View view);
    }

    public BaseDialog(Context context) {
        super(context);
        bindActivity(context);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        bindActivity(context);
    }

    protected BaseDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        bindActivity(context);
        bindRootView = true;
    }

    private void bindActivity(Context context) {
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null) {
            ownerActivity = activity;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the three-argument constructor sets this flag; with the other two, view binding is
        // left to the subclass.
        if (bindRootView) {
            ButterKnife.bind(this, mRootView);
        }
        // mRootView must be assigned before onCreate runs, because it is used here without a
        // check.
        mRootView.setOnClickListener(v -> dismiss());
        setContentView(mRootView);
    }

    @Override
    public void show() {
        if (ownerActivity != null && ownerActivity.isFinishing()) {
            return;
        }
        super.show();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // If getOwnerActivity returns null, the instanceof test fails and the Activity kept from
        // the constructor remains.
        bindActivity(getOwnerActivity());
    }

}
