/*
 * Looks up rv_video_paster in the source view and stores it in PasterDialogFragment.mListRV.
 * unbind clears that field and throws IllegalStateException if called a second time.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.aliyunvideorecord.R;

public class PasterDialogFragment_ViewBinding implements Unbinder {
    private PasterDialogFragment target;

    @UiThread
    public PasterDialogFragment_ViewBinding(PasterDialogFragment target, View source) {
        this.target = target;

        // Throws if the id is absent or the view is not a RecyclerView; the quoted field name goes
        // into the error message.
        target.mListRV = Utils.findRequiredViewAsType(source, R.id.rv_video_paster, "field 'mListRV'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PasterDialogFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the field drops the fragment's only bound reference to the RecyclerView.
        target.mListRV = null;
    }
}
