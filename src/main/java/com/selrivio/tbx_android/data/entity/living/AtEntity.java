/*
 * Holds one mentioned member as plain fields set and read back unchanged.
 */
package com.selrivio.tbx_android.data.entity.living;

/**
 * A chat-room member that the user mentioned (@), as the data layer keeps it.
 */
public class AtEntity {

    /**
     * The only primitive field: an unset id reads as 0, while the boxed fields below read as null
     * until set.
     */
    private long id;
    /**
     * Boxed Long, so getCreateTime may return null and unboxing it then throws
     * NullPointerException.
     */
    private Long createTime;
    private Long chatRoomId;
    private Long uid;
    /**
     * gender is a nullable Integer with no values defined here.
     */
    private Integer gender;
    private String name;
    private String alias;
    /**
     * nimUid is a string kept beside the numeric uid; the two are set independently.
     */
    private String nimUid;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getChatRoomId() {
        return chatRoomId;
    }

    public void setChatRoomId(Long chatRoomId) {
        this.chatRoomId = chatRoomId;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getNimUid() {
        return nimUid;
    }

    public void setNimUid(String nimUid) {
        this.nimUid = nimUid;
    }
}
