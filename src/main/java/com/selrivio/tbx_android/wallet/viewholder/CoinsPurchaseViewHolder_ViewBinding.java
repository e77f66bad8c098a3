/*
 * Looks up the two views of a CoinsPurchaseViewHolder by id when constructed and nulls them again
 * in unbind. findRequiredViewAsType throws if an id is missing or its view has another type, and
 * the error names the field. unbind can run only once; a second call throws IllegalStateException.
 */
package com.selrivio.tbx_android.wallet.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.wallet.R;

public class CoinsPurchaseViewHolder_ViewBinding implements Unbinder {
  private CoinsPurchaseViewHolder target;

  @UiThread
  public CoinsPurchaseViewHolder_ViewBinding(CoinsPurchaseViewHolder target, View source) {
    this.target = target;

    target.mCoinsCountTextView = Utils.findRequiredViewAsType(source, R.id.tv_purchase_coins_count, "field 'mCoinsCountTextView'", TextView.class);
    target.mPriceButton = Utils.findRequiredViewAsType(source, R.id.bt_price, "field 'mPriceButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoinsPurchaseViewHolder target = this.target;
    // Clearing target first makes any repeated unbind fail here rather than write to a holder that
    // is already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCoinsCountTextView = null;
    target.mPriceButton = null;
  }
}
