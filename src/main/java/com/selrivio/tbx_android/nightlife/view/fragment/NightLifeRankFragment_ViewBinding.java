/*
 * Fills the toolbar and pager fields of NightLifeRankFragment from the inflated layout and clears
 * them again. Each lookup throws when its id is missing or its view has the wrong type. unbind may
 * run only once, because a second call finds target already null and throws.
 */
package com.selrivio.tbx_android.nightlife.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.toolsbar.ToolBar;
import com.selrivio.tbx_android.nightlife.R;

public class NightLifeRankFragment_ViewBinding implements Unbinder {
  private NightLifeRankFragment target;

  @UiThread
  public NightLifeRankFragment_ViewBinding(NightLifeRankFragment target, View source) {
    this.target = target;

    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar_rank, "field 'mToolBar'", ToolBar.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_rank, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NightLifeRankFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks this binding as used, so the check above catches any later call.
    this.target = null;

    target.mToolBar = null;
    target.mViewPager = null;
  }
}
