/*
 * Binds the close view of NightLifeBlankFragment's layout to its finishActivity method, and unbind
 * undoes that binding.
 */
package com.selrivio.tbx_android.nightlife.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.nightlife.R;

public class NightLifeBlankFragment_ViewBinding implements Unbinder {
  private NightLifeBlankFragment target;

  private View closeView;

  @UiThread
  public NightLifeBlankFragment_ViewBinding(final NightLifeBlankFragment target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id; the string names the target in the error
    // message.
    closeView = Utils.findRequiredView(source, R.id.iv_living_close, "method 'finishActivity'");
    closeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishActivity();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    // A second unbind throws, because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
