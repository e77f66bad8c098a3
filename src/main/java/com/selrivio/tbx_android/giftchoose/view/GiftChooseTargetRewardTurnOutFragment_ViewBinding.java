/*
 * Binds the rank tab's recycler view from the given root and clears it on unbind.
 */
package com.selrivio.tbx_android.giftchoose.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.giftchoose.R;

public class GiftChooseTargetRewardTurnOutFragment_ViewBinding implements Unbinder {
  private GiftChooseTargetRewardTurnOutFragment target;

  @UiThread
  public GiftChooseTargetRewardTurnOutFragment_ViewBinding(
      GiftChooseTargetRewardTurnOutFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRecyclerView'", XRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftChooseTargetRewardTurnOutFragment target = this.target;
    // Unbinding a second time throws rather than clearing the field again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
