/*
 * Connects the gif holder's four @BindView fields to views found under the row's root view, and
 * clears them again in unbind. The constructor and unbind must be paired once per binding.
 */
package com.selrivio.tbx_android.chat.view.viewHolder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.chat.R;

public class ChatGifItemViewHolder_ViewBinding implements Unbinder {
  private ChatGifItemViewHolder target;

  /**
   * Each lookup throws if the id is absent under source or the view has another type, and the
   * field name is quoted in the error.
   */
  @UiThread
  public ChatGifItemViewHolder_ViewBinding(ChatGifItemViewHolder target, View source) {
    this.target = target;

    target.mTime = Utils.findRequiredViewAsType(source, R.id.tv_chat_detail_time, "field 'mTime'", TextView.class);
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.iv_chat_detail_avatar, "field 'mAvatar'", ImageView.class);
    target.mGrade = Utils.findRequiredViewAsType(source, R.id.iv_chat_detail_grade, "field 'mGrade'", ImageView.class);
    target.mPic = Utils.findRequiredViewAsType(source, R.id.iv_chat_detail_image, "field 'mPic'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatGifItemViewHolder target = this.target;
    // A second unbind throws instead of passing silently, because target was nulled on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTime = null;
    target.mAvatar = null;
    target.mGrade = null;
    target.mPic = null;
  }
}
