/*
 * Binds AlbumFragment's XRecyclerView and releases it. The constructor looks up R.id.xrv_album in
 * the inflated view, and unbind clears the field again.
 */
package com.selrivio.tbx_android.album.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.album.R;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;

public class AlbumFragment_ViewBinding implements Unbinder {
    private AlbumFragment target;

    @UiThread
    public AlbumFragment_ViewBinding(AlbumFragment target, View source) {
        this.target = target;
        // Throws if the view is missing or is not an XRecyclerView.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.xrv_album, "field 'mRecyclerView'", XRecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AlbumFragment target = this.target;
        // A second unbind throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mRecyclerView = null;
    }
}
