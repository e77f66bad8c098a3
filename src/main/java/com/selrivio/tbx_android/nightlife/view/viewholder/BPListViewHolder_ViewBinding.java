/*
 * Connects BPListViewHolder's picture, text and item container to the views found by id in the
 * row, and clears them on unbind so the holder releases those views. One binding object serves one
 * holder, and unbind may run only once.
 */
package com.selrivio.tbx_android.nightlife.view.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.nightlife.R;

public class BPListViewHolder_ViewBinding implements Unbinder {
  private BPListViewHolder target;

  @UiThread
  public BPListViewHolder_ViewBinding(BPListViewHolder target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException if the id is absent or the view is of
    // another class, naming the field in the message.
    target.mPicIv = Utils.findRequiredViewAsType(source, R.id.iv_night_lift_bp_item_pic, "field 'mPicIv'", ImageView.class);
    target.mTextTv = Utils.findRequiredViewAsType(source, R.id.iv_night_lift_bp_item_text, "field 'mTextTv'", TextView.class);
    target.mBPItemLayout = Utils.findRequiredViewAsType(source, R.id.ll_night_lift_bp_item, "field 'mBPItemLayout'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BPListViewHolder target = this.target;
    // A repeated unbind fails here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPicIv = null;
    target.mTextTv = null;
    target.mBPItemLayout = null;
  }
}
