/*
 * Fills the local video holder's thumbnail and duration fields from the item view on construction,
 * and nulls both in unbind.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.aliyunvideorecord.R;

public class SelectVideoViewHolder_ViewBinding implements Unbinder {
  private SelectVideoViewHolder target;

  @UiThread
  public SelectVideoViewHolder_ViewBinding(SelectVideoViewHolder target, View source) {
    this.target = target;

    target.mThumbnailIv = Utils.findRequiredViewAsType(source, R.id.iv_select_video_thumbnail, "field 'mThumbnailIv'", ImageView.class);
    // Each lookup throws, naming the field, if the id is missing or the view has a different type,
    // so the layout must contain both views.
    target.mDurationTv = Utils.findRequiredViewAsType(source, R.id.tv_select_video_duration, "field 'mDurationTv'", TextView.class);
  }

  @Override
  @CallSuper public void unbind() {
    SelectVideoViewHolder target = this.target;
    // A second unbind throws, since the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mThumbnailIv = null;
    target.mDurationTv = null;
  }
}
