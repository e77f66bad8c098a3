/*
 * Connects the image holder's six @BindView fields, including the progress text and its animated
 * background, to views found under the row's root view. unbind clears all of them and the stored
 * target. The constructor and unbind are meant to run once per binding.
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

public class ChatImageItemViewHolder_ViewBinding implements Unbinder {
  private ChatImageItemViewHolder target;

  /**
   * Each lookup throws if the id is missing or the view has a different type, and the error quotes
   * the field name.
   */
  @UiThread
  public ChatImageItemViewHolder_ViewBinding(ChatImageItemViewHolder target, View source) {
    this.target = target;

    target.mTime = Utils.findRequiredViewAsType(source, R.id.tv_chat_detail_time, "field 'mTime'", TextView.class);
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.iv_chat_detail_avatar, "field 'mAvatar'", ImageView.class);
    target.mGrade = Utils.findRequiredViewAsType(source, R.id.iv_chat_detail_grade, "field 'mGrade'", ImageView.class);
    target.mPic = Utils.findRequiredViewAsType(source, R.id.iv_chat_detail_image, "field 'mPic'", ImageView.class);
    target.mProgress = Utils.findRequiredViewAsType(source, R.id.tv_chat_detail_image_progress, "field 'mProgress'", TextView.class);
    target.mProgressBg = Utils.findRequiredViewAsType(source, R.id.iv_chat_detail_image_progress, "field 'mProgressBg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatImageItemViewHolder target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null drops the holder's references to the row's views, including the
    // progress background that an animation may still be attached to.
    target.mTime = null;
    target.mAvatar = null;
    target.mGrade = null;
    target.mPic = null;
    target.mProgress = null;
    target.mProgressBg = null;
  }
}
