/*
 * Holds one chatter picked in a chat room, plus where the mention sits in the text. Gson's
 * SerializedName lets length, barID and startIndex be read under either their own name or the
 * short alternate, and Gson always writes the long name. For example, {"loc":3,"len":5} reads as
 * startIndex 3 and length 5, and is written back as "startIndex" and "length". If both names
 * appear in one object, Gson keeps the last one it reads.
 */
package com.selrivio.tbx_android.netease.model;

import com.google.gson.annotations.SerializedName;

/**
 * 聊天室里 @ 到的人
 */
public class ChatterModel implements java.io.Serializable {
    private long chatRoomId;
    private long createTime;
    private int gender;
    private String name;
    private String alias;
    private String nimUid;
    private long uid;
    // a message's at list names them as the input writes them (ChatterExt: len, bid, loc)
    @SerializedName(value = "length", alternate = "len")
    private int length;
    @SerializedName(value = "barID", alternate = "bid")
    private long barID;
    @SerializedName(value = "startIndex", alternate = "loc")
    private int startIndex;

    public ChatterModel() {
    }

    /** A copy of another chatter, as the room's input keeps the one picked from the list. */
    public ChatterModel(ChatterModel other) {
        // Every field is copied one by one; a field added to the class must be added here too, or
        // copies silently lose it. The strings are shared, but they are immutable.
        this.chatRoomId = other.chatRoomId;
        this.createTime = other.createTime;
        this.gender = other.gender;
        this.name = other.name;
        this.alias = other.alias;
        this.nimUid = other.nimUid;
        this.uid = other.uid;
        this.length = other.length;
        this.barID = other.barID;
        this.startIndex = other.startIndex;
    }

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

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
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

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public long getBarID() {
        return barID;
    }

    public void setBarID(long barID) {
        this.barID = barID;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }
}
