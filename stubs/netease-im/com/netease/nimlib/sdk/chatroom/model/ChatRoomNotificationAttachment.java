// Stand-in for the Netease IM SDK (com.netease.nimlib): a small in-process IM, no server.
package com.netease.nimlib.sdk.chatroom.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.NotificationType;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Map;

public class ChatRoomNotificationAttachment implements MsgAttachment {
    private final NotificationType type;
    private final ArrayList<String> targets;
    private final ArrayList<String> targetNicks;
    private final Map<String, Object> extension;

    public ChatRoomNotificationAttachment(NotificationType type, ArrayList<String> targets,
            ArrayList<String> targetNicks, Map<String, Object> extension) {
        this.type = type;
        this.targets = targets;
        this.targetNicks = targetNicks;
        this.extension = extension;
    }

    /** The member the notification is about acts on the room: the first target. */
    public String getOperator() {
        // The operator here is just the first target and its nick the first target nick; the real
        // SDK reads the operator and its nick from their own fields, apart from the targets.
        return targets == null || targets.isEmpty() ? null : targets.get(0);
    }

    public String getOperatorNick() {
        return targetNicks == null || targetNicks.isEmpty() ? null : targetNicks.get(0);
    }

    public NotificationType getType() {
        return type;
    }

    public ArrayList<String> getTargets() {
        return targets;
    }

    public ArrayList<String> getTargetNicks() {
        return targetNicks;
    }

    public Map<String, Object> getExtension() {
        return extension;
    }

    @Override
    public String toJson(boolean send) {
        return new JSONObject().toString();
    }
}
