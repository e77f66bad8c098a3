/*
 * Binds TopicTagLayout's fields to views found by id and clears them again in unbind; no click
 * listeners are set here, since the avatar listeners are attached in TopicTagLayout itself. Every
 * lookup is required, so a missing id or wrong view type throws during binding.
 */
package com.selrivio.tbx_android.nightlife.view.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.nightlife.R;

public class TopicTagLayout_ViewBinding implements Unbinder {
  private TopicTagLayout target;

  @UiThread
  public TopicTagLayout_ViewBinding(TopicTagLayout target) {
    // The layout is itself the root of its view tree, so it serves as both target and source.
    this(target, target);
  }

  @UiThread
  public TopicTagLayout_ViewBinding(TopicTagLayout target, View source) {
    this.target = target;

    target.mRootView = Utils.findRequiredViewAsType(source, R.id.ll_topic_tag_root, "field 'mRootView'", LinearLayout.class);
    target.mCount = Utils.findRequiredViewAsType(source, R.id.tv_topic_tag_count, "field 'mCount'", TextView.class);
    target.mAward = Utils.findRequiredViewAsType(source, R.id.tv_topic_tag_award, "field 'mAward'", TextView.class);
    target.mVip = Utils.findRequiredViewAsType(source, R.id.iv_tv_topic_tag_vip_icon, "field 'mVip'", ImageView.class);
    target.mAvatarThird = Utils.findRequiredViewAsType(source, R.id.iv_topic_award_third, "field 'mAvatarThird'", ImageView.class);
    target.mAvatarSecond = Utils.findRequiredViewAsType(source, R.id.iv_topic_award_second, "field 'mAvatarSecond'", ImageView.class);
    target.mAvatarFirst = Utils.findRequiredViewAsType(source, R.id.iv_topic_award_first, "field 'mAvatarFirst'", ImageView.class);
    target.mAwardLayout = Utils.findRequiredViewAsType(source, R.id.rl_topic_award_layout, "field 'mAwardLayout'", RelativeLayout.class);
    // mCursor is a plain View, so no view type is checked for it.
    target.mCursor = Utils.findRequiredView(source, R.id.tv_topic_tag_cursor, "field 'mCursor'");
  }

  @Override
  @CallSuper
  public void unbind() {
    TopicTagLayout target = this.target;
    // Clearing target right after this check makes any later unbind call throw instead of nulling
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the layout's references to its child views.
    target.mRootView = null;
    target.mCount = null;
    target.mAward = null;
    target.mVip = null;
    target.mAvatarThird = null;
    target.mAvatarSecond = null;
    target.mAvatarFirst = null;
    target.mAwardLayout = null;
    target.mCursor = null;
  }
}
