/*
 * Connects CashActivity's view fields and click handlers to the inflated layout, and later undoes
 * that. The constructor finds each required view by id under the source view (by default the
 * window's decor view) and casts it into the matching field. It also wires four clickable views to
 * switchCashView, back and toChargeActivity through debouncing listeners. unbind clears the fields
 * and listeners and may run only once; a second call throws IllegalStateException.
 */
package com.selrivio.tbx_android.nightlife.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.widget.AutoHeightViewPager;
import com.selrivio.tbx_android.nightlife.view.widget.SlowScrollView;

public class CashActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to detect a repeated call.
   */
  private CashActivity mTarget;

  /**
   * These views are kept only so that unbind can remove the click listeners they were given.
   */
  private View brSelectorView;
  private View tpSelectorView;
  private View backView;
  private View balanceView;

  @UiThread
  public CashActivity_ViewBinding(CashActivity target) {
    // Uses the activity's window as the lookup root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CashActivity_ViewBinding(final CashActivity target, View source) {
    mTarget = target;

    View view;
    // Fails with an exception when the id is missing or the view has another type; the quoted text
    // names the field in that message.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_cash_switcher, "field 'mViewPager'", AutoHeightViewPager.class);
    target.mBalanceTv = Utils.findRequiredViewAsType(source, R.id.tv_cash_balance, "field 'mBalanceTv'", TextView.class);
    target.mContentSv = Utils.findRequiredViewAsType(source, R.id.sv_night_life_cash_content, "field 'mContentSv'", SlowScrollView.class);
    target.mBRApngIv = Utils.findRequiredViewAsType(source, R.id.iv_night_life_cash_br_apng, "field 'mBRApngIv'", ImageView.class);
    target.mTPApngIv = Utils.findRequiredViewAsType(source, R.id.iv_night_life_cash_tp_apng, "field 'mTPApngIv'", ImageView.class);
    target.mBRTextIv = Utils.findRequiredViewAsType(source, R.id.iv_night_life_cash_br_text, "field 'mBRTextIv'", ImageView.class);
    target.mTPTextIv = Utils.findRequiredViewAsType(source, R.id.iv_night_life_cash_tp_text, "field 'mTPTextIv'", ImageView.class);
    target.mTPPreviewIv = Utils.findRequiredViewAsType(source, R.id.iv_night_life_cash_tp_preview, "field 'mTPPreviewIv'", ImageView.class);
    target.mBRPreviewIv = Utils.findRequiredViewAsType(source, R.id.iv_night_life_cash_br_preview, "field 'mBRPreviewIv'", ImageView.class);
    // Each selector layout is both a field and a click target, so the view is found once, cast
    // into the field and then given a listener.
    view = Utils.findRequiredView(source, R.id.ll_night_life_cash_br_layout, "field 'mBRSelectorLl' and method 'switchCashView'");
    target.mBRSelectorLl = Utils.castView(view, R.id.ll_night_life_cash_br_layout, "field 'mBRSelectorLl'", LinearLayout.class);
    brSelectorView = view;
    // ButterKnife's debouncing listener ignores further clicks until the current one has been
    // handled, so a double tap does not call switchCashView twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.switchCashView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_night_life_cash_tp_layout, "field 'mTPSelectorLl' and method 'switchCashView'");
    target.mTPSelectorLl = Utils.castView(view, R.id.ll_night_life_cash_tp_layout, "field 'mTPSelectorLl'", LinearLayout.class);
    tpSelectorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.switchCashView(v);
      }
    });
    // The back button and the balance layout are click targets only and have no field.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_balance_layout, "method 'toChargeActivity'");
    balanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toChargeActivity();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CashActivity target = mTarget;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    mTarget = null;

    // Nulling the views means the activity no longer holds them after unbinding.
    target.mViewPager = null;
    target.mBalanceTv = null;
    target.mContentSv = null;
    target.mBRApngIv = null;
    target.mTPApngIv = null;
    target.mBRTextIv = null;
    target.mTPTextIv = null;
    target.mTPPreviewIv = null;
    target.mBRPreviewIv = null;
    target.mBRSelectorLl = null;
    target.mTPSelectorLl = null;

    // The listeners are removed before the references are dropped, because each anonymous listener
    // holds the target activity.
    brSelectorView.setOnClickListener(null);
    brSelectorView = null;
    tpSelectorView.setOnClickListener(null);
    tpSelectorView = null;
    backView.setOnClickListener(null);
    backView = null;
    balanceView.setOnClickListener(null);
    balanceView = null;
  }
}
