/*
 * Gathers the room's spending and user counters together with a message's ids, a request state,
 * the bp entry bought and the buying user, all as plain mutable fields. The counters are stored as
 * given: nothing here adds to them or recomputes one from another.
 */
package com.selrivio.tbx_android.domain.model.live;

import com.selrivio.tbx_android.domain.model.UserInfo;

/**
 * The live room's counts after a paid message, with the message ids, the buyer and what was bought.
 */
public class LiveRoomStats {

    private long msgID;
    private long msgSN;
    /**
     * reqState is a long with no named values in this class, so its meaning rests with whatever
     * code fills it.
     */
    private long reqState;
    /**
     * The getter isLiveLocale() pairs with the setter setIsLiveLocale(), not with setLiveLocale().
     */
    private boolean isLiveLocale;
    private long liveSpentCount;
    private long liveSpentSum;
    private long liveViewUserCount;
    private long liveLocaleUserCount;
    /**
     * Although it is named state, this field holds a BpInfo, and getState and setState pass that
     * object by reference.
     */
    private BpInfo state;
    /**
     * user is also kept by reference and stays null until set.
     */
    private UserInfo user;

    public long getMsgID() {
        return msgID;
    }

    public void setMsgID(long msgID) {
        this.msgID = msgID;
    }

    public long getMsgSN() {
        return msgSN;
    }

    public void setMsgSN(long msgSN) {
        this.msgSN = msgSN;
    }

    public long getReqState() {
        return reqState;
    }

    public void setReqState(long reqState) {
        this.reqState = reqState;
    }

    public boolean isLiveLocale() {
        return isLiveLocale;
    }

    public void setIsLiveLocale(boolean isLiveLocale) {
        this.isLiveLocale = isLiveLocale;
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

    public BpInfo getState() {
        return state;
    }

    public void setState(BpInfo state) {
        this.state = state;
    }

    public UserInfo getUser() {
        return user;
    }

    public void setUser(UserInfo user) {
        this.user = user;
    }
}
