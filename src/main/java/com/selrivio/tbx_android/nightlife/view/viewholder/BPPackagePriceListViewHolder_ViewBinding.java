/*
 * Assigns BPPackagePriceListViewHolder's price text field from the row view by id, and clears it
 * on unbind.
 */
package com.selrivio.tbx_android.nightlife.view.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.nightlife.R;

public class BPPackagePriceListViewHolder_ViewBinding implements Unbinder {
    private BPPackagePriceListViewHolder target;

    @UiThread
    public BPPackagePriceListViewHolder_ViewBinding(BPPackagePriceListViewHolder target, View source) {
        this.target = target;

        // Throws, with the field name in the message, if the row lacks the id or the view is not a
        // TextView.
        target.mTextTv = Utils.findRequiredViewAsType(source, R.id.tv_night_life_bp_package_price_item_text, "field 'mTextTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BPPackagePriceListViewHolder target = this.target;
        // The holder is read into a local so the shared field can be cleared before the holder's
        // views are nulled, and a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTextTv = null;
    }
}
