/*
 * Binds and releases the six view fields of ChatUserCardItemViewHolder; unbind may run only once
 * per binding.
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

public class ChatUserCardItemViewHolder_ViewBinding implements Unbinder {
  private ChatUserCardItemViewHolder target;

  @UiThread
  public ChatUserCardItemViewHolder_ViewBinding(ChatUserCardItemViewHolder target, View source) {
    this.target = target;

    // Each lookup checks both presence and type and throws with the field name in the message if
    // either check fails.
    target.mTime = Utils.findRequiredViewAsType(source, R.id.tv_chat_detail_time, "field 'mTime'", TextView.class);
    target.mCardUserAvatar = Utils.findRequiredViewAsType(source, R.id.iv_chat_detail_card_avatar, "field 'mCardUserAvatar'", ImageView.class);
    target.mCardUserName = Utils.findRequiredViewAsType(source, R.id.tv_chat_detail_card_name, "field 'mCardUserName'", TextView.class);
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.iv_chat_detail_avatar, "field 'mAvatar'", ImageView.class);
    target.mGrade = Utils.findRequiredViewAsType(source, R.id.iv_chat_detail_grade, "field 'mGrade'", ImageView.class);
    target.mCardLayout = Utils.findRequiredViewAsType(source, R.id.rl_chat_detail_card_layout, "field 'mCardLayout'", RelativeLayout.class);
  }

  /**
   * Subclasses that override unbind must call this version.
   */
  @Override
  @CallSuper
  public void unbind() {
    ChatUserCardItemViewHolder target = this.target;
    // Clearing target before the fields makes a second call throw rather than null the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTime = null;
    target.mCardUserAvatar = null;
    target.mCardUserName = null;
    target.mAvatar = null;
    target.mGrade = null;
    target.mCardLayout = null;
  }
}
