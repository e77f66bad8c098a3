/*
 * Connects a ToastDialog to its four views, found by id under the source view. It puts a
 * debouncing click listener on the close icon that calls the dialog's close method. unbind nulls
 * the four fields, removes that listener and throws if it runs twice.
 */
package com.selrivio.tbx_android.component.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.R;

public class ToastDialog_ViewBinding implements Unbinder {
  private ToastDialog target;

  private View closeView;

  @UiThread
  public ToastDialog_ViewBinding(ToastDialog target) {
    // Searches the window's decor view, so the window must already exist.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ToastDialog_ViewBinding(final ToastDialog target, View source) {
    this.target = target;

    View view;
    target.mLayout = Utils.findRequiredViewAsType(source, R.id.ll_toast_dialog_layout, "field 'mLayout'", LinearLayout.class);
    target.mIcon = Utils.findRequiredViewAsType(source, R.id.iv_toast_icon, "field 'mIcon'", ImageView.class);
    // The close icon is looked up once and serves both as mClose and as the click target; a
    // missing id throws.
    view = Utils.findRequiredView(source, R.id.iv_toast_dialog_close, "field 'mClose' and method 'close'");
    target.mClose = Utils.castView(view, R.id.iv_toast_dialog_close, "field 'mClose'", ImageView.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close(v);
      }
    });
    target.mContent = Utils.findRequiredViewAsType(source, R.id.tv_toast_dialog_content, "field 'mContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ToastDialog target = this.target;
    // Only the first unbind gets past this check, since target is nulled right after it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayout = null;
    target.mIcon = null;
    target.mClose = null;
    target.mContent = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
