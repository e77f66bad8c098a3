/*
 * Binds LevelDialog's icon, name, message and OK button to views under a given root and wires a
 * debounced click on btn_ok to onClick. The OK view is kept so unbind can remove its listener
 * after nulling the dialog's fields, and unbind can succeed only once per instance.
 */
package com.selrivio.tbx_android.component.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.R;

public class LevelDialog_ViewBinding implements Unbinder {
    private LevelDialog target;

    /**
     * Kept only so unbind can remove the click listener set on btn_ok.
     */
    private View okView;

    @UiThread
    public LevelDialog_ViewBinding(LevelDialog target) {
        // Searches from the window's decor view; LevelDialog's own bind call passes its inflated
        // layout to the two-argument constructor instead.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LevelDialog_ViewBinding(final LevelDialog target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is missing or the view has the wrong type.
        target.mIvLevel = Utils.findRequiredViewAsType(source, R.id.iv_level, "field 'mIvLevel'", ImageView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.mTvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'mTvMsg'", TextView.class);
        // btn_ok serves as both the mBtnOk field and the click target, so it is found once and
        // then cast.
        view = Utils.findRequiredView(source, R.id.btn_ok, "field 'mBtnOk' and method 'onClick'");
        target.mBtnOk = Utils.castView(view, R.id.btn_ok, "field 'mBtnOk'", Button.class);
        okView = view;
        // A debounced listener, so a quick double tap calls onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        LevelDialog target = this.target;
        // The first call clears target, so a repeat unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvLevel = null;
        target.mTvName = null;
        target.mTvMsg = null;
        target.mBtnOk = null;

        // Removing the listener drops its reference to the dialog.
        okView.setOnClickListener(null);
        okView = null;
    }
}
