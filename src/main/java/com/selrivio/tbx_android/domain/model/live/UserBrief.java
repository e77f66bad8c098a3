/*
 * A brief user record used for mentions in ChatMessage.atUsers. It holds IDs, a name, gender,
 * alias, creation time, chat room ID and the name's place in the message text.
 */
package com.selrivio.tbx_android.domain.model.live;

public class UserBrief {
    /**
     * uid, bid and chatRoomId are independent longs, and nimUid is a string kept alongside them.
     */
    private long uid;
    private String name;
    private int gender; //性别
    private String nimUid; // 针云ID
    private long createTime; //  创建时间
    private long chatRoomId; // 聊天室id
    private long bid;
    /**
     * loc and len mark a span of the message text. For example, loc 4 with len 3 covers positions
     * 4, 5 and 6, so loc + len is the first position after the name.
     */
    private int len;    //用户名长度
    private int loc;    //用户名在消息中开始位置
    /**
     * Null until set; nothing here falls back to name when alias is missing.
     */
    private String alias;   //别名

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getChatRoomId() {
        return chatRoomId;
    }

    public void setChatRoomId(long chatRoomId) {
        this.chatRoomId = chatRoomId;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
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

    public String getNimUid() {
        return nimUid;
    }

    public void setNimUid(String nimUid) {
        this.nimUid = nimUid;
    }

    public void setBid(long bid) {
        this.bid = bid;
    }

    public long getBid() {
        return bid;
    }

    public void setLen(int len) {
        this.len = len;
    }

    public int getLen() {
        return len;
    }

    public void setLoc(int loc) {
        this.loc = loc;
    }

    public int getLoc() {
        return loc;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }
}
