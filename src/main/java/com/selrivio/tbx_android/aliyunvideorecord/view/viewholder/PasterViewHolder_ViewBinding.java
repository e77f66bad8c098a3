/*
 * Fills the paster holder's cover and name fields from the item view on construction, and sets
 * both back to null in unbind.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.aliyunvideorecord.R;

public class PasterViewHolder_ViewBinding implements Unbinder {
  private PasterViewHolder target;

  @UiThread
  public PasterViewHolder_ViewBinding(PasterViewHolder target, View source) {
    this.target = target;

    target.mCoverIv = Utils.findRequiredViewAsType(source, R.id.iv_paster_cover, "field 'mCoverIv'", ImageView.class);
    // Throws, naming the field in the message, if the view is missing or is not a TextView.
    target.mNameTv = Utils.findRequiredViewAsType(source, R.id.iv_paster_name, "field 'mNameTv'", TextView.class);
  }

  @Override
  @CallSuper public void unbind() {
    PasterViewHolder target = this.target;
    // Only one unbind is allowed, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCoverIv = null;
    target.mNameTv = null;
  }
}
