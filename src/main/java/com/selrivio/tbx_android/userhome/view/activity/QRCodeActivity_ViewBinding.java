/*
 * Binds QRCodeActivity's back image, light toggle and code text from its layout, and sends the
 * toggle's clicks to openLight through a debouncing listener. unbind sets the fields to null and
 * detaches that click listener.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.userhome.R;

public class QRCodeActivity_ViewBinding implements Unbinder {
  private QRCodeActivity target;

  private View lightClickView;

  @UiThread
  public QRCodeActivity_ViewBinding(QRCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QRCodeActivity_ViewBinding(final QRCodeActivity target, View source) {
    this.target = target;

    View view;
    target.mBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mBack'", ImageView.class);
    // One lookup serves both the mLight field and the openLight click binding. The view is then
    // cast to ToggleButton, which throws if the layout holds another type.
    view = Utils.findRequiredView(source, R.id.tb_light, "field 'mLight' and method 'openLight'");
    target.mLight = Utils.castView(view, R.id.tb_light, "field 'mLight'", ToggleButton.class);
    // Kept so unbind can remove the click listener, which holds a reference to the target
    // activity.
    lightClickView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a fast double tap reaches openLight
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.openLight(clickedView);
      }
    });
    target.mCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'mCode'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QRCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
    target.mLight = null;
    target.mCode = null;

    lightClickView.setOnClickListener(null);
    lightClickView = null;
  }
}
