/*
 * Carries one image message together with room-level figures: message sn and ID, a spent count and
 * sum held as doubles, viewer and same-city counts, a same-city flag, a request state, a list of
 * image URL records and a user record. Every member is a plain field with a matching getter and
 * setter and no checks. Unset numbers therefore read as zero, the flag as false and the references
 * as null.
 */
package com.selrivio.tbx_android.data.entity.living;

import com.selrivio.tbx_android.data.entity.UserInfoEntity;

import java.util.List;

public class LivingImageEntity {
    private long msgSN;
    private long msgID;
    /**
     * Stored as double, unlike the long spent fields in PurchaseBPEntity.
     */
    private double liveSpentCount;
    private double liveSpentSum;
    /**
     * 观看人数
     */
    private long liveViewUserCount;
    /**
     * 同城人数
     */
    private long liveLocaleUserCount;
    /**
     * 是否属同城消息
     */
    private boolean isLiveLocale;
    /**
     * 请求状态
     */
    private long reqState;

    /**
     * The list reference is stored and returned as given, so changes made through the getter's
     * result also change this object.
     */
    private List<ImageURLInfoEntity> imageURLList;
    private UserInfoEntity userInfo;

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

    public double getLiveSpentCount() {
        return liveSpentCount;
    }

    public void setLiveSpentCount(double liveSpentCount) {
        this.liveSpentCount = liveSpentCount;
    }

    public double getLiveSpentSum() {
        return liveSpentSum;
    }

    public void setLiveSpentSum(double liveSpentSum) {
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

    /**
     * The field keeps its is prefix, while the accessors follow the boolean pattern
     * isLiveLocale/setLiveLocale.
     */
    public boolean isLiveLocale() {
        return isLiveLocale;
    }

    public void setLiveLocale(boolean liveLocale) {
        isLiveLocale = liveLocale;
    }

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

    public List<ImageURLInfoEntity> getImageURLList() {
        return imageURLList;
    }

    public void setImageURLList(List<ImageURLInfoEntity> imageURLList) {
        this.imageURLList = imageURLList;
    }
}
