/*
 * Binds ChatContactFragment's mRecyclerView to the xrv_contacts view on construction, and unbind
 * clears the fragment's field and this object's reference to the fragment.
 */
package com.selrivio.tbx_android.chat.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.component.xrecyclerview.XRecyclerView;

public class ChatContactFragment_ViewBinding implements Unbinder {
  private ChatContactFragment target;

  @UiThread
  public ChatContactFragment_ViewBinding(ChatContactFragment target, View source) {
    this.target = target;

    // Fails at bind time if the layout has no xrv_contacts view, or if that view is not an
    // XRecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.xrv_contacts, "field 'mRecyclerView'", XRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatContactFragment target = this.target;
    // A second unbind throws because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
