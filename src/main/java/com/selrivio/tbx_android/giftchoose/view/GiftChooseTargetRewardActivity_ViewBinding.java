/*
 * Wires the reward-target activity's ViewPager and SmartTabLayout fields and hooks its back and
 * filter views to finishActivity and openFilterGenderDialog. unbind reverses all of this and may
 * run only once.
 */
package com.selrivio.tbx_android.giftchoose.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.selrivio.tbx_android.giftchoose.R;

public class GiftChooseTargetRewardActivity_ViewBinding implements Unbinder {
  private GiftChooseTargetRewardActivity target;

  private View viewBack;

  private View viewFilter;

  @UiThread
  public GiftChooseTargetRewardActivity_ViewBinding(GiftChooseTargetRewardActivity target) {
    // Uses the window's decor view as the root for every view lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GiftChooseTargetRewardActivity_ViewBinding(final GiftChooseTargetRewardActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has the wrong type, so a layout change surfaces at
    // bind time.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.hvp_giftchoose_target_reward_content, "field 'mViewPager'", ViewPager.class);
    target.mSmartTabLayout = Utils.findRequiredViewAsType(source, R.id.stl_giftchoose_target_reward_title, "field 'mSmartTabLayout'", SmartTabLayout.class);
    view = Utils.findRequiredView(source, R.id.stl_giftchoose_target_reward_back, "method 'finishActivity'");
    // Kept so unbind can remove the listener later.
    viewBack = view;
    // The debouncing listener drops a rapid repeat click, so finish or the dialog is not triggered
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.stl_giftchoose_target_reward_filter, "method 'openFilterGenderDialog'");
    viewFilter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openFilterGenderDialog();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftChooseTargetRewardActivity target = this.target;
    // A second unbind call throws instead of clearing the bindings again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mSmartTabLayout = null;

    // Clearing listeners releases the lambdas that hold the target activity.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewFilter.setOnClickListener(null);
    viewFilter = null;
  }
}
