/*
 * ButterKnife binding for NotificationViewHolder. The constructor finds each annotated field's
 * view by id in the source layout and assigns it to the holder. unbind sets those fields back to
 * null. A missing or wrongly typed view makes the lookup fail, naming the quoted field in the
 * error. unbind works once; a second call throws IllegalStateException.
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

public class NotificationViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated call is detected.
   */
  private NotificationViewHolder target;

  @UiThread
  public NotificationViewHolder_ViewBinding(NotificationViewHolder target, View source) {
    this.target = target;

    // Fourteen lookups, one per @BindView field in the holder. A field added there needs a
    // matching line here and in unbind.
    target.mAvatarIv = Utils.findRequiredViewAsType(source, R.id.iv_chat_personal_inform_avatar, "field 'mAvatarIv'", ImageView.class);
    target.mGradeIv = Utils.findRequiredViewAsType(source, R.id.iv_chat_personal_inform_grade, "field 'mGradeIv'", ImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.tv_chat_personal_inform_name, "field 'mName'", TextView.class);
    target.mType = Utils.findRequiredViewAsType(source, R.id.tv_chat_personal_inform_type, "field 'mType'", TextView.class);
    target.mContentTv = Utils.findRequiredViewAsType(source, R.id.tv_chat_personal_inform_text, "field 'mContentTv'", TextView.class);
    target.mTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_chat_personal_inform_time, "field 'mTimeTv'", TextView.class);
    target.mDistanceTv = Utils.findRequiredViewAsType(source, R.id.tv_chat_personal_inform_distance, "field 'mDistanceTv'", TextView.class);
    target.mCoverIv = Utils.findRequiredViewAsType(source, R.id.iv_chat_personal_inform_cover, "field 'mCoverIv'", ImageView.class);
    target.mDeleteTv = Utils.findRequiredViewAsType(source, R.id.iv_chat_personal_inform_menu_delete, "field 'mDeleteTv'", ImageView.class);
    target.mGiftIcon = Utils.findRequiredViewAsType(source, R.id.iv_chat_personal_inform_gift_icon, "field 'mGiftIcon'", ImageView.class);
    target.mUnread = Utils.findRequiredView(source, R.id.v_chat_personal_inform_unread, "field 'mUnread'");
    target.mCommentAlready = Utils.findRequiredViewAsType(source, R.id.tv_chat_personal_inform_comment, "field 'mCommentAlready'", TextView.class);
    target.mGiftCount = Utils.findRequiredViewAsType(source, R.id.tv_chat_personal_inform_gift_count, "field 'mGiftCount'", TextView.class);
    target.mContentLayout = Utils.findRequiredView(source, R.id.layout_chat_personal_inform_content, "field 'mContentLayout'");
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the check above rejects any later unbind.
    this.target = null;

    // After this, bindModel on the same holder would throw NullPointerException, since it
    // dereferences these fields.
    target.mAvatarIv = null;
    target.mGradeIv = null;
    target.mName = null;
    target.mType = null;
    target.mContentTv = null;
    target.mTimeTv = null;
    target.mDistanceTv = null;
    target.mCoverIv = null;
    target.mDeleteTv = null;
    target.mGiftIcon = null;
    target.mUnread = null;
    target.mCommentAlready = null;
    target.mGiftCount = null;
    target.mContentLayout = null;
  }
}
