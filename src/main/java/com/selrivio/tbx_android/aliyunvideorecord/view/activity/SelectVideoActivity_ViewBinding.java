/*
 * Binds SelectVideoActivity's title bar and video grid fields to their views by id, and clears
 * them again on unbind.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.aliyunvideorecord.R;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;

public class SelectVideoActivity_ViewBinding implements Unbinder {
  private SelectVideoActivity activity;

  @UiThread
  public SelectVideoActivity_ViewBinding(SelectVideoActivity activity) {
    // Without a given root, views are looked up from the window's decor view.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public SelectVideoActivity_ViewBinding(SelectVideoActivity activity, View source) {
    this.activity = activity;

    // Fails if the view is missing or of another type; the quoted text names the field in that
    // error.
    activity.mTitleBarView = Utils.findRequiredViewAsType(source, R.id.tbv_video_select_video_title_bar, "field 'mTitleBarView'", TitleBarView.class);
    activity.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_video_select_video_list, "field 'mRecyclerView'", XRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectVideoActivity activity = this.activity;
    // A second unbind throws instead of passing quietly.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so any later call sees the cleared state.
    this.activity = null;

    activity.mTitleBarView = null;
    activity.mRecyclerView = null;
  }
}
