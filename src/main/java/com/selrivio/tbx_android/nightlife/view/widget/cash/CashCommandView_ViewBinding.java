/*
 * Wires CashCommandView's child views to its fields and handlers as ButterKnife's Unbinder. The
 * constructor looks up each view by id, throwing if one is missing or of the wrong type. It
 * attaches text watchers that forward to the view's after-text-changed handlers, plus debounced
 * click listeners that call onTableIdClick and send. Each view and listener it attaches is kept so
 * that unbind can detach them and clear the target's fields, and unbind may run only once.
 */
package com.selrivio.tbx_android.nightlife.view.widget.cash;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.nightlife.R;

public class CashCommandView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which checks it to reject a second call.
   */
  private CashCommandView target;

  /**
   * Each view that gets a watcher or click listener is stored with that listener, so unbind can
   * remove exactly that instance.
   */
  private View countView;
  private TextWatcher countTextWatcher;
  private View valueView;
  private TextWatcher valueTextWatcher;
  private View describeView;
  private TextWatcher describeTextWatcher;
  private View tableIdView;
  private View sendView;

  @UiThread
  public CashCommandView_ViewBinding(CashCommandView target) {
    // The custom view is both the object whose fields are filled and the root in which the ids are
    // searched.
    this(target, target);
  }

  @UiThread
  public CashCommandView_ViewBinding(final CashCommandView target, View source) {
    this.target = target;

    View view;
    // The description string names the field and handler for the exception thrown when the id is
    // absent; castView then throws if the view is not an EditText.
    view = Utils.findRequiredView(source, R.id.et_cash_command_count, "field 'mCashCount' and method 'afterCountTextChanged'");
    target.mCashCount = Utils.castView(view, R.id.et_cash_command_count, "field 'mCashCount'", EditText.class);
    countView = view;
    // Only afterTextChanged is forwarded; the handler may call setText on this same field, which
    // re-enters this watcher.
    countTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.afterCountTextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(countTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_cash_command_value, "field 'mCashValueEt' and method 'afterValueTextChanged'");
    target.mCashValueEt = Utils.castView(view, R.id.et_cash_command_value, "field 'mCashValueEt'", EditText.class);
    valueView = view;
    valueTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.afterValueTextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(valueTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_cash_command_describe, "field 'mDescribe' and method 'afterCommandTextChanged'");
    target.mDescribe = Utils.castView(view, R.id.et_cash_command_describe, "field 'mDescribe'", EditText.class);
    describeView = view;
    describeTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.afterCommandTextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(describeTextWatcher);
    // Views with no handler are looked up and cast in one step and need no listener cleanup, only
    // clearing of the field.
    target.mCashCountTip = Utils.findRequiredViewAsType(source, R.id.tv_cash_command_count_tip, "field 'mCashCountTip'", TextView.class);
    target.mCashValueTip = Utils.findRequiredViewAsType(source, R.id.tv_cash_command_value_tip, "field 'mCashValueTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cash_command_table_id, "field 'mTableId' and method 'onTableIdClick'");
    target.mTableId = Utils.castView(view, R.id.tv_cash_command_table_id, "field 'mTableId'", TextView.class);
    tableIdView = view;
    // DebouncingOnClickListener ignores further clicks on any debounced view until it re-enables
    // itself after the current one, so a double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTableIdClick();
      }
    });
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.iv_cash_command_banner, "field 'mBanner'", ImageView.class);
    target.mExpiration = Utils.findRequiredViewAsType(source, R.id.tv_cash_command_expiration, "field 'mExpiration'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_cash_send, "field 'mCashSend' and method 'send'");
    target.mCashSend = Utils.castView(view, R.id.btn_cash_send, "field 'mCashSend'", Button.class);
    sendView = view;
    // send also makes the button unclickable on its own, on top of this debounce.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.send(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CashCommandView target = this.target;
    // A second unbind fails at once instead of working on fields already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the view's own methods that read these fields must not be called, since each
    // bound field is null.
    target.mCashCount = null;
    target.mCashValueEt = null;
    target.mDescribe = null;
    target.mCashCountTip = null;
    target.mCashValueTip = null;
    target.mTableId = null;
    target.mBanner = null;
    target.mExpiration = null;
    target.mCashSend = null;

    ((TextView) countView).removeTextChangedListener(countTextWatcher);
    countTextWatcher = null;
    countView = null;
    ((TextView) valueView).removeTextChangedListener(valueTextWatcher);
    valueTextWatcher = null;
    valueView = null;
    ((TextView) describeView).removeTextChangedListener(describeTextWatcher);
    describeTextWatcher = null;
    describeView = null;
    // Clearing the click listeners drops their references to the target view.
    tableIdView.setOnClickListener(null);
    tableIdView = null;
    sendView.setOnClickListener(null);
    sendView = null;
  }
}
