/*
 * Binds and unbinds the single view field of a RecentFragment. The constructor looks up
 * xrv_contacts in the root view as an XRecyclerView, and unbind sets it back to null.
 */
package com.selrivio.tbx_android.userhome.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.userhome.R;

public class RecentFragment_ViewBinding implements Unbinder {
  private RecentFragment target;

  @UiThread
  public RecentFragment_ViewBinding(RecentFragment target, View source) {
    this.target = target;

    // Throws if the root has no xrv_contacts view or it is not an XRecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.xrv_contacts, "field 'mRecyclerView'", XRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecentFragment target = this.target;
    // Target is cleared before the field, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
