/*
 * Binds the three WebActivity view fields to views found by ID in the layout, and clears them
 * again on unbind. Each lookup is required and type-checked, so a missing or wrongly typed view
 * fails at bind time with a message naming the field.
 */
package com.selrivio.tbx_android.common.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.common.R;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;

public class WebActivity_ViewBinding implements Unbinder {
    private WebActivity target;

    /**
     * Uses the window's decor view as the root for every lookup.
     */
    @UiThread public WebActivity_ViewBinding(WebActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Keeps target so that unbind can clear exactly the fields set here.
     */
    @UiThread public WebActivity_ViewBinding(WebActivity target, View source) {
        this.target = target;

        target.mWeb = Utils.findRequiredViewAsType(source, R.id.wb_web, "field 'mWeb'", WebView.class);
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.tbv_userhome_title, "field 'mTitleBar'",
            TitleBarView.class);
        target.mPbProgress = Utils.findRequiredViewAsType(source, R.id.pb_progress, "field 'mPbProgress'",
            ProgressBar.class);
    }

    @Override @CallSuper public void unbind() {
        WebActivity target = this.target;
        // A second unbind throws, because target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWeb = null;
        target.mTitleBar = null;
        target.mPbProgress = null;
    }
}
