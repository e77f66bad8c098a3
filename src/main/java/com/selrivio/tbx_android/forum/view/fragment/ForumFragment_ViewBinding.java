/*
 * Connects ForumFragment's bound view fields and its location click handler to the inflated
 * layout, and clears them again in unbind. Each lookup is required, so a missing id or a wrong
 * view type fails while binding instead of leaving a null field.
 */
package com.selrivio.tbx_android.forum.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.tablayout.TbxTabLayout;
import com.selrivio.tbx_android.forum.R;

public class ForumFragment_ViewBinding implements Unbinder {
  private ForumFragment target;

  private View locationView;

  @UiThread
  public ForumFragment_ViewBinding(final ForumFragment target, View source) {
    this.target = target;

    View view;
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_forum, "field 'mViewPager'", ViewPager.class);
    target.mSmartTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_show, "field 'mSmartTabLayout'", TbxTabLayout.class);
    // ll_location is both the mTvLocation field and the click target, so the one View is also kept
    // in locationView to remove its listener later.
    view = Utils.findRequiredView(source, R.id.ll_location, "field 'mTvLocation' and method 'clickLocationCityLayout'");
    target.mTvLocation = Utils.castView(view, R.id.ll_location, "field 'mTvLocation'", TextView.class);
    locationView = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive in quick succession, so a double
    // tap calls clickLocationCityLayout once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickLocationCityLayout(v);
      }
    });
    target.mRlBar = Utils.findRequiredViewAsType(source, R.id.rl_bar, "field 'mRlBar'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForumFragment target = this.target;
    // A second unbind throws; clearing target on the first call is how the repeat is detected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mSmartTabLayout = null;
    target.mTvLocation = null;
    target.mRlBar = null;

    locationView.setOnClickListener(null);
    locationView = null;
  }
}
