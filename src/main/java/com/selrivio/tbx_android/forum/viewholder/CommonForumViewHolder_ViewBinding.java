/*
 * Connects CommonForumViewHolder's view fields to the views of an inflated row and later detaches
 * them. The constructor looks up each field's view by id in the source view and assigns it to the
 * holder. unbind clears the holder reference first and then sets every one of those fields to
 * null. ButterKnife.bind creates this object, and a second unbind call throws instead of clearing
 * again.
 */
package com.selrivio.tbx_android.forum.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.forum.R;
import com.selrivio.tbx_android.ijkplayer.AutoPlayView;

public class CommonForumViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings were already released.
   */
  private CommonForumViewHolder target;

  @UiThread
  public CommonForumViewHolder_ViewBinding(CommonForumViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when the id is absent or the
    // view has another type, so a layout missing any of these views fails at bind time rather than
    // on first use.
    target.mIvPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'mIvPortrait'", ImageView.class);
    target.mIvGift = Utils.findRequiredViewAsType(source, R.id.iv_gift, "field 'mIvGift'", ImageView.class);
    target.mIvGiftForward = Utils.findRequiredViewAsType(source, R.id.iv_gift_forward, "field 'mIvGiftForward'", ImageView.class);
    target.mIvGradeForward = Utils.findRequiredViewAsType(source, R.id.iv_grade_forward, "field 'mIvGradeForward'", ImageView.class);
    target.mIvGrade = Utils.findRequiredViewAsType(source, R.id.iv_grade, "field 'mIvGrade'", ImageView.class);
    target.mTvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'mTvNickname'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'mTvDistance'", TextView.class);
    target.mTvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'mTvDescription'", TextView.class);
    target.mCbLike = Utils.findRequiredViewAsType(source, R.id.cb_like, "field 'mCbLike'", CheckBox.class);
    target.mIjkView = Utils.findRequiredViewAsType(source, R.id.ijk_video, "field 'mIjkView'", AutoPlayView.class);
    // These two fields are declared as plain View, so only the view's presence is checked and no
    // cast is made.
    target.mLlForward = Utils.findRequiredView(source, R.id.ll_forward, "field 'mLlForward'");
    target.mLlShow = Utils.findRequiredView(source, R.id.ll_show, "field 'mLlShow'");
    target.llParent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'llParent'", LinearLayout.class);
    target.mTvCommentCount = Utils.findRequiredViewAsType(source, R.id.tv_comment_count, "field 'mTvCommentCount'", TextView.class);
    target.mIvPortraitForward = Utils.findRequiredViewAsType(source, R.id.iv_portrait_forward, "field 'mIvPortraitForward'", ImageView.class);
    target.mTvNicknameForward = Utils.findRequiredViewAsType(source, R.id.tv_nickname_forward, "field 'mTvNicknameForward'", TextView.class);
    target.mTvTimeForward = Utils.findRequiredViewAsType(source, R.id.tv_time_forward, "field 'mTvTimeForward'", TextView.class);
    target.mTvDistanceForward = Utils.findRequiredViewAsType(source, R.id.tv_distance_forward, "field 'mTvDistanceForward'", TextView.class);
    target.mRlUserForward = Utils.findRequiredViewAsType(source, R.id.rl_user_forward, "field 'mRlUserForward'", RelativeLayout.class);
    target.mTvForward = Utils.findRequiredViewAsType(source, R.id.tv_forward, "field 'mTvForward'", TextView.class);
    target.mTvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'mTvDelete'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonForumViewHolder target = this.target;
    // Clearing target before the views means any second call reaches this guard and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvPortrait = null;
    target.mIvGift = null;
    target.mIvGiftForward = null;
    target.mIvGradeForward = null;
    target.mIvGrade = null;
    target.mTvNickname = null;
    target.mTvTime = null;
    target.mTvDistance = null;
    target.mTvDescription = null;
    target.mCbLike = null;
    target.mIjkView = null;
    target.mLlForward = null;
    target.mLlShow = null;
    target.llParent = null;
    target.mTvCommentCount = null;
    target.mIvPortraitForward = null;
    target.mTvNicknameForward = null;
    target.mTvTimeForward = null;
    target.mTvDistanceForward = null;
    target.mRlUserForward = null;
    target.mTvForward = null;
    target.mTvDelete = null;
  }
}
