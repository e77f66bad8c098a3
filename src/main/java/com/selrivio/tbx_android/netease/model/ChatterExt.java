/*
 * Holds a bar id, a user's uid and gender, and a start index with a length, each read and written
 * through plain accessors; loc, len and bid are exposed as StartIndex, Length and BarID. The
 * fields are protected, so subclasses can read them directly.
 */
package com.selrivio.tbx_android.netease.model;

public class ChatterExt {
    protected long bid;
    protected int loc;
    protected int len;
    protected long uid;
    protected int gender;

    public long getBarID() {
        return bid;
    }

    public void setBarID(long bid) {
        this.bid = bid;
    }

    public int getStartIndex() {
        return loc;
    }

    public void setStartIndex(int loc) {
        this.loc = loc;
    }

    public int getLength() {
        return len;
    }

    public void setLength(int len) {
        this.len = len;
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

    public void setGender(int genderType) {
        gender = genderType;
    }
}
