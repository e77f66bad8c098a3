/*
 * Finds ScanResultActivity's result text field in a root view, which defaults to the window decor
 * view, and nulls that field again on unbind.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.userhome.R;

public class ScanResultActivity_ViewBinding implements Unbinder {
  private ScanResultActivity target;

  @UiThread
  public ScanResultActivity_ViewBinding(ScanResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScanResultActivity_ViewBinding(ScanResultActivity target, View source) {
    this.target = target;

    // Throws if et_result is missing or is not an EditText.
    target.mEtResult = Utils.findRequiredViewAsType(source, R.id.et_result, "field 'mEtResult'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanResultActivity target = this.target;
    // A second unbind fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtResult = null;
  }
}
