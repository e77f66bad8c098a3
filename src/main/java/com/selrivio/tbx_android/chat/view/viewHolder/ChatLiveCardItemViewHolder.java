/*
 * Shows a shared live-info card in a chat message list by extending the user-card row. bindMessage
 * first lets the parent fill the card, then replaces the tip and the name line with live details.
 * It also attaches its own tap and long-press handlers to the card layout, which report to the
 * shared message listener.
 */
package com.selrivio.tbx_android.chat.view.viewHolder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.netease.model.ImMsgModel;

/**
 * desc: 直播信息名片
 */

public class ChatLiveCardItemViewHolder extends ChatUserCardItemViewHolder {
    @BindView(R.id.tv_chat_detail_card_tip)
    TextView mTip;

    ChatLiveCardItemViewHolder(View itemView, String uid, ChatMessageBaseViewHolder.ChatMessageListener actionListener) {
        super(itemView, uid, actionListener);
    }

    @Override
    public void bindMessage(ImMsgModel message) {
        super.bindMessage(message);

        mTip.setText(R.string.chat_card_show);
        // The format string depends on isFromOtherUser(message) and is filled with the alias, bar
        // name and card name, in that order.
        mCardUserName.setText(String.format(itemView.getContext().getString(isFromOtherUser(message) ? R.string.chat_live_info_self : R.string.chat_live_info), message.getAlias(),
                message.getBarName(), message.getCardName()));

        // Returns true, so the long press (23) is consumed and no click (20) follows
        // on release.
        mCardLayout.setOnLongClickListener(v -> {
            // With a null listener the long press does nothing but is still consumed.
            if (null != actionListener)
                actionListener.onMessageAction(23, v, message);
            return true;
        });

        // A null listener makes the tap a no-op.
        mCardLayout.setOnClickListener(v -> {
            if (null != actionListener)
                actionListener.onMessageAction(20, v, message);
        });
    }
}
