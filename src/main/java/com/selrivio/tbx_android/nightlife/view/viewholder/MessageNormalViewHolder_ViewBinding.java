/*
 * Finds the text view and the shaking-icon view by ID in the given root and assigns them to the
 * holder's fields; unbind clears them again.
 */
package com.selrivio.tbx_android.nightlife.view.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.nightlife.R;

public class MessageNormalViewHolder_ViewBinding implements Unbinder {
  private MessageNormalViewHolder target;

  @UiThread
  public MessageNormalViewHolder_ViewBinding(MessageNormalViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is missing or the view is of another class, so a
    // layout without these views fails when the binding is built.
    target.mMsgTv = Utils.findRequiredViewAsType(source, R.id.tv_chat_item_user_msg, "field 'mMsgTv'", TextView.class);
    target.mMsgShakingIcon = Utils.findRequiredViewAsType(source, R.id.iv_chat_item_shaking_icon, "field 'mMsgShakingIcon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageNormalViewHolder target = this.target;
    // A second unbind throws, because the first call cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMsgTv = null;
    target.mMsgShakingIcon = null;
  }
}
