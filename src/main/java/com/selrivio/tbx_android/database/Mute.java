/*
 * Holds one mute record as a mutable bean: its own id, a chat room id, a creation time and a
 * deadLine. All four are nullable Longs, and no setter checks or relates them.
 */
package com.selrivio.tbx_android.database;

/**
 * A mute of the current user in a chat room, until deadLine.
 */
public class Mute {

    private Long id;
    private Long chatRoomId;
    private Long createTime;
    private Long deadLine;

    public Mute() {
    }

    /**
     * Arguments follow MuteDao's column order. All four are Long, so two swapped arguments still
     * compile and end up in the wrong fields.
     */
    public Mute(Long id, Long chatRoomId, Long createTime, Long deadLine) {
        this.id = id;
        this.chatRoomId = chatRoomId;
        this.createTime = createTime;
        this.deadLine = deadLine;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getChatRoomId() {
        return chatRoomId;
    }

    public void setChatRoomId(Long chatRoomId) {
        this.chatRoomId = chatRoomId;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getDeadLine() {
        return deadLine;
    }

    public void setDeadLine(Long deadLine) {
        this.deadLine = deadLine;
    }
}
