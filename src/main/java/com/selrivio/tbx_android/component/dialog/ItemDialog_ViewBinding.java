/*
 * Binds ItemDialog's mLayout to ll_dialog_item_layout under a given root and clears it again on
 * unbind, which can succeed only once per instance.
 */
package com.selrivio.tbx_android.component.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.R;

public class ItemDialog_ViewBinding implements Unbinder {
    private ItemDialog target;

    @UiThread
    public ItemDialog_ViewBinding(ItemDialog target) {
        // Searches from the window's decor view; ItemDialog's own bind call passes mRootView to
        // the two-argument constructor instead.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ItemDialog_ViewBinding(ItemDialog target, View source) {
        this.target = target;

        // Throws if ll_dialog_item_layout is missing or is not a LinearLayout.
        target.mLayout = Utils.findRequiredViewAsType(source, R.id.ll_dialog_item_layout, "field 'mLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ItemDialog target = this.target;
        // A second unbind throws because the first cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLayout = null;
    }
}
