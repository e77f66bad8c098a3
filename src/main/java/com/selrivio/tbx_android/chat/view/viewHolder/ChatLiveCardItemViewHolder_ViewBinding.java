/*
 * Adds the tip-view binding on top of the user-card bindings: the parent constructor binds its
 * fields first, then mTip is looked up. unbind() clears mTip and then hands the remaining fields
 * to the parent's unbind().
 */
package com.selrivio.tbx_android.chat.view.viewHolder;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.selrivio.tbx_android.chat.R;

public class ChatLiveCardItemViewHolder_ViewBinding extends ChatUserCardItemViewHolder_ViewBinding {

    private ChatLiveCardItemViewHolder target;

    @UiThread
    public ChatLiveCardItemViewHolder_ViewBinding(ChatLiveCardItemViewHolder target, View source) {
        super(target, source);
        this.target = target;

        target.mTip = Utils.findRequiredViewAsType(source, R.id.tv_chat_detail_card_tip, "field 'mTip'", TextView.class);
    }

    @Override
    public void unbind() {
        ChatLiveCardItemViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes a second call throw before anything else is cleared.
        this.target = null;

        target.mTip = null;

        super.unbind();
    }
}
