/*
 * Binds the table-id screen's views to TableIdActivity fields and routes their events. Text
 * changes in the desk number field reach afterTableNumberTextChanged once each edit is done, and
 * taps on the save view reach onClick. The watched and clicked views are kept so unbind can detach
 * the watcher and the listener after clearing the target's fields.
 */
package com.selrivio.tbx_android.nightlife.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.nightlife.R;

public class TableIdActivity_ViewBinding implements Unbinder {
  private TableIdActivity target;

  private View deskNumberView;

  /**
   * Kept so unbind can remove this exact watcher instance, since removeTextChangedListener needs
   * the same object that was added.
   */
  private TextWatcher deskNumberTextWatcher;

  private View saveView;

  @UiThread
  public TableIdActivity_ViewBinding(TableIdActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TableIdActivity_ViewBinding(final TableIdActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ed_desk_number, "field 'mDeskNumber' and method 'afterTableNumberTextChanged'");
    target.mDeskNumber = Utils.castView(view, R.id.ed_desk_number, "field 'mDeskNumber'", EditText.class);
    deskNumberView = view;
    // Only afterTextChanged forwards to the activity; the other two callbacks are left empty.
    deskNumberTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.afterTableNumberTextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(deskNumberTextWatcher);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.tbv_desk, "field 'mTitleBar'", TitleBarView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_desk_type, "field 'mRecyclerView'", RecyclerView.class);
    // The save view is both a bound field and a debounced click target that calls onClick.
    view = Utils.findRequiredView(source, R.id.tv_desk_save, "field 'mSave' and method 'onClick'");
    target.mSave = Utils.castView(view, R.id.tv_desk_save, "field 'mSave'", TextView.class);
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target first makes a second unbind call throw.
    TableIdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDeskNumber = null;
    target.mTitleBar = null;
    target.mRecyclerView = null;
    target.mSave = null;

    ((TextView) deskNumberView).removeTextChangedListener(deskNumberTextWatcher);
    // The watcher has just been removed from the field it was added to, so both references can now
    // be dropped.
    deskNumberTextWatcher = null;
    deskNumberView = null;

    saveView.setOnClickListener(null);
    saveView = null;
  }
}
