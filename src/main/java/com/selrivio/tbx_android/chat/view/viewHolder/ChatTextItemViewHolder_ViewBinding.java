/*
 * Binds and releases the seven view fields of ChatTextItemViewHolder: the constructor looks up
 * each view in the source by ID and checks its type, and unbind clears them again.
 */
package com.selrivio.tbx_android.chat.view.viewHolder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.chat.R;

public class ChatTextItemViewHolder_ViewBinding implements Unbinder {
  private ChatTextItemViewHolder target;

  @UiThread
  public ChatTextItemViewHolder_ViewBinding(ChatTextItemViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws with the field name when the ID is missing or the view has
    // another type, so a layout lacking any of these views fails at bind time.
    target.mTime = Utils.findRequiredViewAsType(source, R.id.tv_chat_detail_time, "field 'mTime'", TextView.class);
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.iv_chat_detail_avatar, "field 'mAvatar'", ImageView.class);
    target.mGrade = Utils.findRequiredViewAsType(source, R.id.iv_chat_detail_grade, "field 'mGrade'", ImageView.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.tv_chat_detail_content, "field 'mContent'", TextView.class);
    target.mSvipBear = Utils.findRequiredViewAsType(source, R.id.iv_chat_detail_svip_bear, "field 'mSvipBear'", ImageView.class);
    target.mVipBear = Utils.findRequiredViewAsType(source, R.id.iv_chat_detail_vip_bear, "field 'mVipBear'", ImageView.class);
    target.mAvatarLayout = Utils.findRequiredViewAsType(source, R.id.fl_chat_detail_avatar_layout, "field 'mAvatarLayout'", FrameLayout.class);
  }

  /**
   * Subclasses that override unbind must call this version.
   */
  @Override
  @CallSuper
  public void unbind() {
    ChatTextItemViewHolder target = this.target;
    // target doubles as the bound flag; nulling it first makes a second unbind throw instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTime = null;
    target.mAvatar = null;
    target.mGrade = null;
    target.mContent = null;
    target.mSvipBear = null;
    target.mVipBear = null;
    target.mAvatarLayout = null;
  }
}
