/*
 * Butter Knife view binding for LevelActivity. The constructor looks up each required view in
 * source, checks its type, and stores it in the matching activity field. unbind clears those
 * fields and may be called only once.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.userhome.R;

public class LevelActivity_ViewBinding implements Unbinder {
  private LevelActivity target;

  @UiThread
  public LevelActivity_ViewBinding(LevelActivity target) {
    // With no source given, the whole window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LevelActivity_ViewBinding(LevelActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // string names the field in that error.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.tbv_userhome_title, "field 'mTitleBar'", TitleBarView.class);
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", ImageView.class);
    target.mIvLevel = Utils.findRequiredViewAsType(source, R.id.iv_level, "field 'mIvLevel'", ImageView.class);
    target.mTvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'mTvLevel'", TextView.class);
    target.mPbProgress = Utils.findRequiredViewAsType(source, R.id.pb_progress, "field 'mPbProgress'", ProgressBar.class);
    target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);
    target.mIvPrivilege = Utils.findRequiredViewAsType(source, R.id.iv_privilege, "field 'mIvPrivilege'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LevelActivity target = this.target;
    // A second unbind throws instead of clearing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mIvAvatar = null;
    target.mIvLevel = null;
    target.mTvLevel = null;
    target.mPbProgress = null;
    target.mTvTips = null;
    target.mIvPrivilege = null;
  }
}
