/*
 * Assigns GiftViewHolder's four view fields by id and clears them on unbind. ButterKnife.bind in
 * the holder's constructor locates this class by the holder's name followed by _ViewBinding.
 */
package com.selrivio.tbx_android.giftchoose.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.giftchoose.R;

public class GiftViewHolder_ViewBinding implements Unbinder {
  private GiftViewHolder target;

  @UiThread
  public GiftViewHolder_ViewBinding(GiftViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the item layout or the view has a different
    // type.
    target.mHotIv = Utils.findRequiredViewAsType(source, R.id.iv_gift_hot, "field 'mHotIv'", ImageView.class);
    target.mIcon = Utils.findRequiredViewAsType(source, R.id.iv_gift_icon, "field 'mIcon'", ImageView.class);
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.tv_gift_price, "field 'mPrice'", TextView.class);
    target.mExp = Utils.findRequiredViewAsType(source, R.id.tv_gift_exp, "field 'mExp'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw at the check above.
    this.target = null;

    target.mHotIv = null;
    target.mIcon = null;
    target.mPrice = null;
    target.mExp = null;
  }
}
