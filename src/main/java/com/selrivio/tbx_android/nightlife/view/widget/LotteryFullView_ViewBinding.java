/*
 * ButterKnife's binding for LotteryFullView: one lookup per icon fills its field and hooks its
 * click to toWebActivity or close. unbind clears the fields and both listeners, and a second
 * unbind throws.
 */
package com.selrivio.tbx_android.nightlife.view.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.nightlife.R;

public class LotteryFullView_ViewBinding implements Unbinder {
  private LotteryFullView target;

  private View viewLuckBag;

  private View viewClose;

  @UiThread
  public LotteryFullView_ViewBinding(LotteryFullView target) {
    this(target, target);
  }

  @UiThread
  public LotteryFullView_ViewBinding(final LotteryFullView target, View source) {
    this.target = target;

    View view;
    // One required lookup serves both the field and the click method, so the error text names
    // both.
    view = Utils.findRequiredView(source, R.id.iv_night_life_lottery_bag, "field 'mLuckBagIv' and method 'toWebActivity'");
    // Throws if the view found is not an ImageView.
    target.mLuckBagIv = Utils.castView(view, R.id.iv_night_life_lottery_bag, "field 'mLuckBagIv'", ImageView.class);
    viewLuckBag = view;
    // Debouncing drops rapid repeat taps, so one burst of taps opens the web page once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toWebActivity();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_night_life_lottery_close, "field 'mCloseIv' and method 'close'");
    target.mCloseIv = Utils.castView(view, R.id.iv_night_life_lottery_close, "field 'mCloseIv'", ImageView.class);
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LotteryFullView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLuckBagIv = null;
    target.mCloseIv = null;

    // The listeners are removed so the icons no longer call into the target, which has now been
    // cleared.
    viewLuckBag.setOnClickListener(null);
    viewLuckBag = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
