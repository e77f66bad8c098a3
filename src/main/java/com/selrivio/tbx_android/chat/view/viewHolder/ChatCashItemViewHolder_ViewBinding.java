/*
 * Connects the view fields of ChatCashItemViewHolder to the views of one row and later disconnects
 * them. Each lookup throws if its id is missing or the view has another type. unbind clears the
 * fields and the stored target, so a second unbind throws.
 */
package com.selrivio.tbx_android.chat.view.viewHolder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.chat.R;

public class ChatCashItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null on unbind, which marks the binding as cleared.
   */
  private ChatCashItemViewHolder target;

  @UiThread
  public ChatCashItemViewHolder_ViewBinding(ChatCashItemViewHolder target, View source) {
    this.target = target;

    // The quoted field name is used in the error message if the id is missing.
    target.mTime = Utils.findRequiredViewAsType(source, R.id.tv_chat_detail_time, "field 'mTime'", TextView.class);
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.iv_chat_detail_avatar, "field 'mAvatar'", ImageView.class);
    target.mGrade = Utils.findRequiredViewAsType(source, R.id.iv_chat_detail_grade, "field 'mGrade'", ImageView.class);
    target.mTip = Utils.findRequiredViewAsType(source, R.id.tv_chat_detail_cash_tip, "field 'mTip'", TextView.class);
    target.mSlogan = Utils.findRequiredViewAsType(source, R.id.tv_chat_detail_cash_slogan, "field 'mSlogan'", TextView.class);
    target.mValue = Utils.findRequiredViewAsType(source, R.id.tv_chat_detail_cash_value, "field 'mValue'", TextView.class);
    target.mType = Utils.findRequiredViewAsType(source, R.id.tv_chat_detail_cash_type, "field 'mType'", TextView.class);
    // The bubble is bound as a RelativeLayout; the layout must use that type for this id, or the
    // cast check fails.
    target.mBubbleLayout = Utils.findRequiredViewAsType(source, R.id.rl_chat_detail_content, "field 'mBubbleLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatCashItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields, so any later unbind fails at the check above.
    this.target = null;

    target.mTime = null;
    target.mAvatar = null;
    target.mGrade = null;
    target.mTip = null;
    target.mSlogan = null;
    target.mValue = null;
    target.mType = null;
    target.mBubbleLayout = null;
  }
}
