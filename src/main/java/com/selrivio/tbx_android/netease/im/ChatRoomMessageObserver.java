/*
 * Receives batches of chat room messages from the NIM SDK, maps them to ChatRoomMsg together with
 * the current room id, and hands the list to one listener. setChatRoomId should run before events
 * arrive; until then the mapper gets an empty id.
 */
package com.selrivio.tbx_android.netease.im;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.selrivio.tbx_android.netease.model.ChatRoomMsg;
import com.selrivio.tbx_android.netease.model.mapper.ChatRoomMsgMapper;

import java.util.List;

import javax.inject.Inject;

/**
 * 聊天室消息
 */

public class ChatRoomMessageObserver implements Observer<List<ChatRoomMessage>> {
    private ChatRoomMsgMapper mChatRoomMsgMapper;

    private OnMessageReceiverListener mOnMessageReceiverListener;

    /**
     * Passed to the mapper with every batch; setChatRoomId replaces it.
     */
    private String chatRoomId = "";

    @Inject
    public ChatRoomMessageObserver(ChatRoomMsgMapper mapper) {
        mChatRoomMsgMapper = mapper;
    }

    @Override
    public void onEvent(List<ChatRoomMessage> message) {
        // With no listener set, the batch is dropped without being mapped.
        if (mOnMessageReceiverListener != null) {
            mOnMessageReceiverListener.onMessagesReceived(
                    mChatRoomMsgMapper.transform(message, chatRoomId));
        }
    }

    public void setOnMessageReceiverListener(OnMessageReceiverListener mOnMessageReceiverListener) {
        this.mOnMessageReceiverListener = mOnMessageReceiverListener;
    }

    public void setChatRoomId(String chatRoomId) {
        this.chatRoomId = chatRoomId;
    }


    public interface OnMessageReceiverListener {
        void onMessagesReceived(List<ChatRoomMsg> messages);
    }
}
