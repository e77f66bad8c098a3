/*
 * Connects GiftTargetChooseViewHolder's view fields to the views in its item layout, and releases
 * them again. The constructor looks up each id under source and assigns the view to the matching
 * field. unbind clears the same fields. Both lists must stay in step with the holder's @BindView
 * fields.
 */
package com.selrivio.tbx_android.giftchoose.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.giftchoose.R;

public class GiftTargetChooseViewHolder_ViewBinding implements Unbinder {
  private GiftTargetChooseViewHolder target;

  @UiThread
  public GiftTargetChooseViewHolder_ViewBinding(GiftTargetChooseViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when an id is absent from source or the
    // view is not of the given class. A layout change that drops one of these ids therefore fails
    // here, at construction, rather than later on a null field.
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.iv_giftchoose_target_reward_item_avatar, "field 'mAvatar'", ImageView.class);
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.tv_giftchoose_target_reward_item_user_name, "field 'mUserName'", TextView.class);
    target.mUserComment = Utils.findRequiredViewAsType(source, R.id.tv_giftchoose_target_reward_item_user_comment, "field 'mUserComment'", TextView.class);
    target.mGender = Utils.findRequiredViewAsType(source, R.id.iv_giftchoose_target_reward_item_gender, "field 'mGender'", ImageView.class);
    target.mGrade = Utils.findRequiredViewAsType(source, R.id.iv_giftchoose_target_reward_item_grade, "field 'mGrade'", ImageView.class);
    target.mLevelLayout = Utils.findRequiredViewAsType(source, R.id.ll_giftchoose_target_reward_item_grade, "field 'mLevelLayout'", LinearLayout.class);
    target.mAge = Utils.findRequiredViewAsType(source, R.id.tv_giftchoose_target_reward_item_age, "field 'mAge'", TextView.class);
    target.mLevel = Utils.findRequiredViewAsType(source, R.id.tv_giftchoose_target_reward_item_level, "field 'mLevel'", TextView.class);
    target.mLlGender = Utils.findRequiredViewAsType(source, R.id.iv_giftchoose_target_reward_gender, "field 'mLlGender'", LinearLayout.class);
    target.mIdentityIv = Utils.findRequiredViewAsType(source, R.id.iv_giftchoose_target_reward_item_vip, "field 'mIdentityIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is nulled before the fields are cleared, so a second unbind call hits the check and
    // throws instead of running twice. Because of @CallSuper, subclasses that override unbind must
    // call through to it.
    GiftTargetChooseViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the holder keeps no references to its views, and a later
    // bindUserInfo call would throw NullPointerException.
    target.mAvatar = null;
    target.mUserName = null;
    target.mUserComment = null;
    target.mGender = null;
    target.mGrade = null;
    target.mLevelLayout = null;
    target.mAge = null;
    target.mLevel = null;
    target.mLlGender = null;
    target.mIdentityIv = null;
  }
}
