/*
 * Describes one mute record for a chat room: the room ID, a record ID, a deadline and a creation
 * time, each with a plain getter and setter.
 */
package com.selrivio.tbx_android.data.entity.living;

public class MuteEntity {
    private long chatRoomId;
    /**
     * Starts at -1, so an instance whose ID was never set can be told apart from one with ID 0.
     */
    private long id = -1;
    private long deadLine;
    private long createTime;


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

    public void setId(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
