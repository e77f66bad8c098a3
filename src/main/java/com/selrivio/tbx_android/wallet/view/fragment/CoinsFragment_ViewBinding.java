/*
 * Connects CoinsFragment's annotated fields and click handlers to views in its inflated layout,
 * and undoes that on unbind. The constructor looks up each view, assigns it to the fragment and
 * attaches click listeners. Each clicked view is also kept in a field so unbind can remove its
 * listener and clear every reference.
 */
package com.selrivio.tbx_android.wallet.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.wallet.R;

public class CoinsFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings are gone.
   */
  private CoinsFragment target;

  private View view2131493186;

  private View view2131493246;

  private View view2131492904;

  private View view2131492896;

  /**
   * Runs when ButterKnife.bind is called; a missing view, or one of the wrong type, throws
   * IllegalStateException whose message includes the description string.
   */
  @UiThread
  public CoinsFragment_ViewBinding(final CoinsFragment target, View source) {
    this.target = target;

    View view;
    target.mCoinsBalanceTextView = Utils.findRequiredViewAsType(source, R.id.tv_coins_balance, "field 'mCoinsBalanceTextView'", TextView.class);
    target.mCoinsPresentTextView = Utils.findRequiredViewAsType(source, R.id.tv_coins_present, "field 'mCoinsPresentTextView'", TextView.class);
    // tv_check is both a field and a click target, so it is found once, cast, and kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_check, "field 'mTvCheck' and method 'toExplainActivity'");
    target.mTvCheck = Utils.castView(view, R.id.tv_check, "field 'mTvCheck'", TextView.class);
    view2131493186 = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap calls the handler
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toExplainActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_why, "field 'mTvWhy' and method 'toExplainActivity'");
    target.mTvWhy = Utils.castView(view, R.id.tv_why, "field 'mTvWhy'", TextView.class);
    view2131493246 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toExplainActivity();
      }
    });
    // The purchase and withdraw buttons have no fields; only their listeners are kept.
    view = Utils.findRequiredView(source, R.id.bt_purchase_virtual_coins, "method 'toCoinsPurchaseVirtualCoinsPage'");
    view2131492904 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toCoinsPurchaseVirtualCoinsPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_coins_present, "method 'toPresentPage'");
    view2131492896 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toPresentPage();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CoinsFragment target = this.target;
    // A second unbind throws instead of working on already cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCoinsBalanceTextView = null;
    target.mCoinsPresentTextView = null;
    target.mTvCheck = null;
    target.mTvWhy = null;

    // Removing the listeners drops the views' references to the fragment.
    view2131493186.setOnClickListener(null);
    view2131493186 = null;
    view2131493246.setOnClickListener(null);
    view2131493246 = null;
    view2131492904.setOnClickListener(null);
    view2131492904 = null;
    view2131492896.setOnClickListener(null);
    view2131492896 = null;
  }
}
