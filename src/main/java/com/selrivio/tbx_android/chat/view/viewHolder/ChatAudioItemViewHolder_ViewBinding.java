/*
 * Connects the view fields of ChatAudioItemViewHolder to the views of one row and later
 * disconnects them. The constructor finds each id under the source view and casts it; a missing
 * view or a view of the wrong type makes the lookup throw. unbind clears every field and the
 * stored target, so a second unbind throws.
 */
package com.selrivio.tbx_android.chat.view.viewHolder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.component.progress.AudioProgress;

public class ChatAudioItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null on unbind, which is how a repeated unbind is detected.
   */
  private ChatAudioItemViewHolder target;

  @UiThread
  public ChatAudioItemViewHolder_ViewBinding(ChatAudioItemViewHolder target, View source) {
    this.target = target;

    // The quoted field name is used in the error message if the id is missing.
    target.mTime = Utils.findRequiredViewAsType(source, R.id.tv_chat_detail_time, "field 'mTime'", TextView.class);
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.iv_chat_detail_avatar, "field 'mAvatar'", ImageView.class);
    target.mGrade = Utils.findRequiredViewAsType(source, R.id.iv_chat_detail_grade, "field 'mGrade'", ImageView.class);
    // mPlayStatus is bound to the iv_chat_detail_length id; each pair here must match the
    // @BindView ids in the holder.
    target.mPlayStatus = Utils.findRequiredViewAsType(source, R.id.iv_chat_detail_length, "field 'mPlayStatus'", ImageView.class);
    target.mUnreadDot = Utils.findRequiredViewAsType(source, R.id.iv_chat_detail_audio_unread, "field 'mUnreadDot'", ImageView.class);
    target.mAudioLayout = Utils.findRequiredViewAsType(source, R.id.ll_chat_detail_audio_layout, "field 'mAudioLayout'", LinearLayout.class);
    target.mSvipBear = Utils.findRequiredViewAsType(source, R.id.iv_chat_detail_svip_bear, "field 'mSvipBear'", ImageView.class);
    target.mLength = Utils.findRequiredViewAsType(source, R.id.tv_chat_detail_length, "field 'mLength'", TextView.class);
    target.mVipBear = Utils.findRequiredViewAsType(source, R.id.iv_chat_detail_vip_bear, "field 'mVipBear'", ImageView.class);
    target.mAudioProgress = Utils.findRequiredViewAsType(source, R.id.ap_chat_detail_audio_progress, "field 'mAudioProgress'", AudioProgress.class);
    target.mAvatarLayout = Utils.findRequiredViewAsType(source, R.id.fl_chat_detail_avatar_layout, "field 'mAvatarLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatAudioItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped first, so any later unbind fails fast at the check above.
    this.target = null;

    // Clearing the fields means the holder no longer keeps the row's views reachable.
    target.mTime = null;
    target.mAvatar = null;
    target.mGrade = null;
    target.mPlayStatus = null;
    target.mUnreadDot = null;
    target.mAudioLayout = null;
    target.mSvipBear = null;
    target.mLength = null;
    target.mVipBear = null;
    target.mAudioProgress = null;
    target.mAvatarLayout = null;
  }
}
