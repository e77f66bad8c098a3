/*
 * Binds the banner message TextView of an ExhibitBannerLayout by looking it up by id in a source
 * view, and clears that reference again in unbind. Each binding instance can be unbound only once.
 */
package com.selrivio.tbx_android.giftchoose.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.giftchoose.R;

public class ExhibitBannerLayout_ViewBinding implements Unbinder {
  private ExhibitBannerLayout target;

  @UiThread
  public ExhibitBannerLayout_ViewBinding(ExhibitBannerLayout target) {
    this(target, target);
  }

  @UiThread
  public ExhibitBannerLayout_ViewBinding(ExhibitBannerLayout target, View source) {
    this.target = target;

    target.mBannerMsgTv = Utils.findRequiredViewAsType(source, R.id.tv_gift_choose_banner_msg, "field 'mBannerMsgTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExhibitBannerLayout target = this.target;
    // A second unbind finds the target already null and fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBannerMsgTv = null;
  }
}
