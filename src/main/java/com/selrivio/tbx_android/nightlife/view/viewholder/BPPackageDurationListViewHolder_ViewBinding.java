/*
 * Binds BPPackageDurationListViewHolder's text and row layout fields to the views with matching
 * ids in the row, and releases them on unbind. The lookups run in the constructor, so the holder's
 * fields can be used as soon as this object exists.
 */
package com.selrivio.tbx_android.nightlife.view.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.nightlife.R;

public class BPPackageDurationListViewHolder_ViewBinding implements Unbinder {
  private BPPackageDurationListViewHolder target;

  @UiThread
  public BPPackageDurationListViewHolder_ViewBinding(BPPackageDurationListViewHolder target,
      View source) {
    this.target = target;

    // Throws if either id is absent from the row or refers to a view of another class.
    target.mTextTv = Utils.findRequiredViewAsType(source, R.id.tv_night_life_bp_package_item_text, "field 'mTextTv'", TextView.class);
    target.mBPPackageItemLayout = Utils.findRequiredViewAsType(source, R.id.rl_night_life_bp_package_item, "field 'mBPPackageItemLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BPPackageDurationListViewHolder target = this.target;
    // Unbind is one-shot: target is cleared first, so a repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextTv = null;
    target.mBPPackageItemLayout = null;
  }
}
