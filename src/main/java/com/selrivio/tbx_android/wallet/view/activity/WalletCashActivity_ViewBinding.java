/*
 * Connects WalletCashActivity's annotated fields and handlers to the views in its layout.
 * Construction looks up each required view, assigns it to the activity field, and attaches an
 * after-text watcher to the amount input and a click listener to the bind row. Those listeners
 * call inputMoneyChanged and toVerifyPhonePage. unbind undoes all of this once, and a second call
 * throws.
 */
package com.selrivio.tbx_android.wallet.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.wallet.R;

public class WalletCashActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind, and that cleared state is what marks the bindings as released.
   */
  private WalletCashActivity target;

  /**
   * Kept so unbind can detach the text watcher from the same view.
   */
  private View inputMoneyView;

  private TextWatcher inputMoneyTextWatcher;

  /**
   * Kept so unbind can clear its click listener.
   */
  private View bindLayoutView;

  @UiThread
  public WalletCashActivity_ViewBinding(WalletCashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletCashActivity_ViewBinding(final WalletCashActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is missing or the view has
    // another type, and the quoted text names the field in that message.
    target.mTitleBarView = Utils.findRequiredViewAsType(source, R.id.wallet_cash_title, "field 'mTitleBarView'", TitleBarView.class);
    target.mUnBindTextView = Utils.findRequiredViewAsType(source, R.id.tv_unbind, "field 'mUnBindTextView'", TextView.class);
    target.mBindAccountLinearLayout = Utils.findRequiredViewAsType(source, R.id.ll_bind_account, "field 'mBindAccountLinearLayout'", LinearLayout.class);
    target.mBalanceMoneyTextView = Utils.findRequiredViewAsType(source, R.id.tv_present_balance, "field 'mBalanceMoneyTextView'", TextView.class);
    target.mBalanceTextView = Utils.findRequiredViewAsType(source, R.id.tv_balance_text, "field 'mBalanceTextView'", TextView.class);
    target.mTvVirtualCoins = Utils.findRequiredViewAsType(source, R.id.tv_virtual_coins, "field 'mTvVirtualCoins'", TextView.class);
    target.mBtPresent = Utils.findRequiredViewAsType(source, R.id.bt_present, "field 'mBtPresent'", Button.class);
    // Looked up once and used both for the field and for the watcher.
    view = Utils.findRequiredView(source, R.id.et_input_money, "field 'mInputMoneyText' and method 'inputMoneyChanged'");
    target.mInputMoneyText = Utils.castView(view, R.id.et_input_money, "field 'mInputMoneyText'", EditText.class);
    inputMoneyView = view;
    inputMoneyTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        // Only the after-change callback is used, matching the AFTER_TEXT_CHANGED binding on the
        // activity.
        target.inputMoneyChanged();
      }
    };
    ((TextView) view).addTextChangedListener(inputMoneyTextWatcher);
    target.mTvBindAccount = Utils.findRequiredViewAsType(source, R.id.tv_bind_account, "field 'mTvBindAccount'", TextView.class);
    target.mTvTax = Utils.findRequiredViewAsType(source, R.id.tv_tax, "field 'mTvTax'", TextView.class);
    target.mTvExplain = Utils.findRequiredViewAsType(source, R.id.tax_explain, "field 'mTvExplain'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_bind, "method 'toVerifyPhonePage'");
    bindLayoutView = view;
    // DebouncingOnClickListener ignores repeat clicks that come before it re-enables.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toVerifyPhonePage();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletCashActivity target = this.target;
    // A second unbind fails here before anything is cleared again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so the check above catches any later call.
    this.target = null;

    target.mTitleBarView = null;
    target.mUnBindTextView = null;
    target.mBindAccountLinearLayout = null;
    target.mBalanceMoneyTextView = null;
    target.mBalanceTextView = null;
    target.mTvVirtualCoins = null;
    target.mBtPresent = null;
    target.mInputMoneyText = null;
    target.mTvBindAccount = null;
    target.mTvTax = null;
    target.mTvExplain = null;

    ((TextView) inputMoneyView).removeTextChangedListener(inputMoneyTextWatcher);
    inputMoneyTextWatcher = null;
    inputMoneyView = null;

    // The click listener is removed so the bind row no longer calls into the activity.
    bindLayoutView.setOnClickListener(null);
    bindLayoutView = null;
  }
}
