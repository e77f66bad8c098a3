/*
 * Binds the tab layout, back button, pager, record link and tip text of WalletActivity by id. It
 * attaches a debounced click listener to the record link that calls toHistoryActivity, and
 * reverses all of this on unbind.
 */
package com.selrivio.tbx_android.wallet.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.wallet.R;

public class WalletActivity_ViewBinding implements Unbinder {
  private WalletActivity target;

  /**
   * Kept so unbind can remove the click listener set on it.
   */
  private View coinsRecordView;

  @UiThread
  public WalletActivity_ViewBinding(WalletActivity target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletActivity_ViewBinding(final WalletActivity target, View source) {
    this.target = target;

    View view;
    target.mTlCoins = Utils.findRequiredViewAsType(source, R.id.tl_coins, "field 'mTlCoins'", TabLayout.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageButton.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_coins, "field 'mViewPager'", ViewPager.class);
    // Looked up once and used both for the field and for the click listener.
    view = Utils.findRequiredView(source, R.id.tv_coins_record, "field 'mCoinsRecord' and method 'toHistoryActivity'");
    target.mCoinsRecord = Utils.castView(view, R.id.tv_coins_record, "field 'mCoinsRecord'", TextView.class);
    coinsRecordView = view;
    // Further clicks are dropped until a reset posted to the main thread runs, so a double tap
    // opens history once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toHistoryActivity();
      }
    });
    target.mPurchaseTip = Utils.findRequiredViewAsType(source, R.id.tv_purchase_issure, "field 'mPurchaseTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTlCoins = null;
    target.mIvBack = null;
    target.mViewPager = null;
    target.mCoinsRecord = null;
    target.mPurchaseTip = null;

    // Removing the listener stops the view from reaching the activity through this binding.
    coinsRecordView.setOnClickListener(null);
    coinsRecordView = null;
  }
}
