/*
 * Attaches the revoked-message row's time view and content view to their fields and detaches them
 * on `unbind`.
 */
package com.selrivio.tbx_android.chat.view.viewHolder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.chat.R;

public class ChatRevokeItemViewHolder_ViewBinding implements Unbinder {
    private ChatRevokeItemViewHolder target;

    @UiThread
    public ChatRevokeItemViewHolder_ViewBinding(ChatRevokeItemViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the row's layout or is not a `TextView`, so
        // problems surface when the row is created.
        target.mTime = Utils.findRequiredViewAsType(source, R.id.tv_chat_detail_time, "field 'mTime'", TextView.class);
        target.mReceive = Utils.findRequiredViewAsType(source, R.id.iv_chat_detail_receive, "field 'mReceive'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChatRevokeItemViewHolder target = this.target;
        // `unbind` works only once. A second call throws because `target` has already been
        // cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTime = null;
        target.mReceive = null;
    }
}
