/*
 * Holds one mention as five primitive fields set and read back unchanged, so any unset value reads
 * as 0.
 */
package com.selrivio.tbx_android.data.entity.living;

/**
 * A member mentioned (@) in a chat-room message: the user and where the mention stands in the text.
 */
public class ChatterEntity {

    private long uid;
    private long bid;
    private int gender;
    /**
     * loc and len are plain ints; nothing here checks that they fall inside a message's text, so a
     * reader cutting text with them must bound them itself.
     */
    private int loc;
    private int len;

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public long getBid() {
        return bid;
    }

    public void setBid(long bid) {
        this.bid = bid;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getLoc() {
        return loc;
    }

    public void setLoc(int loc) {
        this.loc = loc;
    }

    public int getLen() {
        return len;
    }

    public void setLen(int len) {
        this.len = len;
    }
}
