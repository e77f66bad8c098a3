/*
 * Connects the activity's annotated view fields and handlers to the inflated layout. The
 * constructor looks up each required view by id and stores it in the activity's field. It hooks
 * text watchers that forward only afterTextChanged to the two text handlers, and sets a debounced
 * click listener that calls send. unbind reverses all of this once, using the kept references to
 * the three listening views to detach their listeners.
 */
package com.selrivio.tbx_android.chat.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.chat.R;

public class ChatCashActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private ChatCashActivity target;

  /**
   * Kept only so unbind can remove the watcher from the same view it was added to.
   */
  private View cashValueView;

  private TextWatcher cashValueTextWatcher;

  private View describeView;

  private TextWatcher describeTextWatcher;

  private View sendView;

  @UiThread
  public ChatCashActivity_ViewBinding(ChatCashActivity target) {
    // Uses the window's decor view as the root in which every id is looked up.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatCashActivity_ViewBinding(final ChatCashActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, naming the
    // field in the message.
    target.mBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mBack'", ImageView.class);
    target.mBalanceLayout = Utils.findRequiredViewAsType(source, R.id.ll_balance_layout, "field 'mBalanceLayout'", LinearLayout.class);
    target.mBalanceTv = Utils.findRequiredViewAsType(source, R.id.tv_cash_balance, "field 'mBalanceTv'", TextView.class);
    target.mCashExplain = Utils.findRequiredViewAsType(source, R.id.tv_chat_cash_explain, "field 'mCashExplain'", TextView.class);
    // Fetched untyped first because this view serves both a field and a handler; castView then
    // checks the type for the field.
    view = Utils.findRequiredView(source, R.id.et_cash_common_value, "field 'mCashValueEt' and method 'afterValueTextChanged'");
    target.mCashValueEt = Utils.castView(view, R.id.et_cash_common_value, "field 'mCashValueEt'", EditText.class);
    cashValueView = view;
    // The other two callbacks are empty; only the settled text after each edit reaches the
    // activity.
    cashValueTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterValueTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(cashValueTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_cash_common_describe, "field 'mDescribe' and method 'afterDescribeTextChanged'");
    target.mDescribe = Utils.castView(view, R.id.et_cash_common_describe, "field 'mDescribe'", EditText.class);
    describeView = view;
    describeTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterDescribeTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(describeTextWatcher);
    target.mCashValueLayout = Utils.findRequiredViewAsType(source, R.id.ll_cash_common_value, "field 'mCashValueLayout'", LinearLayout.class);
    target.mCashValueTv = Utils.findRequiredViewAsType(source, R.id.tv_cash_common_value, "field 'mCashValueTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_cash_send, "field 'mSend' and method 'send'");
    target.mSend = Utils.castView(view, R.id.btn_cash_send, "field 'mSend'", TextView.class);
    sendView = view;
    // The debouncing listener drops clicks that arrive before its posted re-enable runs, so a
    // quick double tap calls send once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.send(p0);
      }
    });
    target.mCashValueTip = Utils.findRequiredViewAsType(source, R.id.tv_cash_common_value_tip, "field 'mCashValueTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatCashActivity target = this.target;
    // A second unbind throws instead of clearing fields that no longer belong to this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the activity's references to the layout's views.
    target.mBack = null;
    target.mBalanceLayout = null;
    target.mBalanceTv = null;
    target.mCashExplain = null;
    target.mCashValueEt = null;
    target.mDescribe = null;
    target.mCashValueLayout = null;
    target.mCashValueTv = null;
    target.mSend = null;
    target.mCashValueTip = null;

    ((TextView) cashValueView).removeTextChangedListener(cashValueTextWatcher);
    cashValueTextWatcher = null;
    cashValueView = null;
    ((TextView) describeView).removeTextChangedListener(describeTextWatcher);
    describeTextWatcher = null;
    describeView = null;

    // Clearing the click listener drops its reference to the activity.
    sendView.setOnClickListener(null);
    sendView = null;
  }
}
