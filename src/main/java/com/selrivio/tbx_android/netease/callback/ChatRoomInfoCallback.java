/*
 * Reports the result of a chat-room info query. On success, only the online count and the creator
 * reach the listener given at construction. Failures and exceptions are only logged, so the
 * listener hears nothing in those cases.
 */
package com.selrivio.tbx_android.netease.callback;

import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomInfo;
import com.selrivio.tbx_android.logging.Logger2;

/**
 * 聊天室信息查询的回调：在线人数与创建者
 */
public class ChatRoomInfoCallback implements RequestCallback<ChatRoomInfo> {
    private final ChatRoomInfoListener listener;

    public ChatRoomInfoCallback(ChatRoomInfoListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(ChatRoomInfo info) {
        if (listener != null) {
            // A null listener is allowed, and the result is then discarded.
            listener.onChatRoomInfo(info.getOnlineUserCount(), info.getCreator());
        }
    }

    @Override
    public void onFailed(int code) {
        Logger2.error("ChatRoomInfo ErrorCode:{}", code);
    }

    @Override
    public void onException(Throwable throwable) {
        Logger2.error("ChatRoomInfo Error:{}", throwable.getMessage());
    }

    public interface ChatRoomInfoListener {
        void onChatRoomInfo(int onlineCount, String creator);
    }
}
