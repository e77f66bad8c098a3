/*
 * Fills the filter holder's cover ImageView and name TextView from the item view on construction,
 * and nulls both in unbind so the holder no longer refers to them.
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

public class FilterViewHolder_ViewBinding implements Unbinder {
  private FilterViewHolder target;

  @UiThread
  public FilterViewHolder_ViewBinding(FilterViewHolder target, View source) {
    this.target = target;

    target.mFilterCoverIv = Utils.findRequiredViewAsType(source, R.id.iv_filter_cover, "field 'mFilterCoverIv'", ImageView.class);
    // Each lookup throws, naming the field, if the view is missing or is not of the requested
    // type, so the item layout must contain both ids.
    target.mFilterNameTv = Utils.findRequiredViewAsType(source, R.id.iv_filter_name, "field 'mFilterNameTv'", TextView.class);
  }

  @Override
  @CallSuper public void unbind() {
    FilterViewHolder target = this.target;
    // unbind can run only once; a second call throws because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFilterCoverIv = null;
    target.mFilterNameTv = null;
  }
}
