/*
 * Binds the actor fragment's recycler view from the given root and clears it on unbind.
 */
package com.selrivio.tbx_android.giftchoose.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;
import com.selrivio.tbx_android.giftchoose.R;

public class GiftChooseTargetRewardActorFragment_ViewBinding implements Unbinder {
  private GiftChooseTargetRewardActorFragment target;

  @UiThread
  public GiftChooseTargetRewardActorFragment_ViewBinding(
      GiftChooseTargetRewardActorFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRecyclerView'", XRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftChooseTargetRewardActorFragment target = this.target;
    // Unbinding twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
