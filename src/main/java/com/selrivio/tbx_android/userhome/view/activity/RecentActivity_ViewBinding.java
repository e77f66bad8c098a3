/*
 * Looks up RecentActivity's title bar, tab strip and pager in a root view and stores them in the
 * activity's fields, then clears those fields again on unbind. The one-argument constructor uses
 * the activity's window decor view as that root, and unbind may run only once per instance.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.userhome.R;

public class RecentActivity_ViewBinding implements Unbinder {
  private RecentActivity target;

  @UiThread
  public RecentActivity_ViewBinding(RecentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecentActivity_ViewBinding(RecentActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and the quoted field
    // name goes into that error.
    target.mRecentTitle = Utils.findRequiredViewAsType(source, R.id.tbv_recent_title, "field 'mRecentTitle'", TitleBarView.class);
    target.mTlContacts = Utils.findRequiredViewAsType(source, R.id.tl_contacts, "field 'mTlContacts'", TabLayout.class);
    target.mVpContacts = Utils.findRequiredViewAsType(source, R.id.vp_contacts, "field 'mVpContacts'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecentTitle = null;
    target.mTlContacts = null;
    target.mVpContacts = null;
  }
}
