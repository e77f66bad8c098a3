/*
 * Binds a revoked-message row: the time through the shared base-class helper and the message
 * content as plain text.
 */
package com.selrivio.tbx_android.chat.view.viewHolder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.selrivio.tbx_android.chat.R2;
import com.selrivio.tbx_android.netease.model.ImMsgModel;

public class ChatRevokeItemViewHolder extends ChatMessageBaseViewHolder {
    @BindView(R2.id.tv_chat_detail_time)
    TextView mTime;
    @BindView(R2.id.iv_chat_detail_receive)
    TextView mReceive;

    ChatRevokeItemViewHolder(View itemView, String category, ChatMessageBaseViewHolder.ChatMessageListener chatMessageListener) {
        super(itemView, category, chatMessageListener);
    }

    @Override
    public void bindMessage(ImMsgModel model) {
        // Only the time view is passed to the base helper; the other two view slots are given as
        // null for this row type.
        super.bindAvatarAndStatus(mTime, null, null, model);
        mReceive.setText(model.getContent());
    }
}
