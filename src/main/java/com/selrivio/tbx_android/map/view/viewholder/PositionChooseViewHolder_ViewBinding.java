/*
 * Links a PositionChooseViewHolder to the views of its row layout. The constructor looks up each
 * of the four ids in the source view and assigns it to the matching field, and unbind clears those
 * fields again.
 */
package com.selrivio.tbx_android.map.view.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.map.R;

public class PositionChooseViewHolder_ViewBinding implements Unbinder {
  private PositionChooseViewHolder target;

  @UiThread
  public PositionChooseViewHolder_ViewBinding(PositionChooseViewHolder target, View source) {
    this.target = target;

    // Each lookup is required; a missing id, or a view of another type, makes construction throw
    // with the field named in the message.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_item_choose_title, "field 'mTitle'", TextView.class);
    target.mAddress = Utils.findRequiredViewAsType(source, R.id.tv_item_choose_address, "field 'mAddress'", TextView.class);
    target.mSelected = Utils.findRequiredViewAsType(source, R.id.iv_item_choose_selected, "field 'mSelected'", ImageView.class);
    target.mIcon = Utils.findRequiredViewAsType(source, R.id.iv_item_choose_icon, "field 'mIcon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PositionChooseViewHolder target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mAddress = null;
    target.mSelected = null;
    target.mIcon = null;
  }
}
