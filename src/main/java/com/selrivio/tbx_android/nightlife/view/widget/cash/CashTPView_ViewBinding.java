/*
 * Binds the views of a CashTPView layout to that view's fields and sends the widgets' events to
 * its methods, as a ButterKnife Unbinder. The constructor looks up each required view by id under
 * the source view and stores it on the target. It also adds focus listeners and text watchers to
 * the three edit fields, and debounced click listeners to the send button and the explain text. It
 * keeps its own references to every view and watcher it attached, so unbind can detach exactly
 * those. unbind works once: it nulls the target's fields, removes the listeners, and a second call
 * throws.
 */
package com.selrivio.tbx_android.nightlife.view.widget.cash;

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

import com.selrivio.tbx_android.nightlife.R;

public class CashTPView_ViewBinding implements Unbinder {
  /**
   * Holds the bound view until unbind; null here means the bindings are already cleared, which
   * unbind checks first.
   */
  private CashTPView target;

  /**
   * These views and watchers are kept because removeTextChangedListener needs the same watcher
   * instance that was added, and the target's own fields are nulled before the listeners are
   * removed.
   */
  private View countEditView;
  private TextWatcher countTextWatcher;
  private View priceEditView;
  private TextWatcher priceTextWatcher;
  private View describeEditView;
  private TextWatcher describeTextWatcher;
  private View sendView;
  private View explainView;

  @UiThread
  public CashTPView_ViewBinding(CashTPView target) {
    // With no separate root, the target view itself is searched for the child ids.
    this(target, target);
  }

  @UiThread
  public CashTPView_ViewBinding(final CashTPView target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws when the id is missing or the view has the wrong
    // type, and puts the quoted description in the message.
    target.mTPRoot = Utils.findRequiredViewAsType(source, R.id.ll_night_life_cash_tp_root, "field 'mTPRoot'", LinearLayout.class);
    target.mValueLl = Utils.findRequiredViewAsType(source, R.id.ll_night_life_cash_tp_price, "field 'mValueLl'", LinearLayout.class);
    target.mCountLl = Utils.findRequiredViewAsType(source, R.id.ll_night_life_cash_tp_count, "field 'mCountLl'", LinearLayout.class);
    target.mDescribeLl = Utils.findRequiredViewAsType(source, R.id.ll_night_life_cash_tp_describe, "field 'mDescribeLl'", LinearLayout.class);
    View view;
    // The view is looked up once and reused for the field, the focus listener and the text
    // watcher, so all three refer to the same widget.
    view = Utils.findRequiredView(source, R.id.et_night_life_cash_tp_count, "field 'mCountEt', method 'onFocusChangeEt', and method 'afterCountTextChanged'");
    target.mCountEt = Utils.castView(view, R.id.et_night_life_cash_tp_count, "field 'mCountEt'", EditText.class);
    countEditView = view;
    // All three edit fields forward to the same onFocusChangeEt; the view argument is what tells
    // the target which field changed focus.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChangeEt(p0, p1);
      }
    });
    // Only afterTextChanged forwards to the target; the other two callbacks stay empty, so the
    // target sees each edit only after it has been applied.
    countTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterCountTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(countTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_night_life_cash_tp_price, "field 'mPriceEt', method 'onFocusChangeEt', and method 'afterPriceTextChanged'");
    target.mPriceEt = Utils.castView(view, R.id.et_night_life_cash_tp_price, "field 'mPriceEt'", EditText.class);
    priceEditView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChangeEt(p0, p1);
      }
    });
    priceTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterPriceTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(priceTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_night_life_cash_tp_describe, "field 'mDescribeEt', method 'onFocusChangeEt', and method 'afterDescribeTextChanged'");
    target.mDescribeEt = Utils.castView(view, R.id.et_night_life_cash_tp_describe, "field 'mDescribeEt'", EditText.class);
    describeEditView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChangeEt(p0, p1);
      }
    });
    describeTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterDescribeTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(describeTextWatcher);
    target.mCashCountTip = Utils.findRequiredViewAsType(source, R.id.tv_night_life_cash_tp_count_tip, "field 'mCashCountTip'", TextView.class);
    target.mCashValueTip = Utils.findRequiredViewAsType(source, R.id.tv_night_life_cash_tp_value_tip, "field 'mCashValueTip'", TextView.class);
    target.mExpirationTv = Utils.findRequiredViewAsType(source, R.id.tv_night_life_cash_tp_expiration, "field 'mExpirationTv'", TextView.class);
    target.mAmountTv = Utils.findRequiredViewAsType(source, R.id.tv_night_life_cash_tp_amount, "field 'mAmountTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_night_life_cash_tp_send, "field 'mCashSend' and method 'send'");
    target.mCashSend = Utils.castView(view, R.id.btn_night_life_cash_tp_send, "field 'mCashSend'", Button.class);
    sendView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on a later
    // main-thread pass, so a quick double tap calls send once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.send();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_night_life_cash_tp_explain, "field 'mExplainTv' and method 'toExplainActivity'");
    target.mExplainTv = Utils.castView(view, R.id.tv_night_life_cash_tp_explain, "field 'mExplainTv'", TextView.class);
    explainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toExplainActivity();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CashTPView target = this.target;
    // Reading and clearing this.target first makes any second unbind fail here instead of touching
    // views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTPRoot = null;
    target.mValueLl = null;
    target.mCountLl = null;
    target.mDescribeLl = null;
    target.mCountEt = null;
    target.mPriceEt = null;
    target.mDescribeEt = null;
    target.mCashCountTip = null;
    target.mCashValueTip = null;
    target.mExpirationTv = null;
    target.mAmountTv = null;
    target.mCashSend = null;
    target.mExplainTv = null;

    // Listeners are removed through the kept references, because target.mCountEt and the other
    // fields were already set to null above.
    countEditView.setOnFocusChangeListener(null);
    ((TextView) countEditView).removeTextChangedListener(countTextWatcher);
    countTextWatcher = null;
    countEditView = null;
    priceEditView.setOnFocusChangeListener(null);
    ((TextView) priceEditView).removeTextChangedListener(priceTextWatcher);
    priceTextWatcher = null;
    priceEditView = null;
    describeEditView.setOnFocusChangeListener(null);
    ((TextView) describeEditView).removeTextChangedListener(describeTextWatcher);
    describeTextWatcher = null;
    describeEditView = null;
    sendView.setOnClickListener(null);
    sendView = null;
    explainView.setOnClickListener(null);
    explainView = null;
  }
}
