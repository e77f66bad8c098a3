/*
 * Connects a TipDialog to its views. The two-argument constructor finds seven views by id under
 * the source view and stores them in the dialog's fields. The left and right buttons also get
 * debouncing click listeners that call onLeftBtnClick and onRightBtnClick. unbind nulls those
 * fields, removes both listeners and throws if it is called a second time.
 */
package com.selrivio.tbx_android.component.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.R;

public class TipDialog_ViewBinding implements Unbinder {
  private TipDialog target;

  /**
   * Held only so unbind can take the listener off again; the same goes for rightButtonView.
   */
  private View leftButtonView;

  private View rightButtonView;

  @UiThread
  public TipDialog_ViewBinding(TipDialog target) {
    // Uses the window's decor view as the search root, so the window must already exist.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TipDialog_ViewBinding(final TipDialog target, View source) {
    this.target = target;

    View view;
    target.mTip = Utils.findRequiredViewAsType(source, R.id.message_text, "field 'mTip'", TextView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_tip_dialog_title, "field 'mTitle'", TextView.class);
    target.mIcon = Utils.findRequiredViewAsType(source, R.id.iv_tip_dialog_icon, "field 'mIcon'", ImageView.class);
    // Throws if button_left is missing; otherwise the same view becomes mLeftBtn and gets the
    // click handler.
    view = Utils.findRequiredView(source, R.id.button_left, "field 'mLeftBtn' and method 'onLeftBtnClick'");
    target.mLeftBtn = Utils.castView(view, R.id.button_left, "field 'mLeftBtn'", Button.class);
    leftButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLeftBtnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_right, "field 'mRightBtn' and method 'onRightBtnClick'");
    target.mRightBtn = Utils.castView(view, R.id.button_right, "field 'mRightBtn'", Button.class);
    rightButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRightBtnClick(v);
      }
    });
    target.mTipContainer = Utils.findRequiredViewAsType(source, R.id.tip_dialog_layout, "field 'mTipContainer'", LinearLayout.class);
    // mDialogView gets no listener here; its click consumer is set in the TipDialog constructor.
    target.mDialogView = Utils.findRequiredViewAsType(source, R.id.ll_tip_dialog_view, "field 'mDialogView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TipDialog target = this.target;
    // target is nulled right after this check, so only the first unbind gets through.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTip = null;
    target.mTitle = null;
    target.mIcon = null;
    target.mLeftBtn = null;
    target.mRightBtn = null;
    target.mTipContainer = null;
    target.mDialogView = null;

    leftButtonView.setOnClickListener(null);
    leftButtonView = null;
    rightButtonView.setOnClickListener(null);
    rightButtonView = null;
  }
}
