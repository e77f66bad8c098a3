/*
 * Looks up BPImageViewHolder's layout and image views by id when created, and nulls both on unbind
 * so the holder no longer refers to them.
 */
package com.selrivio.tbx_android.nightlife.view.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.nightlife.R;

public class BPImageViewHolder_ViewBinding implements Unbinder {
  private BPImageViewHolder target;

  @UiThread
  public BPImageViewHolder_ViewBinding(BPImageViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different class, and the message
    // names the field.
    target.mImgLayout = Utils.findRequiredViewAsType(source, R.id.rl_night_life_bp_list_img_layout, "field 'mImgLayout'", RelativeLayout.class);
    target.mImgIv = Utils.findRequiredViewAsType(source, R.id.iv_night_life_bg_list_img, "field 'mImgIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BPImageViewHolder target = this.target;
    // target is nulled before the fields are cleared, so any later unbind call hits this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgLayout = null;
    target.mImgIv = null;
  }
}
