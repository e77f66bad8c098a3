/*
 * Carries one message record together with room-level figures: message sn and ID, a spent count
 * and sum, viewer and same-city counts, a same-city flag, a request state, a PurchaseBPInfoEntity
 * and a user record. It mirrors LivingImageEntity, except that the spent fields are long rather
 * than double and it holds a PurchaseBPInfoEntity instead of an image list. All members are plain
 * fields with getters and setters that do no checks.
 */
package com.selrivio.tbx_android.data.entity.living;

import com.selrivio.tbx_android.data.entity.UserInfoEntity;

public class PurchaseBPEntity {
    private long msgSN;
    private long msgID;
    /**
     * Held as long, so the fractional amounts that LivingImageEntity keeps as double cannot be
     * stored here.
     */
    private long liveSpentCount;
    private long liveSpentSum;
    /**
     * 观看人数
     */
    private long liveViewUserCount;
    /**
     * 同城人数
     */
    private long liveLocaleUserCount;
    private PurchaseBPInfoEntity bpInfo;
    /**
     * 是否属同城消息
     */
    private boolean isLiveLocale;

    /**
     * Stored and returned as given. This class assigns no meaning or range to the code.
     */
    private long reqState;
    private UserInfoEntity userInfo;

    public long getReqState() {
        return reqState;
    }

    public void setReqState(long reqState) {
        this.reqState = reqState;
    }

    public UserInfoEntity getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoEntity userInfo) {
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

    public PurchaseBPInfoEntity getBpInfo() {
        return bpInfo;
    }

    public void setBpInfo(PurchaseBPInfoEntity bpInfo) {
        this.bpInfo = bpInfo;
    }

    public boolean isLiveLocale() {
        return isLiveLocale;
    }

    /**
     * The setter drops the is prefix, matching the boolean pattern of isLiveLocale().
     */
    public void setLiveLocale(boolean liveLocale) {
        isLiveLocale = liveLocale;
    }
}
