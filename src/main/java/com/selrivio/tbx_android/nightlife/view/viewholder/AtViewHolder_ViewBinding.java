/*
 * Assigns AtViewHolder's name label from the row view by id, and clears it again on unbind.
 */
package com.selrivio.tbx_android.nightlife.view.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.nightlife.R;

public class AtViewHolder_ViewBinding implements Unbinder {
  private AtViewHolder target;

  @UiThread
  public AtViewHolder_ViewBinding(AtViewHolder target, View source) {
    this.target = target;

    // Throws, naming field 'mName', if the row has no tv_at_name view or that view is not a
    // TextView.
    target.mName = Utils.findRequiredViewAsType(source, R.id.tv_at_name, "field 'mName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AtViewHolder target = this.target;
    // target is cleared by the first unbind, so a second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mName = null;
  }
}
