/*
 * Binds the single name TextView of TableTypeHolder by id and releases it in unbind.
 */
package com.selrivio.tbx_android.nightlife.view.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.nightlife.R;

public class TableTypeHolder_ViewBinding implements Unbinder {
    private TableTypeHolder target;

    @UiThread
    public TableTypeHolder_ViewBinding(TableTypeHolder target, View source) {
        this.target = target;

        // Throws with the field name if the id is absent or the view is not a TextView.
        target.mName = Utils.findRequiredViewAsType(source, R.id.tv_at_type_name, "field 'mName'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TableTypeHolder target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mName = null;
    }
}
