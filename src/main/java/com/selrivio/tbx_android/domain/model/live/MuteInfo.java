/*
 * Records a mute in a chat room by the room id and two timestamps.
 */
package com.selrivio.tbx_android.domain.model.live;

/**
 * The current user's mute in a chat room: the room, since when and until when.
 */
public class MuteInfo {

    private long chatRoomId;
    private long createTime;
    /**
     * createTime and deadLine are raw longs with no unit fixed here; this class can't tell whether
     * the mute is still in force, so that check must compare deadLine with a clock in the same
     * unit.
     */
    private long deadLine;

    public long getChatRoomId() {
        return chatRoomId;
    }

    public void setChatRoomId(long chatRoomId) {
        this.chatRoomId = chatRoomId;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getDeadLine() {
        return deadLine;
    }

    public void setDeadLine(long deadLine) {
        this.deadLine = deadLine;
    }
}
