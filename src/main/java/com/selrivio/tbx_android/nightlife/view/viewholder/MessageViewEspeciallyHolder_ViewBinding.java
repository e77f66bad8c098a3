/*
 * Finds the holder's message TextView by ID in the given root when built and assigns it; unbind
 * clears it again.
 */
package com.selrivio.tbx_android.nightlife.view.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.nightlife.R;

public class MessageViewEspeciallyHolder_ViewBinding implements Unbinder {
  private MessageViewEspeciallyHolder target;

  @UiThread
  public MessageViewEspeciallyHolder_ViewBinding(MessageViewEspeciallyHolder target,
      View source) {
    this.target = target;

    // Throws if the root has no view with this ID or the view is not a TextView.
    target.mMsg = Utils.findRequiredViewAsType(source, R.id.tv_chat_item_especially_msg, "field 'mMsg'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageViewEspeciallyHolder target = this.target;
    // Unbinding twice throws, because the first call clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMsg = null;
  }
}
