/*
 * Holds bar, live and room ids, an operation time and a user info model in plain mutable fields
 * with matching getters and setters.
 */
package com.selrivio.tbx_android.netease.model;

public class KickOutModel {

    private long barID;
    private long liveID;
    private long roomID;
    private long opTime;
    /**
     * userInfo starts null, unlike ChatRoomMsg's user model, so callers must check it before use.
     */
    private UserInfoModel userInfo;


    public UserInfoModel getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoModel userInfo) {
        this.userInfo = userInfo;
    }

    public long getBarID() {
        return barID;
    }

    public void setBarID(long barID) {
        this.barID = barID;
    }

    public long getLiveID() {
        return liveID;
    }

    public void setLiveID(long liveID) {
        this.liveID = liveID;
    }

    public long getRoomID() {
        return roomID;
    }

    public void setRoomID(long roomID) {
        this.roomID = roomID;
    }

    public long getOpTime() {
        return opTime;
    }

    public void setOpTime(long opTime) {
        this.opTime = opTime;
    }
}
