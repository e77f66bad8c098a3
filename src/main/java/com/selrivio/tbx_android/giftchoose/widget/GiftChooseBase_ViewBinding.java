/*
 * Binds the four views GiftChooseBase marks with @BindView, finding each by id in a source view,
 * and wires three clickable views. The balance and recharge views both call toChargeActivity, and
 * the continuous-countdown view calls sendContinuousGift. The clicked views are kept so that
 * unbind can remove their listeners. unbind also nulls the bound fields and may run only once.
 */
package com.selrivio.tbx_android.giftchoose.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.giftchoose.R;

public class GiftChooseBase_ViewBinding implements Unbinder {
  private GiftChooseBase target;

  private View balanceView;

  private View rechargeView;

  private View continuousCountdownView;

  @UiThread
  public GiftChooseBase_ViewBinding(GiftChooseBase target) {
    this(target, target);
  }

  @UiThread
  public GiftChooseBase_ViewBinding(final GiftChooseBase target, View source) {
    this.target = target;

    View view;
    target.mRewardDisplayView = Utils.findRequiredViewAsType(source, R.id.ll_giftchoose_reward_display, "field 'mRewardDisplayView'", RewardDisplayView.class);
    target.mGiftContainer = Utils.findRequiredViewAsType(source, R.id.vp_gift_choose_git_container, "field 'mGiftContainer'", ViewPager.class);
    target.mIndexLayout = Utils.findRequiredViewAsType(source, R.id.ll_gift_choose_index_container, "field 'mIndexLayout'", LinearLayout.class);
    // The balance view is both a bound field and a click target, so it is looked up once as a
    // plain View and then cast to TextView.
    view = Utils.findRequiredView(source, R.id.tv_gift_choose_balance, "field 'mBalance' and method 'toChargeActivity'");
    target.mBalance = Utils.castView(view, R.id.tv_gift_choose_balance, "field 'mBalance'", TextView.class);
    balanceView = view;
    // DebouncingOnClickListener lets a quick burst of taps reach doClick as a single call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toChargeActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_gift_choose_recharge, "method 'toChargeActivity'");
    rechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toChargeActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_giftchoose_continuous_countdown, "method 'sendContinuousGift'");
    continuousCountdownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sendContinuousGift();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftChooseBase target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRewardDisplayView = null;
    target.mGiftContainer = null;
    target.mIndexLayout = null;
    target.mBalance = null;

    // Listeners are removed before the references are dropped, since each anonymous listener holds
    // the target it calls.
    balanceView.setOnClickListener(null);
    balanceView = null;
    rechargeView.setOnClickListener(null);
    rechargeView = null;
    continuousCountdownView.setOnClickListener(null);
    continuousCountdownView = null;
  }
}
