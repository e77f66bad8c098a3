/*
 * Connects MobileLoginActivity to its layout. The constructor finds six views by id, stores five
 * of them in the activity's fields, and routes their events to activity methods. Edits in the
 * phone number field and in the verification code field both call onPhoneTextChanged after each
 * change. Taps on the code view, the login button and the root layout call getVerityCode, login
 * and hideIme. Each view that has a listener is also kept here so unbind can detach it, and unbind
 * may run only once.
 */
package com.selrivio.tbx_android.presentation.view.activity;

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

import com.selrivio.tbx_android.R;
import com.selrivio.tbx_android.component.textview.AuthCodeTextView;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;

public class MobileLoginActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the binding as already
   * released.
   */
  private MobileLoginActivity target;

  /**
   * View references are kept only so unbind can remove the listeners attached to them; the title
   * bar gets no listener and so has no field here.
   */
  private View phoneNumberView;

  private TextWatcher phoneNumberTextWatcher;

  private View verifyCodeView;

  private TextWatcher verifyCodeTextWatcher;

  private View authCodeView;

  private View loginBtnView;

  private View rootLayoutView;

  @UiThread
  public MobileLoginActivity_ViewBinding(MobileLoginActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MobileLoginActivity_ViewBinding(final MobileLoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description when the id is absent from the layout, so
    // a renamed id shows up at bind time rather than as a later null field.
    view = Utils.findRequiredView(source, R.id.et_login_phone_number, "field 'mPhoneNumberEt' and method 'onPhoneTextChanged'");
    target.mPhoneNumberEt = Utils.castView(view, R.id.et_login_phone_number, "field 'mPhoneNumberEt'", EditText.class);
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
        // Only afterTextChanged does any work, so the activity runs once per edit, after the field
        // already holds the new text.
        target.onPhoneTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(phoneNumberTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_login_input_verify_code, "field 'mVerifyCodeEt' and method 'onPhoneTextChanged'");
    target.mVerifyCodeEt = Utils.castView(view, R.id.et_login_input_verify_code, "field 'mVerifyCodeEt'", EditText.class);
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
        // The verification code field reports to the same onPhoneTextChanged method as the phone
        // field, so one handler sees edits to either field.
        target.onPhoneTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(verifyCodeTextWatcher);
    view = Utils.findRequiredView(source, R.id.tv_get_verity_code, "field 'mAuthCodeTextView' and method 'getVerityCode'");
    target.mAuthCodeTextView = Utils.castView(view, R.id.tv_get_verity_code, "field 'mAuthCodeTextView'", AuthCodeTextView.class);
    authCodeView = view;
    // ButterKnife's debouncing listener drops a further tap that arrives before its reset, so a
    // quick double tap calls getVerityCode once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.getVerityCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login_login, "field 'mLoginBtn' and method 'login'");
    target.mLoginBtn = Utils.castView(view, R.id.btn_login_login, "field 'mLoginBtn'", Button.class);
    loginBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.login();
      }
    });
    target.mTitleBarView = Utils.findRequiredViewAsType(source, R.id.tbv_login_title, "field 'mTitleBarView'", TitleBarView.class);
    // The root layout only gets a click handler, which passes the tapped view to hideIme; no
    // activity field holds this view.
    view = Utils.findRequiredView(source, R.id.activity_mobile_login, "method 'hideIme'");
    rootLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.hideIme(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MobileLoginActivity target = this.target;
    // Clearing target before anything else makes a second unbind throw instead of reaching
    // references that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Activity fields are released first; the listener cleanup below works only from this
    // binding's own saved view references.
    target.mPhoneNumberEt = null;
    target.mVerifyCodeEt = null;
    target.mAuthCodeTextView = null;
    target.mLoginBtn = null;
    target.mTitleBarView = null;

    ((TextView) phoneNumberView).removeTextChangedListener(phoneNumberTextWatcher);
    phoneNumberTextWatcher = null;
    phoneNumberView = null;
    ((TextView) verifyCodeView).removeTextChangedListener(verifyCodeTextWatcher);
    verifyCodeTextWatcher = null;
    verifyCodeView = null;
    // Removing the click listeners releases the anonymous listeners, each of which holds the
    // activity as target.
    authCodeView.setOnClickListener(null);
    authCodeView = null;
    loginBtnView.setOnClickListener(null);
    loginBtnView = null;
    rootLayoutView.setOnClickListener(null);
    rootLayoutView = null;
  }
}
