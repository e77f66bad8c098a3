/*
 * Connects NightLifeMerchantViewHolder's fields to the views of its item layout by id and clears
 * them on unbind, which may run only once.
 */
package com.selrivio.tbx_android.nightlife.view.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.nightlife.R;

public class NightLifeMerchantViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder until unbind; null means the bindings are already cleared.
   */
  private NightLifeMerchantViewHolder target;

  /**
   * Each lookup throws if the id is missing under source or the view has the wrong type; the
   * quoted field name goes into that message.
   */
  @UiThread
  public NightLifeMerchantViewHolder_ViewBinding(NightLifeMerchantViewHolder target, View source) {
    this.target = target;

    target.mYear = Utils.findRequiredViewAsType(source, R.id.tv_merchant_item_year, "field 'mYear'", TextView.class);
    target.mDay = Utils.findRequiredViewAsType(source, R.id.tv_merchant_item_day, "field 'mDay'", TextView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_merchant_item_title, "field 'mTitle'", TextView.class);
    target.mCover = Utils.findRequiredViewAsType(source, R.id.tv_merchant_item_cover, "field 'mCover'", ImageView.class);
    target.mCoverLayout = Utils.findRequiredViewAsType(source, R.id.rl_merchant_item_layout, "field 'mCoverLayout'", RelativeLayout.class);
    target.mStatus = Utils.findRequiredViewAsType(source, R.id.tv_merchant_item_status, "field 'mStatus'", TextView.class);
    target.mStatusIcon = Utils.findRequiredViewAsType(source, R.id.iv_merchant_item_status_icon, "field 'mStatusIcon'", ImageView.class);
    target.mStatusLayout = Utils.findRequiredViewAsType(source, R.id.rl_merchant_item_status_layout, "field 'mStatusLayout'", RelativeLayout.class);
    // mAxle is a plain View, so its lookup has no type check.
    target.mAxle = Utils.findRequiredView(source, R.id.iv_merchant_item_time_axle, "field 'mAxle'");
  }

  @Override
  @CallSuper
  public void unbind() {
    NightLifeMerchantViewHolder target = this.target;
    // A repeated unbind throws IllegalStateException, because the first call nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the views from the holder.
    target.mYear = null;
    target.mDay = null;
    target.mTitle = null;
    target.mCover = null;
    target.mCoverLayout = null;
    target.mStatus = null;
    target.mStatusIcon = null;
    target.mStatusLayout = null;
    target.mAxle = null;
  }
}
