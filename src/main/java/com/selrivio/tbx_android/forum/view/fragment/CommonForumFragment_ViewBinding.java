/*
 * Connects the fragment's recycler view field to the inflated layout. The constructor looks up
 * rv_forum_xrecyclerview and fails if it is missing or has another type, and unbind clears the
 * field.
 */
package com.selrivio.tbx_android.forum.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.forum.R;

public class CommonForumFragment_ViewBinding implements Unbinder {
    private CommonForumFragment target;

    @UiThread
    public CommonForumFragment_ViewBinding(CommonForumFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_forum_xrecyclerview, "field 'mRecyclerView'", XRecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommonForumFragment target = this.target;
        // A second unbind finds target null and throws, so each binding is released only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
    }
}
