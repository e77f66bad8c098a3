/*
 * ButterKnife binding for UserInfoDialog. The constructor resolves each annotated view from the
 * source view, assigns the sixteen bound fields and attaches a click listener for each of the
 * eight @OnClick handlers; unbind undoes both. Each clickable view is also kept in a private field
 * because unbind has to remove its listener, while the dialog's own fields are simply nulled.
 * UserInfoDialog's constructor reaches this class through ButterKnife.bind, with its inflated root
 * as the source.
 */
package com.selrivio.tbx_android.component.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.R;

public class UserInfoDialog_ViewBinding implements Unbinder {
  private UserInfoDialog target;

  /**
   * References to the eight clickable views, held only so that unbind can detach their listeners.
   */
  private View avatarView;
  private View reportView;
  private View atView;
  private View rootLayoutView;
  private View followView;
  private View chatView;
  private View closeView;
  private View giftView;

  @UiThread
  public UserInfoDialog_ViewBinding(UserInfoDialog target) {
    // Searches the dialog window's decor view when no source is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfoDialog_ViewBinding(final UserInfoDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and castView checks the view's
    // type. The avatar is looked up once and serves both as the field and as the source of
    // showLive clicks.
    view = Utils.findRequiredView(source, R.id.iv_user_dialog_avatar, "field 'mAvatarIv' and method 'showLive'");
    target.mAvatarIv = Utils.castView(view, R.id.iv_user_dialog_avatar, "field 'mAvatarIv'", ImageView.class);
    avatarView = view;
    // DebouncingOnClickListener ignores clicks that arrive too soon after an earlier one, so a
    // fast double tap reaches showLive only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showLive(p0);
      }
    });
    target.mUserNameTv = Utils.findRequiredViewAsType(source, R.id.tv_user_dialog_name, "field 'mUserNameTv'", TextView.class);
    target.mGenderIv = Utils.findRequiredViewAsType(source, R.id.iv_user_dialog_gender, "field 'mGenderIv'", ImageView.class);
    target.mGenderLayout = Utils.findRequiredViewAsType(source, R.id.ll_user_dialog_gender, "field 'mGenderLayout'", LinearLayout.class);
    target.mAgeTv = Utils.findRequiredViewAsType(source, R.id.tv_user_dialog_age, "field 'mAgeTv'", TextView.class);
    target.mGradeLayout = Utils.findRequiredViewAsType(source, R.id.ll_user_dialog_grade, "field 'mGradeLayout'", LinearLayout.class);
    target.mGradeIv = Utils.findRequiredViewAsType(source, R.id.iv_user_dialog_grade, "field 'mGradeIv'", ImageView.class);
    target.mLevelTv = Utils.findRequiredViewAsType(source, R.id.tv_user_dialog_level, "field 'mLevelTv'", TextView.class);
    target.mSignatureTv = Utils.findRequiredViewAsType(source, R.id.tv_user_dialog_signature, "field 'mSignatureTv'", TextView.class);
    target.mSpendTv = Utils.findRequiredViewAsType(source, R.id.tv_user_dialog_icon_accept_spend, "field 'mSpendTv'", TextView.class);
    target.mAcceptTv = Utils.findRequiredViewAsType(source, R.id.tv_user_dialog_icon_accept_count, "field 'mAcceptTv'", TextView.class);
    target.mIsFollowImageTv = Utils.findRequiredViewAsType(source, R.id.tv_is_follow_image, "field 'mIsFollowImageTv'", TextView.class);
    target.mIsFollowTextTv = Utils.findRequiredViewAsType(source, R.id.tv_is_follow_text, "field 'mIsFollowTextTv'", TextView.class);
    // The report icon likewise serves both as a field and as a click source.
    view = Utils.findRequiredView(source, R.id.tv_user_dialog_report, "field 'mReportTextView' and method 'report'");
    target.mReportTextView = Utils.castView(view, R.id.tv_user_dialog_report, "field 'mReportTextView'", ImageView.class);
    reportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.report(p0);
      }
    });
    target.mUserDialogActionLinearLayout = Utils.findRequiredViewAsType(source, R.id.ll_user_dialog_action, "field 'mUserDialogActionLinearLayout'", LinearLayout.class);
    target.mIvVip = Utils.findRequiredViewAsType(source, R.id.iv_vip, "field 'mIvVip'", ImageView.class);
    // Views bound only for a method have no field, so the description passed to findRequiredView
    // names just the method.
    view = Utils.findRequiredView(source, R.id.ll_user_dialog_at, "method 'at'");
    atView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.at(p0);
      }
    });
    // setOnClickListener also makes the body layout clickable, and that is what stops its taps
    // from reaching the root even though onClick itself does nothing.
    view = Utils.findRequiredView(source, R.id.ll_info_dialog_layout, "method 'onClick'");
    rootLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_user_dialog_follow, "method 'follow'");
    followView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.follow(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_user_dialog_chat, "method 'chat'");
    chatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chat(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_user_dialog_close, "method 'close'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_user_gift, "method 'gift'");
    giftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gift(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserInfoDialog target = this.target;
    // this.target is cleared before anything else, so a second unbind hits the null check and
    // throws instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the dialog's field references are nulled; the views themselves are left as they are.
    target.mAvatarIv = null;
    target.mUserNameTv = null;
    target.mGenderIv = null;
    target.mGenderLayout = null;
    target.mAgeTv = null;
    target.mGradeLayout = null;
    target.mGradeIv = null;
    target.mLevelTv = null;
    target.mSignatureTv = null;
    target.mSpendTv = null;
    target.mAcceptTv = null;
    target.mIsFollowImageTv = null;
    target.mIsFollowTextTv = null;
    target.mReportTextView = null;
    target.mUserDialogActionLinearLayout = null;
    target.mIvVip = null;

    // Each stored view has its listener removed and its reference dropped. A view that failed to
    // bind would have thrown in the constructor, so none of them is null here.
    avatarView.setOnClickListener(null);
    avatarView = null;
    reportView.setOnClickListener(null);
    reportView = null;
    atView.setOnClickListener(null);
    atView = null;
    rootLayoutView.setOnClickListener(null);
    rootLayoutView = null;
    followView.setOnClickListener(null);
    followView = null;
    chatView.setOnClickListener(null);
    chatView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    giftView.setOnClickListener(null);
    giftView = null;
  }
}
