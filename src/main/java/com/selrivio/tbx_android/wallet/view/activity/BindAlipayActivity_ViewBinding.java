/*
 * Connects BindAlipayActivity's annotated fields and handlers to views found under a root view,
 * and unbind undoes all of it. The constructor looks up each required view by id and assigns it to
 * the activity field. It adds a TextWatcher that forwards afterTextChanged to onTextChanged, and a
 * debounced click listener that calls onBindAlipay. It keeps the edit field, the watcher and the
 * button so that unbind can detach exactly these listeners and drop the references.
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

public class BindAlipayActivity_ViewBinding implements Unbinder {
  private BindAlipayActivity target;

  private View accountEditView;
  /**
   * Kept so unbind removes the same watcher instance that was added, leaving any other watchers in
   * place.
   */
  private TextWatcher accountTextWatcher;
  private View bindButtonView;

  @UiThread
  public BindAlipayActivity_ViewBinding(BindAlipayActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindAlipayActivity_ViewBinding(final BindAlipayActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, naming the
    // field in the message.
    target.mTitleBarView = Utils.findRequiredViewAsType(source, R.id.bind_alipay_title, "field 'mTitleBarView'", TitleBarView.class);
    target.mPersonNameTextView = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mPersonNameTextView'", TextView.class);
    // The description names both the field and the method, so a missing view reports every binding
    // that depends on it.
    view = Utils.findRequiredView(source, R.id.et_bind_account, "field 'mBindAccountEditText' and method 'onTextChanged'");
    target.mBindAccountEditText = Utils.castView(view, R.id.et_bind_account, "field 'mBindAccountEditText'", EditText.class);
    accountEditView = view;
    accountTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        // Only the after-change event is forwarded, matching the AFTER_TEXT_CHANGED callback
        // declared on the activity method.
        target.onTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(accountTextWatcher);
    view = Utils.findRequiredView(source, R.id.bt_bind, "field 'mBindButton' and method 'onBindAlipay'");
    target.mBindButton = Utils.castView(view, R.id.bt_bind, "field 'mBindButton'", Button.class);
    bindButtonView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a fast double tap
    // calls onBindAlipay once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindAlipay();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BindAlipayActivity target = this.target;
    // A second unbind fails here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBarView = null;
    target.mPersonNameTextView = null;
    target.mBindAccountEditText = null;
    target.mBindButton = null;

    ((TextView) accountEditView).removeTextChangedListener(accountTextWatcher);
    accountTextWatcher = null;
    accountEditView = null;
    // Detaching both listeners stops the views from calling into the activity after its fields
    // have been nulled.
    bindButtonView.setOnClickListener(null);
    bindButtonView = null;
  }
}
