/*
 * Fills the cover thumbnail holder's ImageView field from the item view on construction, and keeps
 * that holder as target until unbind clears the field again.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.aliyunvideorecord.R;

public class CoverThumbnailViewHolder_ViewBinding implements Unbinder {
  private CoverThumbnailViewHolder target;

  @UiThread
  public CoverThumbnailViewHolder_ViewBinding(CoverThumbnailViewHolder target, View source) {
    this.target = target;

    // Throws, naming the field in the message, if the item view has no view with this id or the
    // view found is not an ImageView.
    target.mThumbnailIv = Utils.findRequiredViewAsType(source, R.id.iv_cover_thumbnail, "field 'mThumbnailIv'", ImageView.class);
  }

  @Override
  @CallSuper public void unbind() {
    CoverThumbnailViewHolder target = this.target;
    // A second unbind throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mThumbnailIv = null;
  }
}
