/*
 * Wires PersonVerifyActivity to its layout. Four fields are looked up by id, and both text fields
 * get a watcher that calls the activity's onTextChanged after every change. The verify button
 * calls verifyPerson through a debouncing click listener. The views and watchers are kept in this
 * object so unbind can detach exactly those listeners after the activity's own fields are cleared.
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

import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.wallet.R;

public class PersonVerifyActivity_ViewBinding implements Unbinder {
  private PersonVerifyActivity target;

  /**
   * Kept apart from the activity's fields, which unbind nulls before the listeners are removed.
   */
  private View nameView;
  private TextWatcher nameWatcher;
  private View idCardView;
  private TextWatcher idCardWatcher;
  private View verifyButtonView;

  @UiThread
  public PersonVerifyActivity_ViewBinding(PersonVerifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonVerifyActivity_ViewBinding(final PersonVerifyActivity target, View source) {
    this.target = target;

    target.mTitleBarView = Utils.findRequiredViewAsType(source, R.id.person_verify_title, "field 'mTitleBarView'", TitleBarView.class);
    View view;
    // The view is found once, kept here for unbind, and cast to EditText for the activity field.
    nameView = view = Utils.findRequiredView(source, R.id.et_name, "field 'mNameEt' and method 'onTextChanged'");
    target.mNameEt = Utils.castView(view, R.id.et_name, "field 'mNameEt'", EditText.class);
    nameWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // Only afterTextChanged does any work, which matches the AFTER_TEXT_CHANGED callback
        // declared on the activity method.
        target.onTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(nameWatcher);
    idCardView = view = Utils.findRequiredView(source, R.id.et_id_card, "field 'mIdCardEt' and method 'onTextChanged'");
    target.mIdCardEt = Utils.castView(view, R.id.et_id_card, "field 'mIdCardEt'", EditText.class);
    idCardWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // Both fields share this one callback, so the button state is always recomputed from both
        // inputs.
        target.onTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(idCardWatcher);
    verifyButtonView = view = Utils.findRequiredView(source, R.id.bt_person_verify, "field 'mPersonVerifyButton' and method 'verifyPerson'");
    target.mPersonVerifyButton = Utils.castView(view, R.id.bt_person_verify, "field 'mPersonVerifyButton'", Button.class);
    // DebouncingOnClickListener drops repeat clicks that arrive in quick succession, so a double
    // tap starts certification once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.verifyPerson();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonVerifyActivity target = this.target;
    // A second unbind throws, because the first one clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity fields are cleared first; the listeners are then removed through the views kept
    // in this object.
    target.mTitleBarView = null;
    target.mNameEt = null;
    target.mIdCardEt = null;
    target.mPersonVerifyButton = null;

    ((TextView) nameView).removeTextChangedListener(nameWatcher);
    nameWatcher = null;
    nameView = null;
    ((TextView) idCardView).removeTextChangedListener(idCardWatcher);
    idCardWatcher = null;
    idCardView = null;

    // Clearing the click listener stops the button from calling into the unbound activity.
    verifyButtonView.setOnClickListener(null);
    verifyButtonView = null;
  }
}
