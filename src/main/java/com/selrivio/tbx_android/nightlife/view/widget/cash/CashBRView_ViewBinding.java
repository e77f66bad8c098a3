/*
 * Connects CashBRView's fields and callbacks to the views of its layout. The constructor finds
 * each view by id and stores it in the target's field. It then attaches focus listeners, text
 * watchers and debounced click listeners that forward to the target's handlers. The binding keeps
 * its own reference to every view that got a listener, and to each watcher, so unbind can detach
 * exactly those objects and clear the target's fields. unbind may run once; a second call throws.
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

public class CashBRView_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, which relies on it to detect a repeated call.
   */
  private CashBRView target;

  /**
   * Each edit field is kept together with its watcher, because removeTextChangedListener needs the
   * same watcher instance that was added.
   */
  private View countView;
  private TextWatcher countWatcher;
  private View priceView;
  private TextWatcher priceWatcher;
  private View describeView;
  private TextWatcher describeWatcher;
  /**
   * view holds the send button and view2 the explain link, so their click listeners can be
   * detached later.
   */
  private View view;
  private View view2;

  @UiThread
  public CashBRView_ViewBinding(CashBRView target) {
    // The target itself is the root to search, because its layout was inflated into it.
    this(target, target);
  }

  @UiThread
  public CashBRView_ViewBinding(final CashBRView target, View source) {
    this.target = target;

    // This local shadows the field of the same name. Only the explicit this.view assignment below
    // writes the field.
    View view;
    // findRequiredViewAsType fails with the quoted description if the id is missing or the view
    // has another type, so a layout mismatch shows up at bind time.
    target.mBRRoot = Utils.findRequiredViewAsType(source, R.id.ll_night_life_cash_br_root, "field 'mBRRoot'", LinearLayout.class);
    target.mValueLl = Utils.findRequiredViewAsType(source, R.id.ll_night_life_cash_br_price, "field 'mValueLl'", LinearLayout.class);
    target.mCountLl = Utils.findRequiredViewAsType(source, R.id.ll_night_life_cash_br_count, "field 'mCountLl'", LinearLayout.class);
    target.mDescribeLl = Utils.findRequiredViewAsType(source, R.id.ll_night_life_cash_br_describe, "field 'mDescribeLl'", LinearLayout.class);
    // The view is found as a plain View first, so the same object can be cast into the field and
    // also receive the listeners named in the description.
    view = Utils.findRequiredView(source, R.id.et_night_life_cash_br_count, "field 'mCountEt', method 'onFocusChangeEt', and method 'afterCountTextChanged'");
    target.mCountEt = Utils.castView(view, R.id.et_night_life_cash_br_count, "field 'mCountEt'", EditText.class);

    this.countView = view;
    // Forwards both gaining and losing focus; CashBaseView acts only when focus is gained.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChangeEt(p0, p1);
      }
    });

    // Only afterTextChanged forwards anything. The other two callbacks are empty, matching the
    // AFTER_TEXT_CHANGED callback declared on the target.
    this.countWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterCountTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(countWatcher);
    // The price and greeting fields repeat the count field's wiring, each with its own handler and
    // watcher.
    view = Utils.findRequiredView(source, R.id.et_night_life_cash_br_price, "field 'mPriceEt', method 'onFocusChangeEt', and method 'afterPriceTextChanged'");
    target.mPriceEt = Utils.castView(view, R.id.et_night_life_cash_br_price, "field 'mPriceEt'", EditText.class);

    this.priceView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChangeEt(p0, p1);
      }
    });

    this.priceWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterPriceTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(priceWatcher);
    view = Utils.findRequiredView(source, R.id.et_night_life_cash_br_describe, "field 'mDescribeEt', method 'onFocusChangeEt', and method 'afterDescribeTextChanged'");
    target.mDescribeEt = Utils.castView(view, R.id.et_night_life_cash_br_describe, "field 'mDescribeEt'", EditText.class);

    this.describeView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChangeEt(p0, p1);
      }
    });

    this.describeWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterDescribeTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(describeWatcher);
    // These labels only need the field assignment and get no listeners.
    target.mCashCountTip = Utils.findRequiredViewAsType(source, R.id.tv_night_life_cash_br_count_tip, "field 'mCashCountTip'", TextView.class);
    target.mCashValueTip = Utils.findRequiredViewAsType(source, R.id.tv_night_life_cash_br_value_tip, "field 'mCashValueTip'", TextView.class);
    target.mExpirationTv = Utils.findRequiredViewAsType(source, R.id.tv_night_life_cash_br_expiration, "field 'mExpirationTv'", TextView.class);
    target.mAmountTv = Utils.findRequiredViewAsType(source, R.id.tv_night_life_cash_br_amount, "field 'mAmountTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_night_life_cash_br_send, "field 'mCashSend' and method 'send'");
    target.mCashSend = Utils.castView(view, R.id.btn_night_life_cash_br_send, "field 'mCashSend'", Button.class);

    this.view = view;
    // DebouncingOnClickListener ignores taps that arrive before the main thread has processed the
    // previous one, so a double tap runs send once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.send();
      }
    });

    view = Utils.findRequiredView(source, R.id.tv_night_life_cash_br_explain, "field 'mExplainTv' and method 'toExplainActivity'");
    target.mExplainTv = Utils.castView(view, R.id.tv_night_life_cash_br_explain, "field 'mExplainTv'", TextView.class);

    this.view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toExplainActivity();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    CashBRView target = this.target;
    // A second unbind finds target null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the target must not touch its bound views, since every field is null.
    target.mBRRoot = null;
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

    // Each listener is removed from the stored view, using the same watcher instance that was
    // added, before the references are dropped.
    this.countView.setOnFocusChangeListener(null);
    ((TextView) this.countView).removeTextChangedListener(countWatcher);
    this.countWatcher = null;
    this.countView = null;

    this.priceView.setOnFocusChangeListener(null);
    ((TextView) this.priceView).removeTextChangedListener(priceWatcher);
    this.priceWatcher = null;
    this.priceView = null;

    this.describeView.setOnFocusChangeListener(null);
    ((TextView) this.describeView).removeTextChangedListener(describeWatcher);
    this.describeWatcher = null;
    this.describeView = null;

    // Removing the click listeners keeps send and toExplainActivity from running on a target whose
    // fields are now null.
    this.view.setOnClickListener(null);
    this.view = null;

    this.view2.setOnClickListener(null);
    this.view2 = null;
  }
}
