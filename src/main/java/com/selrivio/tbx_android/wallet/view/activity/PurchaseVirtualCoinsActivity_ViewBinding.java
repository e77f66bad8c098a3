/*
 * Binds the balance text, the recycler list and the title bar of PurchaseVirtualCoinsActivity by
 * id, attaching no listeners, and clears those fields again on unbind.
 */
package com.selrivio.tbx_android.wallet.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.wallet.R;

public class PurchaseVirtualCoinsActivity_ViewBinding implements Unbinder {
  private PurchaseVirtualCoinsActivity target;

  @UiThread
  public PurchaseVirtualCoinsActivity_ViewBinding(PurchaseVirtualCoinsActivity target) {
    // Searches every id under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PurchaseVirtualCoinsActivity_ViewBinding(PurchaseVirtualCoinsActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the quoted text names
    // the field in the error.
    target.mCoinsBalanceTextView = Utils.findRequiredViewAsType(source, R.id.tv_coins_balance, "field 'mCoinsBalanceTextView'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_purchase, "field 'mRecyclerView'", RecyclerView.class);
    target.mTitleBarView = Utils.findRequiredViewAsType(source, R.id.coins_purchase_virtual_coins_title, "field 'mTitleBarView'", TitleBarView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseVirtualCoinsActivity target = this.target;
    // Unbinding twice throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCoinsBalanceTextView = null;
    target.mRecyclerView = null;
    target.mTitleBarView = null;
  }
}
