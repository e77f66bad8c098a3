/*
 * Binds and releases FilterDialogFragment's single RecyclerView field. The constructor looks up
 * rv_shortvideo_filter in the source view and stores it in mFilterListRV; unbind clears it.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.aliyunvideorecord.R;

public class FilterDialogFragment_ViewBinding implements Unbinder {
    private FilterDialogFragment target;

    @UiThread
    public FilterDialogFragment_ViewBinding(FilterDialogFragment target, View source) {
        this.target = target;

        // Throws if the view is missing or is not a RecyclerView, naming the field in the message.
        target.mFilterListRV = Utils.findRequiredViewAsType(source, R.id.rv_shortvideo_filter, "field 'mFilterListRV'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FilterDialogFragment target = this.target;
        // A second unbind throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mFilterListRV = null;
    }
}
