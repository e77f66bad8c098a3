/*
 * ButterKnife binding that fills the fragment's pager and header fields from the inflated view and
 * clears them on unbind.
 */
package com.selrivio.tbx_android.forum.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.viewpage.VerticalViewPager;
import com.selrivio.tbx_android.forum.R;
import com.selrivio.tbx_android.forum.view.widget.ShowHead;

public class ShowDetailFragment_ViewBinding implements Unbinder {
    private ShowDetailFragment target;

    @UiThread
    public ShowDetailFragment_ViewBinding(ShowDetailFragment target, View source) {
        this.target = target;

        // Throws if the id is missing or of another type; the string names the field in that
        // message.
        target.mVpShow = Utils.findRequiredViewAsType(source, R.id.vp_show, "field 'mVpShow'", VerticalViewPager.class);
        target.mShowHead = Utils.findRequiredViewAsType(source, R.id.sh_head, "field 'mShowHead'", ShowHead.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShowDetailFragment target = this.target;
        // A second unbind throws instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mVpShow = null;
        target.mShowHead = null;
    }
}
