/*
 * Mutable record of one mention: chat room, user ids, gender, display names and a creation time.
 * It is built either through the empty constructor plus setters or through the all-fields
 * constructor. Every field is boxed, so any of them, id included, may be null.
 */
package com.selrivio.tbx_android.database;

/**
 * A member mentioned (@) in a chat room, kept so that the input can offer recent names.
 */
public class At {

    /**
     * id is null when the no-argument constructor is used or when the caller passes null.
     */
    private Long id;
    private Long createTime;
    private Long chatRoomId;
    private Long uid;
    private Integer gender;
    private String name;
    private String alias;
    private String nimUid;

    public At() {
    }

    /**
     * Arguments are assigned in declaration order; name, alias and nimUid are all Strings, so
     * swapping any two still compiles, and their positions must be kept.
     */
    public At(Long id, Long createTime, Long chatRoomId, Long uid, Integer gender, String name, String alias, String nimUid) {
        this.id = id;
        this.createTime = createTime;
        this.chatRoomId = chatRoomId;
        this.uid = uid;
        this.gender = gender;
        this.name = name;
        this.alias = alias;
        this.nimUid = nimUid;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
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
