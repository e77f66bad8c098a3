/*
 * Connects the gift holder's nine @BindView fields, including the bubble layout that carries the
 * long-press listener, to views found under the row's root view. unbind clears every one of them
 * and the stored target. The constructor and unbind are meant to be paired once for each binding.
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

public class ChatGiftItemViewHolder_ViewBinding implements Unbinder {
  private ChatGiftItemViewHolder target;

  /**
   * Each findRequiredViewAsType call throws if the id is missing under source or the view is not
   * of the requested class. The field name is placed in the error message so a layout mismatch
   * points to the field.
   */
  @UiThread
  public ChatGiftItemViewHolder_ViewBinding(ChatGiftItemViewHolder target, View source) {
    this.target = target;

    target.mTime = Utils.findRequiredViewAsType(source, R.id.tv_chat_detail_time, "field 'mTime'", TextView.class);
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.iv_chat_detail_avatar, "field 'mAvatar'", ImageView.class);
    target.mGrade = Utils.findRequiredViewAsType(source, R.id.iv_chat_detail_grade, "field 'mGrade'", ImageView.class);
    target.mGiftIcon = Utils.findRequiredViewAsType(source, R.id.iv_chat_detail_gift_icon, "field 'mGiftIcon'", ImageView.class);
    target.mTip = Utils.findRequiredViewAsType(source, R.id.tv_chat_detail_gift_tip, "field 'mTip'", TextView.class);
    target.mCount = Utils.findRequiredViewAsType(source, R.id.tv_chat_detail_gift_count, "field 'mCount'", TextView.class);
    target.mType = Utils.findRequiredViewAsType(source, R.id.tv_chat_detail_gift_type, "field 'mType'", TextView.class);
    target.mValue = Utils.findRequiredViewAsType(source, R.id.tv_chat_detail_gift_value, "field 'mValue'", TextView.class);
    target.mBubbleLayout = Utils.findRequiredViewAsType(source, R.id.rl_chat_detail_content, "field 'mBubbleLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatGiftItemViewHolder target = this.target;
    // Calling unbind a second time throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The nine fields are set to null so the holder keeps no references to the row's views after
    // unbinding.
    target.mTime = null;
    target.mAvatar = null;
    target.mGrade = null;
    target.mGiftIcon = null;
    target.mTip = null;
    target.mCount = null;
    target.mType = null;
    target.mValue = null;
    target.mBubbleLayout = null;
  }
}
