/*
 * ButterKnife's binding for LotteryEntryView: it looks up the lucky-bag image by id and stores it
 * in mLuckyBagIv, and unbind clears the field again.
 */
package com.selrivio.tbx_android.nightlife.view.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.nightlife.R;

public class LotteryEntryView_ViewBinding implements Unbinder {
  private LotteryEntryView target;

  @UiThread
  public LotteryEntryView_ViewBinding(LotteryEntryView target) {
    this(target, target);
  }

  @UiThread
  public LotteryEntryView_ViewBinding(LotteryEntryView target, View source) {
    this.target = target;

    // Throws if the id is absent or the view is not an ImageView.
    target.mLuckyBagIv = Utils.findRequiredViewAsType(source, R.id.iv_night_life_lottery_lucky_bag, "field 'mLuckyBagIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LotteryEntryView target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLuckyBagIv = null;
  }
}
