/*
 * Fills and clears the four view fields of RewardDisplayViewControl. ButterKnife.bind reaches this
 * class by its name, and unbind reverses the binding.
 */
package com.selrivio.tbx_android.giftchoose.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.giftchoose.R;

public class RewardDisplayViewControl_ViewBinding implements Unbinder {
  private RewardDisplayViewControl target;

  @UiThread
  public RewardDisplayViewControl_ViewBinding(RewardDisplayViewControl target, View source) {
    this.target = target;

    // Each lookup searches the source view by id and fails if the view is missing or has another
    // type.
    target.mCountDownLayout = Utils.findRequiredViewAsType(source, R.id.fl_giftchoose_continuous_countdown, "field 'mCountDownLayout'", RelativeLayout.class);
    target.mNumTv = Utils.findRequiredViewAsType(source, R.id.tv_gift_choose_continuous_countdown_num, "field 'mNumTv'", TextView.class);
    target.mGiftContinuousCountView = Utils.findRequiredViewAsType(source, R.id.tv_giftchoose_continuous_count, "field 'mGiftContinuousCountView'", GiftContinuousCountView.class);
    target.mCircleButtonTextBg = Utils.findRequiredViewAsType(source, R.id.cbt_gift_choose_continuous_countdown_bg, "field 'mCircleButtonTextBg'", CircleButtonText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RewardDisplayViewControl target = this.target;
    // Unbinding is allowed once: target is cleared before the fields, so a second call throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCountDownLayout = null;
    target.mNumTv = null;
    target.mGiftContinuousCountView = null;
    target.mCircleButtonTextBg = null;
  }
}
