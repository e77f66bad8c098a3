/*
 * Connects the two text fields of ChatCashReceiveItemViewHolder to one row's views and clears them
 * on unbind; a second unbind throws.
 */
package com.selrivio.tbx_android.chat.view.viewHolder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.chat.R;

public class ChatCashReceiveItemViewHolder_ViewBinding implements Unbinder {
  private ChatCashReceiveItemViewHolder target;

  @UiThread
  public ChatCashReceiveItemViewHolder_ViewBinding(ChatCashReceiveItemViewHolder target,
      View source) {
    this.target = target;

    target.mTime = Utils.findRequiredViewAsType(source, R.id.tv_chat_detail_time, "field 'mTime'", TextView.class);
    // mReceive is looked up as a TextView even though its id carries an iv_ prefix; the layout
    // must use a TextView for this id.
    target.mReceive = Utils.findRequiredViewAsType(source, R.id.iv_chat_detail_receive, "field 'mReceive'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatCashReceiveItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTime = null;
    target.mReceive = null;
  }
}
