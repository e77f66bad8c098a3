/*
 * Forwards chat room kick-out events from the NIM SDK to one listener as an integer reason code.
 */
package com.selrivio.tbx_android.netease.im;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomKickOutEvent;

import javax.inject.Inject;

/**
 * 被踢出聊天室通知
 */
public class ChatRoomStatusObserver implements Observer<ChatRoomKickOutEvent> {
    private OnKickOutListener mChatRoomStatusListener;

    @Inject
    ChatRoomStatusObserver() {

    }

    @Override
    public void onEvent(ChatRoomKickOutEvent chatRoomKickOutEvent) {
        // Events that arrive while no listener is set are dropped.
        if (mChatRoomStatusListener != null) {
            // The SDK's reason enum is unwrapped to its int value, so listeners work with plain
            // codes.
            mChatRoomStatusListener.onKickedOut(chatRoomKickOutEvent.getReason()
                    .getValue());
        }
    }

    public void setChatRoomStatusListener(OnKickOutListener mChatRoomStatusListener) {
        this.mChatRoomStatusListener = mChatRoomStatusListener;
    }


    public interface OnKickOutListener {
        void onKickedOut(int reasonCode);
    }
}
