/*
 * Binds the portrait and user-name views of GiftChooseForOthers after the base binding has wired
 * the shared views; neither view gets a click handler. unbind nulls both fields and then delegates
 * to the base unbind.
 */
package com.selrivio.tbx_android.giftchoose.widget;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.selrivio.tbx_android.giftchoose.R;

public class GiftChooseForOthers_ViewBinding extends GiftChooseBase_ViewBinding {
  private GiftChooseForOthers target;

  @UiThread
  public GiftChooseForOthers_ViewBinding(GiftChooseForOthers target) {
    this(target, target);
  }

  @UiThread
  public GiftChooseForOthers_ViewBinding(GiftChooseForOthers target, View source) {
    super(target, source);

    this.target = target;

    target.mPortraitIv = Utils.findRequiredViewAsType(source, R.id.iv_gift_choose_portrait, "field 'mPortraitIv'", ImageView.class);
    target.mUserNameTv = Utils.findRequiredViewAsType(source, R.id.tv_gift_choose_username, "field 'mUserNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    GiftChooseForOthers target = this.target;
    // A repeat call throws here, before any base state is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPortraitIv = null;
    target.mUserNameTv = null;

    super.unbind();
  }
}
