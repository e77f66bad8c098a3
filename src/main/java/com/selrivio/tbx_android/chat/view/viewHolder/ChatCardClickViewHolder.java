/*
 * Chat card row that, after the parent binds the message, sends a long press on the card as action
 * 22 and a tap as action 19 to the shared message listener, and sends nothing when no listener is
 * set.
 */
package com.selrivio.tbx_android.chat.view.viewHolder;

import android.view.View;

import com.selrivio.tbx_android.netease.model.ImMsgModel;

public class ChatCardClickViewHolder extends ChatUserCardItemViewHolder {

    ChatCardClickViewHolder(View itemView, String mNimUid, ChatMessageBaseViewHolder.ChatMessageListener listener) {
        super(itemView, mNimUid, listener);
    }

    @Override
    public void bindMessage(ImMsgModel imMsgModel) {
        super.bindMessage(imMsgModel);
        // Both handlers are set again on every bind, so a recycled holder reports the message it
        // currently shows.
        mCardLayout.setOnLongClickListener(v -> {
            if (actionListener != null) {
                actionListener.onMessageAction(22, v, imMsgModel);
            }
            // Returning true consumes the long press, so releasing it does not also fire the
            // tap handler.
            return true;
        });
        mCardLayout.setOnClickListener(v -> {
            if (actionListener != null) {
                actionListener.onMessageAction(19, v, imMsgModel);
            }
        });
    }
}
