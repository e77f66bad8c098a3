// Stand-in for the Netease IM SDK (com.netease.nimlib): a small in-process IM, no server.
package com.netease.nimlib.sdk.msg.constant;

public enum NotificationType {
    undefined, ChatRoomMemberIn, ChatRoomMemberExit, ChatRoomMemberBlackAdd, ChatRoomMemberKicked,
    ChatRoomMemberMuteAdd, ChatRoomMemberMuteRemove, ChatRoomClose, ChatRoomInfoUpdated,
    ChatRoomMemberTempMuteAdd, ChatRoomMemberTempMuteRemove
}
