/*
 * Small bean that pairs a user and live id with a destination, each side having an int id and a
 * string uid. These ids are int, while the same-named fields in CouponInfo are long. Values copied
 * from there must fit in the 32-bit range.
 */
package com.selrivio.tbx_android.domain.model;

/**
 * 由于一个馆对应多个窗口时, 当我们请求用户自己所录入的优惠券时需要有一个返回的nim uid
 */
public class NimUserRef {
    private int userID;
    private int liveID;
    private String nimUid;
    private int destID;
    private String destNIMUid;

    public int getUserID() {
        return userID;
    }

    public void setUserID(int userID) {
        this.userID = userID;
    }

    public int getLiveID() {
        return liveID;
    }

    public void setLiveID(int liveID) {
        this.liveID = liveID;
    }

    public String getNimUid() {
        return nimUid;
    }

    public void setNimUid(String nimUid) {
        this.nimUid = nimUid;
    }

    public int getDestID() {
        return destID;
    }

    public void setDestID(int destID) {
        this.destID = destID;
    }

    public String getDestNIMUid() {
        return destNIMUid;
    }

    public void setDestNIMUid(String destNIMUid) {
        this.destNIMUid = destNIMUid;
    }
}
