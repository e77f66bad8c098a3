/*
 * Mutable holder for a live room's spend and viewer counts, the user and message IDs tied to them,
 * and a BPInfoModel. Each field has a plain getter and setter with no checks. Until set, the longs
 * read as 0, isLiveLocale as false, and userInfo and err as null.
 */
package com.selrivio.tbx_android.nightlife.liveroom;

import com.selrivio.tbx_android.netease.model.BPInfoModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

/**
 * Nothing here is synchronized, so an instance shared between threads needs outside coordination.
 */
public class LiveStatsInfo {
    private long liveSpentCount;
    private long liveSpentSum;
    private long liveViewUserCount;
    private long liveLocaleUserCount;
    private boolean isLiveLocale;
    private UserInfoModel userInfo;
    /**
     * msgSN and msgID are separate longs and are set independently, so one can be updated without
     * the other.
     */
    private long msgSN;
    private long msgID;
    /**
     * Holds a BPInfoModel object, not a Throwable or a numeric code; getErr returns null until
     * setErr is called.
     */
    private BPInfoModel err;

    public BPInfoModel getErr() {
        return err;
    }

    public void setErr(BPInfoModel err) {
        this.err = err;
    }

    public UserInfoModel getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoModel userInfo) {
        this.userInfo = userInfo;
    }

    public long getMsgSN() {
        return msgSN;
    }

    public void setMsgSN(long msgSN) {
        this.msgSN = msgSN;
    }

    public long getMsgID() {
        return msgID;
    }

    public void setMsgID(long msgID) {
        this.msgID = msgID;
    }

    public long getLiveSpentCount() {
        return liveSpentCount;
    }

    public void setLiveSpentCount(long liveSpentCount) {
        this.liveSpentCount = liveSpentCount;
    }

    public long getLiveSpentSum() {
        return liveSpentSum;
    }

    public void setLiveSpentSum(long liveSpentSum) {
        this.liveSpentSum = liveSpentSum;
    }

    public long getLiveViewUserCount() {
        return liveViewUserCount;
    }

    public void setLiveViewUserCount(long liveViewUserCount) {
        this.liveViewUserCount = liveViewUserCount;
    }

    public long getLiveLocaleUserCount() {
        return liveLocaleUserCount;
    }

    public void setLiveLocaleUserCount(long liveLocaleUserCount) {
        this.liveLocaleUserCount = liveLocaleUserCount;
    }

    public boolean isLiveLocale() {
        return isLiveLocale;
    }

    /**
     * The setter is named setIsLiveLocale while the getter is isLiveLocale; both read and write
     * the same isLiveLocale field.
     */
    public void setIsLiveLocale(boolean isLiveLocale) {
        this.isLiveLocale = isLiveLocale;
    }
}
