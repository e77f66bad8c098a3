/*
 * Binds CashViewHolder's red packet image, grab image and grab container to the row's views by id,
 * and nulls all three on unbind. Each binding holds the single holder it was created for and
 * refers to none after unbind.
 */
package com.selrivio.tbx_android.nightlife.view.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.nightlife.R;

public class CashViewHolder_ViewBinding implements Unbinder {
  private CashViewHolder target;

  @UiThread
  public CashViewHolder_ViewBinding(CashViewHolder target, View source) {
    this.target = target;

    // These lookups are required: a missing id or a wrong view class throws at bind time, with the
    // field name in the message.
    target.mCashIv = Utils.findRequiredViewAsType(source, R.id.iv_night_life_cash_br_red_packet, "field 'mCashIv'", ImageView.class);
    target.mGrabIv = Utils.findRequiredViewAsType(source, R.id.iv_night_life_cash_br_grab, "field 'mGrabIv'", ImageView.class);
    target.mGrabFl = Utils.findRequiredViewAsType(source, R.id.fl_night_life_cash_br_grab, "field 'mGrabFl'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CashViewHolder target = this.target;
    // A repeated unbind fails here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCashIv = null;
    target.mGrabIv = null;
    target.mGrabFl = null;
  }
}
