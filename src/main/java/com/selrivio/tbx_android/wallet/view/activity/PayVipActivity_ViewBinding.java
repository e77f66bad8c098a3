/*
 * Connects PayVipActivity's tab bar, back button and pager fields to views found by id under a
 * root view, and clears those fields again on unbind.
 */
package com.selrivio.tbx_android.wallet.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.wallet.R;

public class PayVipActivity_ViewBinding implements Unbinder {
  private PayVipActivity target;

  @UiThread
  public PayVipActivity_ViewBinding(PayVipActivity target) {
    // When only the activity is given, its window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayVipActivity_ViewBinding(PayVipActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing or the view has a
    // different type.
    target.mTlContacts = Utils.findRequiredViewAsType(source, R.id.tl_contacts, "field 'mTlContacts'", TabLayout.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageButton.class);
    target.mVpContacts = Utils.findRequiredViewAsType(source, R.id.vp_contacts, "field 'mVpContacts'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayVipActivity target = this.target;
    // A second unbind throws, because the first one drops the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTlContacts = null;
    target.mIvBack = null;
    target.mVpContacts = null;
  }
}
