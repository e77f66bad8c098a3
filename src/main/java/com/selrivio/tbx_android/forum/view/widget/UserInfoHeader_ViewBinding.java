/*
 * Connects UserInfoHeader's annotated fields to the views in its inflated layout. The constructor
 * looks up each id in the source view, checks its type and stores it in the matching
 * package-private field of the target. Unbind later drops the target and sets each of those fields
 * back to null, and a binding can be unbound only once.
 */
package com.selrivio.tbx_android.forum.view.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.forum.R;

/**
 * Implements ButterKnife's Unbinder so the owner can release the view references held in the
 * header.
 */
public class UserInfoHeader_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the bindings as cleared.
   */
  private UserInfoHeader target;

  @UiThread
  public UserInfoHeader_ViewBinding(UserInfoHeader target) {
    // Searches the header's own children, since the header inflates its layout into itself.
    this(target, target);
  }

  @UiThread
  public UserInfoHeader_ViewBinding(UserInfoHeader target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the source or the view has another
    // class, naming the quoted field in the message, so a layout change that drops or retypes one
    // of these views fails here at bind time.
    target.mLlSpend = Utils.findRequiredViewAsType(source, R.id.ll_spend, "field 'mLlSpend'", LinearLayout.class);
    target.mLlAccept = Utils.findRequiredViewAsType(source, R.id.ll_accept, "field 'mLlAccept'", LinearLayout.class);
    target.mLlFollower = Utils.findRequiredViewAsType(source, R.id.ll_follower, "field 'mLlFollower'", LinearLayout.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mName'", TextView.class);
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.iv_user_avatar, "field 'mAvatar'", ImageView.class);
    target.mGrade = Utils.findRequiredViewAsType(source, R.id.iv_user_grade, "field 'mGrade'", ImageView.class);
    target.mGenderLayout = Utils.findRequiredViewAsType(source, R.id.ll_user_gender, "field 'mGenderLayout'", LinearLayout.class);
    target.mGender = Utils.findRequiredViewAsType(source, R.id.iv_user_gender, "field 'mGender'", ImageView.class);
    target.mAge = Utils.findRequiredViewAsType(source, R.id.tv_user_age, "field 'mAge'", TextView.class);
    target.mQRCode = Utils.findRequiredViewAsType(source, R.id.iv_user_qr_code, "field 'mQRCode'", ImageView.class);
    target.mOnLineTime = Utils.findRequiredViewAsType(source, R.id.tv_user_online_time, "field 'mOnLineTime'", EditText.class);
    target.mSignature = Utils.findRequiredViewAsType(source, R.id.tv_user_signature, "field 'mSignature'", TextView.class);
    target.mSpendCount = Utils.findRequiredViewAsType(source, R.id.tv_user_spend_count, "field 'mSpendCount'", TextView.class);
    target.mAcceptCount = Utils.findRequiredViewAsType(source, R.id.tv_user_accept_count, "field 'mAcceptCount'", TextView.class);
    target.mAccept = Utils.findRequiredViewAsType(source, R.id.tv_user_accept, "field 'mAccept'", TextView.class);
    target.mSpend = Utils.findRequiredViewAsType(source, R.id.tv_user_spend, "field 'mSpend'", TextView.class);
    target.mFollowerCount = Utils.findRequiredViewAsType(source, R.id.tv_user_follower_count, "field 'mFollowerCount'", TextView.class);
    target.mFollower = Utils.findRequiredViewAsType(source, R.id.tv_user_follower, "field 'mFollower'", TextView.class);
    target.mLiving = Utils.findRequiredViewAsType(source, R.id.tv_user_living, "field 'mLiving'", TextView.class);
    target.mPhoto = Utils.findRequiredViewAsType(source, R.id.tv_user_photo, "field 'mPhoto'", TextView.class);
    target.mBackGround = Utils.findRequiredViewAsType(source, R.id.iv_user_bg, "field 'mBackGround'", ImageView.class);
    target.mUserTabContainer = Utils.findRequiredViewAsType(source, R.id.ll_user_tab_container, "field 'mUserTabContainer'", LinearLayout.class);
    target.mIvVip = Utils.findRequiredViewAsType(source, R.id.iv_vip, "field 'mIvVip'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserInfoHeader target = this.target;
    // A second unbind fails at once instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so any later unbind call hits the
    // check above.
    this.target = null;

    // Nulling each field drops the header's references to its child views.
    target.mLlSpend = null;
    target.mLlAccept = null;
    target.mLlFollower = null;
    target.mName = null;
    target.mAvatar = null;
    target.mGrade = null;
    target.mGenderLayout = null;
    target.mGender = null;
    target.mAge = null;
    target.mQRCode = null;
    target.mOnLineTime = null;
    target.mSignature = null;
    target.mSpendCount = null;
    target.mAcceptCount = null;
    target.mAccept = null;
    target.mSpend = null;
    target.mFollowerCount = null;
    target.mFollower = null;
    target.mLiving = null;
    target.mPhoto = null;
    target.mBackGround = null;
    target.mUserTabContainer = null;
    target.mIvVip = null;
  }
}
