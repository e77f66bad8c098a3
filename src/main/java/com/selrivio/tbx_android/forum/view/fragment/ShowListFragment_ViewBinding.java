/*
 * Connects ShowListFragment's list and floating image fields to the inflated layout, and nulls
 * them in unbind. Both lookups are required, so a missing id or a wrong view type fails while
 * binding.
 */
package com.selrivio.tbx_android.forum.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.forum.R;

public class ShowListFragment_ViewBinding implements Unbinder {
  private ShowListFragment target;

  @UiThread
  public ShowListFragment_ViewBinding(ShowListFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_forum_xrecyclerview, "field 'mRecyclerView'", XRecyclerView.class);
    target.mIvFloat = Utils.findRequiredViewAsType(source, R.id.iv_float, "field 'mIvFloat'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowListFragment target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mIvFloat = null;
  }
}
