/*
 * Mutable bean for a cash or coupon record, read and written by Gson, where @SerializedName maps
 * three fields to different JSON keys: userInfo to targetUserModel, grabUserInfo to
 * grabUserInfoEntity and msgType to msgOperatorType. getPrice and getDisPrice return the stored
 * amounts divided by 100, while their setters store values unscaled. getUserInfoModel falls back
 * to grabUserInfoEntity when no user has been set, then caches that choice. Apart from that
 * fallback, every other accessor reads or writes its own field directly.
 */
package com.selrivio.tbx_android.netease.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CashDataModel {

    private boolean isBR;
    private boolean command;
    private long createTime;
    private long updateTime;
    private long couponID;          //代金券ID
    private int type;               //红包类型
    private int count;              //红包总数
    private int disCount;
    private double disPrice;
    private int status;             //红包状态
    private long postTime;
    private long userID;//发购买代金券用户ID
    private long liveID;//代金券所属直播间ID
    private long destID;
    private int effectiveDuration;
    private String comment;
    private String nimUid;//发购买代金券用户易信云UID
    private String destNIMUid;
    /**
     * Stored and returned by reference; null until set or filled from JSON.
     */
    private List<Long> grapedUserIDs;//已抢代金券用户组
    private double price;

    private UserInfoModel userInfoModel;
    private String cashMsgUuid;

    /**
     * Gson reads and writes this field under the key "userInfo", not under its field name.
     */
    @SerializedName("userInfo")
    private UserInfoModel targetUserModel;
    /**
     * Filled from the JSON key "grabUserInfo"; also serves as the fallback for getUserInfoModel.
     */
    @SerializedName("grabUserInfo")
    private UserInfoModel grabUserInfoEntity;

    private boolean isMyself;

    private boolean isNew;

    private boolean isLiveLocale;

    private String tableID;

    private long msgID;

    private long msgSN;

    /**
     * Gson maps the JSON key "msgType" onto this field, so the model exposes it as
     * msgOperatorType.
     */
    @SerializedName("msgType")
    private int msgOperatorType;


    /**
     * 口令红包：除类型 2 以外都是
     */
    public void setCommand(boolean command) {
        this.command = command;
    }

    public boolean isBR() {
        return isBR;
    }

    public void setBR(boolean BR) {
        isBR = BR;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public long getCouponID() {
        return couponID;
    }

    public void setCouponID(long couponID) {
        this.couponID = couponID;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getDisCount() {
        return disCount;
    }

    public void setDisCount(int disCount) {
        this.disCount = disCount;
    }

    /**
     * Double divided by int 100, so a stored 1500 returns 15.0 and 250 returns 2.5.
     */
    public double getDisPrice() {
        return disPrice / 100;
    }

    /**
     * Stores the raw value; calling setDisPrice(15) then makes getDisPrice return 0.15.
     */
    public void setDisPrice(double disPrice) {
        this.disPrice = disPrice;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getPostTime() {
        return postTime;
    }

    public void setPostTime(long postTime) {
        this.postTime = postTime;
    }

    public long getUserID() {
        return userID;
    }

    public void setUserID(long userID) {
        this.userID = userID;
    }

    public long getLiveID() {
        return liveID;
    }

    public void setLiveID(long liveID) {
        this.liveID = liveID;
    }

    public long getDestID() {
        return destID;
    }

    public void setDestID(long destID) {
        this.destID = destID;
    }

    public int getEffectiveDuration() {
        return effectiveDuration;
    }

    public void setEffectiveDuration(int effectiveDuration) {
        this.effectiveDuration = effectiveDuration;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getNimUid() {
        return nimUid;
    }

    public void setNimUid(String nimUid) {
        this.nimUid = nimUid;
    }

    public String getDestNIMUid() {
        return destNIMUid;
    }

    public void setDestNIMUid(String destNIMUid) {
        this.destNIMUid = destNIMUid;
    }

    public List<Long> getGrapedUserIDs() {
        return grapedUserIDs;
    }

    public void setGrapedUserIDs(List<Long> grapedUserIDs) {
        this.grapedUserIDs = grapedUserIDs;
    }

    /**
     * Same scaling as getDisPrice: a stored 5000 returns 50.0.
     */
    public double getPrice() {
        return price / 100;
    }

    /**
     * Stores the raw value, which getPrice then divides by 100.
     */
    public void setPrice(double price) {
        this.price = price;
    }

    /**
     * When no user is held, copies grabUserInfoEntity into userInfoModel and returns it. After
     * that first call, a later setGrabUserInfoEntity no longer affects the result unless
     * setUserInfoModel(null) clears the cache.
     */
    public UserInfoModel getUserInfoModel() {
        if (userInfoModel == null) {
            userInfoModel = grabUserInfoEntity;
        }
        return userInfoModel;
    }

    /**
     * Passing null here makes the next getUserInfoModel fall back to grabUserInfoEntity again.
     */
    public void setUserInfoModel(UserInfoModel userInfoModel) {
        this.userInfoModel = userInfoModel;
    }

    public String getCashMsgUuid() {
        return cashMsgUuid;
    }

    public void setCashMsgUuid(String cashMsgUuid) {
        this.cashMsgUuid = cashMsgUuid;
    }

    public UserInfoModel getTargetUserModel() {
        return targetUserModel;
    }

    public void setTargetUserModel(UserInfoModel targetUserModel) {
        this.targetUserModel = targetUserModel;
    }

    public UserInfoModel getGrabUserInfoEntity() {
        return grabUserInfoEntity;
    }

    public void setGrabUserInfoEntity(UserInfoModel grabUserInfoEntity) {
        this.grabUserInfoEntity = grabUserInfoEntity;
    }

    public boolean isMyself() {
        return isMyself;
    }

    public void setMyself(boolean myself) {
        isMyself = myself;
    }

    public boolean isNew() {
        return isNew;
    }

    public void setNew(boolean aNew) {
        isNew = aNew;
    }

    public boolean isLiveLocale() {
        return isLiveLocale;
    }

    public void setLiveLocale(boolean liveLocale) {
        isLiveLocale = liveLocale;
    }

    public String getTableID() {
        return tableID;
    }

    public void setTableID(String tableID) {
        this.tableID = tableID;
    }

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

    public int getMsgOperatorType() {
        return msgOperatorType;
    }

    public void setMsgOperatorType(int msgOperatorType) {
        this.msgOperatorType = msgOperatorType;
    }
}
