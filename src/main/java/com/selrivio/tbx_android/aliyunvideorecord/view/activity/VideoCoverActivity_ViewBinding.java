/*
 * Binds VideoCoverActivity's annotated view fields to views in a given root and clears them again.
 * Each field is looked up by id and cast to its declared type; findRequiredViewAsType fails with a
 * message that names the field if the view is missing or has the wrong type.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.aliyunvideorecord.R;
import com.selrivio.tbx_android.aliyunvideorecord.widgets.CropImageView;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;

public class VideoCoverActivity_ViewBinding implements Unbinder {
  private VideoCoverActivity activity;

  @UiThread
  public VideoCoverActivity_ViewBinding(VideoCoverActivity activity) {
    // Defaults the lookup root to the window's decor view, so the content view must already be
    // set.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public VideoCoverActivity_ViewBinding(VideoCoverActivity activity, View source) {
    this.activity = activity;

    activity.mThumbnailRv = Utils.findRequiredViewAsType(source, R.id.rv_cover_thumbnail, "field 'mThumbnailRv'", RecyclerView.class);
    activity.mGroupOneView = Utils.findRequiredViewAsType(source, R.id.rl_cover_group_one, "field 'mGroupOneView'", ViewGroup.class);
    activity.mGroupTwoView = Utils.findRequiredViewAsType(source, R.id.rl_cover_group_two, "field 'mGroupTwoView'", ViewGroup.class);
    activity.mThumbnailIv = Utils.findRequiredViewAsType(source, R.id.iv_cover_thumbnail, "field 'mThumbnailIv'", CropImageView.class);
    activity.layoutRootView = Utils.findRequiredViewAsType(source, R.id.ll_cover_root, "field 'layoutRootView'", ViewGroup.class);
    activity.mTitleBarView = Utils.findRequiredViewAsType(source, R.id.tbv_cover_title_bar, "field 'mTitleBarView'", TitleBarView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoCoverActivity activity = this.activity;
    // A second unbind throws instead of quietly doing nothing, so each binding can be cleared only
    // once.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    // Nulling the fields drops the activity's references to its views after unbinding.
    activity.mThumbnailRv = null;
    activity.mGroupOneView = null;
    activity.mGroupTwoView = null;
    activity.mThumbnailIv = null;
    activity.layoutRootView = null;
    activity.mTitleBarView = null;
  }
}
