// Stand-in for the Netease IM SDK (com.netease.nimlib): a small in-process IM, no server.
package com.netease.nimlib.sdk.chatroom;

import com.netease.nimlib.sdk.ImServer;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.chatroom.constant.MemberQueryType;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomInfo;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomResultData;

import java.util.List;

/** Chat rooms of the in-process IM; the logged-in account enters, leaves and lists them. */
public class ChatRoomService {
    public InvocationFuture<EnterChatRoomResultData> enterChatRoom(EnterChatRoomData data) {
        if (ImServer.get().getCurrentAccount() == null) {
            return InvocationFuture.failed(ResponseCode.RES_EUNAUTHORIZED);
        }
        ChatRoomMember member = ImServer.get().enterRoom(data.getRoomId(), data.getExtension());
        return InvocationFuture.success(new EnterChatRoomResultData(data.getRoomId(), member,
                info(data.getRoomId())));
    }

    public void exitChatRoom(String roomId) {
        ImServer.get().exitRoom(roomId);
    }

    public InvocationFuture<ChatRoomInfo> fetchRoomInfo(String roomId) {
        return InvocationFuture.success(info(roomId));
    }

    /**
     * The query type is ignored in this stub, so every kind of member is listed alike, unlike the
     * SDK, which filters the members by that type.
     */
    public InvocationFuture<List<ChatRoomMember>> fetchRoomMembers(String roomId,
            MemberQueryType type, long time, int limit) {
        return InvocationFuture.success(ImServer.get().members(roomId, time, limit));
    }

    public InvocationFuture<Void> sendMessage(ChatRoomMessage message, boolean resend) {
        ImServer.get().postRoomMessage(message.getSessionId(), ImServer.get().requireAccount(),
                message.getContent(), message.getAttachment(), message.getRemoteExtension());
        return InvocationFuture.success(null);
    }

    private ChatRoomInfo info(String roomId) {
        return ImServer.get().roomInfo(roomId);
    }
}
