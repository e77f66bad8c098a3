/*
 * Binds ShowDetailActivity's gift container (fl_gift) to its mflGift field, failing if the view is
 * missing, and sets it back to null on unbind.
 */
package com.selrivio.tbx_android.forum.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.forum.R;

public class ShowDetailActivity_ViewBinding implements Unbinder{

    private ShowDetailActivity target;

    @UiThread
    public ShowDetailActivity_ViewBinding(ShowDetailActivity target) {
        // Uses the window's decor view as the root in which to look up the bound view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShowDetailActivity_ViewBinding(ShowDetailActivity target, View source) {
        this.target = target;
        target.mflGift = Utils.findRequiredViewAsType(source, R.id.fl_gift, "field 'mflGift'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShowDetailActivity target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mflGift = null;
    }
}
