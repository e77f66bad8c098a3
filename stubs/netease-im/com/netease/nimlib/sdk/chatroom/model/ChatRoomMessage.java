// Stand-in for the Netease IM SDK (com.netease.nimlib): a small in-process IM, no server.
package com.netease.nimlib.sdk.chatroom.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/** A message in a chat room; its session id is the room id. */
public class ChatRoomMessage extends IMMessage {
    private ChatRoomMessage(String roomId, MsgTypeEnum type) {
        super(roomId, SessionTypeEnum.ChatRoom, type);
        // Every message here counts as received and delivered, while in the SDK a message the app
        // builds to send goes out with direction Out.
        setStatus(MsgStatusEnum.success);
        setDirect(MsgDirectionEnum.In);
    }

    public static ChatRoomMessage of(String roomId, String from, String text, MsgAttachment attachment) {
        ChatRoomMessage message = new ChatRoomMessage(roomId,
                attachment == null ? MsgTypeEnum.text : MsgTypeEnum.custom);
        message.setFromAccount(from);
        message.setContent(text);
        message.setAttachment(attachment);
        return message;
    }

    public static ChatRoomMessage notification(String roomId, ChatRoomNotificationAttachment attachment) {
        ChatRoomMessage message = new ChatRoomMessage(roomId, MsgTypeEnum.notification);
        message.setAttachment(attachment);
        return message;
    }
}
