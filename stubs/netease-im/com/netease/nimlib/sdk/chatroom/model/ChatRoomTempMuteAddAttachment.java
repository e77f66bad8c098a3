// Stand-in for the Netease IM SDK (com.netease.nimlib): a small in-process IM, no server.
package com.netease.nimlib.sdk.chatroom.model;

import com.netease.nimlib.sdk.msg.constant.NotificationType;

import java.util.ArrayList;
import java.util.Map;

public class ChatRoomTempMuteAddAttachment extends ChatRoomNotificationAttachment {
    private final long muteDuration;

    public ChatRoomTempMuteAddAttachment(ArrayList<String> targets, ArrayList<String> targetNicks,
            Map<String, Object> extension, long muteDuration) {
        super(NotificationType.ChatRoomMemberTempMuteAdd, targets, targetNicks, extension);
        this.muteDuration = muteDuration;
    }

    public long getMuteDuration() {
        return muteDuration;
    }
}
