/*
 * Connects MerchantInfoActivity's three bound fields (title bar, background image and vertical
 * pager) to their views by id, and each lookup fails if the view is missing or of the wrong type.
 * The one-argument constructor searches the window's decor view. unbind nulls the fields and
 * throws if the bindings were already cleared.
 */
package com.selrivio.tbx_android.nightlife.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.component.viewpage.VerticalViewPager;
import com.selrivio.tbx_android.nightlife.R;

public class MerchantInfoActivity_ViewBinding implements Unbinder {
    private MerchantInfoActivity target;

    @UiThread
    public MerchantInfoActivity_ViewBinding(MerchantInfoActivity target) {
        // Uses the window's decor view as the search root, so it has to be called after
        // setContentView.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MerchantInfoActivity_ViewBinding(MerchantInfoActivity target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.tbv_merchant_title, "field 'mTitleBar'", TitleBarView.class);
        target.mBackground = Utils.findRequiredViewAsType(source, R.id.tbv_merchant_bg, "field 'mBackground'", ImageView.class);
        target.mLayoutView = Utils.findRequiredViewAsType(source, R.id.vp_merchant_view, "field 'mLayoutView'", VerticalViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MerchantInfoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind hit the exception above.
        this.target = null;

        target.mTitleBar = null;
        target.mBackground = null;
        target.mLayoutView = null;
    }
}
