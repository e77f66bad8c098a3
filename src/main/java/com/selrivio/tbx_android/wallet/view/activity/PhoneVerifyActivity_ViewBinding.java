/*
 * Wires PhoneVerifyActivity's annotated fields and handlers to the views of its layout, and undoes
 * that wiring on unbind. The constructor looks up each view by id and casts it into the matching
 * activity field. It attaches after-text watchers to the phone and code fields, both calling
 * onVerifyTextChanged, and click listeners to the code view and the next-step button. The views
 * and watchers that carry listeners are kept in fields, so unbind can detach exactly what was
 * attached.
 */
package com.selrivio.tbx_android.wallet.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.textview.AuthCodeTextView;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.wallet.R;

public class PhoneVerifyActivity_ViewBinding implements Unbinder {
  private PhoneVerifyActivity target;

  /**
   * Kept together with phoneNumberView so unbind can remove this exact watcher.
   */
  private TextWatcher phoneNumberTextWatcher;

  private View phoneNumberView;

  private TextWatcher verifyCodeTextWatcher;

  private View verifyCodeView;

  private View authCodeView;

  private View nextStepView;

  @UiThread
  public PhoneVerifyActivity_ViewBinding(PhoneVerifyActivity target) {
    // Uses the window's decor view as the root, so each id is searched across the whole activity
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhoneVerifyActivity_ViewBinding(final PhoneVerifyActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.mTitleBarView = Utils.findRequiredViewAsType(source, R.id.phone_verify_title, "field 'mTitleBarView'", TitleBarView.class);
    // The phone field is looked up once and serves both as a field and as the host of the text
    // watcher.
    view = Utils.findRequiredView(source, R.id.et_verify_phone_number, "field 'mPhoneNumberEt' and method 'onVerifyTextChanged'");
    target.mPhoneNumberEt = Utils.castView(view, R.id.et_verify_phone_number, "field 'mPhoneNumberEt'", EditText.class);
    phoneNumberView = view;
    phoneNumberTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        // Only the after-change callback reacts; the other two callbacks are empty.
        target.onVerifyTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(phoneNumberTextWatcher);
    view = Utils.findRequiredView(source, R.id.tv_verify_code, "field 'mVerifyCodeEt' and method 'onVerifyTextChanged'");
    target.mVerifyCodeEt = Utils.castView(view, R.id.tv_verify_code, "field 'mVerifyCodeEt'", EditText.class);
    verifyCodeView = view;
    verifyCodeTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        // The same handler as the phone field, so either edit re-evaluates both buttons.
        target.onVerifyTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(verifyCodeTextWatcher);
    view = Utils.findRequiredView(source, R.id.tv_get_verity_code, "field 'mAuthCodeTextView' and method 'getVerityCode'");
    target.mAuthCodeTextView = Utils.castView(view, R.id.tv_get_verity_code, "field 'mAuthCodeTextView'", AuthCodeTextView.class);
    authCodeView = view;
    // The debouncing listener drops further clicks until a reset posted to the main thread runs,
    // so a double tap reaches getVerityCode once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.getVerityCode(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_verify_next_step, "field 'mVerifyNextStepButton' and method 'toPersonVerifyPage'");
    target.mVerifyNextStepButton = Utils.castView(view, R.id.bt_verify_next_step, "field 'mVerifyNextStepButton'", Button.class);
    nextStepView = view;
    // Also debounced, so a quick double tap sends one verifyPhone request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toPersonVerifyPage();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneVerifyActivity target = this.target;
    // A second unbind fails at once instead of running on cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the activity's view fields so they no longer hold the views after unbind.
    target.mTitleBarView = null;
    target.mPhoneNumberEt = null;
    target.mVerifyCodeEt = null;
    target.mAuthCodeTextView = null;
    target.mVerifyNextStepButton = null;

    ((TextView) phoneNumberView).removeTextChangedListener(phoneNumberTextWatcher);
    phoneNumberTextWatcher = null;
    phoneNumberView = null;
    ((TextView) verifyCodeView).removeTextChangedListener(verifyCodeTextWatcher);
    verifyCodeTextWatcher = null;
    verifyCodeView = null;
    // Detaching the listeners stops the views from reaching the activity through this binding.
    authCodeView.setOnClickListener(null);
    authCodeView = null;
    nextStepView.setOnClickListener(null);
    nextStepView = null;
  }
}
