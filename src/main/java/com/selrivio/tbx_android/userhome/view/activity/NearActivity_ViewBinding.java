/*
 * Binds the title bar, recycler view and refresh text that NearActivity declares with @BindView
 * from the activity's layout, and clears them again on unbind.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.userhome.R;

public class NearActivity_ViewBinding implements Unbinder {
  private NearActivity target;

  @UiThread
  public NearActivity_ViewBinding(NearActivity target) {
    // Looks views up from the window's decor view, so it must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NearActivity_ViewBinding(NearActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type, so a
    // layout change shows up at bind time.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.tbv_userhome_title, "field 'mTitleBar'", TitleBarView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.xrv_nearlist, "field 'mRecyclerView'", XRecyclerView.class);
    target.mTvRefresh = Utils.findRequiredViewAsType(source, R.id.tv_refresh, "field 'mTvRefresh'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NearActivity target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerView = null;
    target.mTvRefresh = null;
  }
}
