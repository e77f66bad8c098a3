/*
 * Holds one coupon message as a field-per-value bean, with Gson mapping the JSON key msgType onto
 * msgOperatorType. The price-like fields are stored raw and scaled on read: getPrice, getMinPrice
 * and getDisPrice each return the stored value divided by 100, so a setter and its getter do not
 * round-trip. User, live-room, bar, coupon and message identifiers are longs, while the NIM uids
 * and table id are strings.
 */
package com.selrivio.tbx_android.data.entity.im;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CouponEntity {
    /**
     * 消息发送时间
     */
    private long postTime;
    /**
     * 用户id
     */
    private long userID;
    /**
     * 直播间id
     */
    private long liveID;

    private long destID;
    /**
     * 已领取的用户id
     */
    private List<Long> grapedUserIDs;

    private long barID;

    private long createTime;     //创建时间

    private long updateTime;     //更新时间

    private long couponID;

    private int type;

    private int count;

    private int disCount;

    /**
     * Held unscaled; getDisPrice divides it by 100, so a stored 1500 reads back as 15.0.
     */
    private double disPrice;

    private int status;

    /**
     * The field is a double but setPrice accepts only an int; a value set as 2599 reads back from
     * getPrice as 25.99.
     */
    private double price;

    /**
     * Same scaling as price: an int goes in through the setter and getMinPrice returns it divided
     * by 100.
     */
    private double minPrice;

    /**
     * No setter exists here and the getter is spelled getTableId, which matters to any code that
     * relies on bean naming to find it.
     */
    private String tableID;

    /**
     * 有效时长
     */
    private int effectiveDuration;

    private String comment;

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

    /**
     * Declared after their accessors; field order has no effect on the accessors or on Gson.
     */
    private String nimUid;

    private String destNIMUid;

    private boolean isLiveLocale;


    /**
     * Gson reads and writes this field under the key msgType, so the Java name can change freely
     * but the annotation must stay.
     */
    @SerializedName("msgType")
    private int msgOperatorType;

    private long msgSN;

    private long msgID;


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

    public double getDisPrice() {
        // Dividing by 100f widens the float to double, so the result is a double with fractional
        // part, e.g. 1550 gives 15.5.
        return disPrice / 100f;
    }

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

    /**
     * Returns the stored list itself, not a copy, and it stays null until set.
     */
    public List<Long> getGrapedUserIDs() {
        return grapedUserIDs;
    }

    public double getPrice() {
        return price / 100f;
    }

    /**
     * Only whole raw values can be set here, though Gson may fill the double field with a fraction
     * from JSON.
     */
    public void setPrice(int price) {
        this.price = price;
    }

    public long getBarID() {
        return barID;
    }

    public void setBarID(long barID) {
        this.barID = barID;
    }

    public double getMinPrice() {
        return minPrice / 100f;
    }

    public void setMinPrice(int minPrice) {
        this.minPrice = minPrice;
    }

    public void setGrapedUserIDs(List<Long> grapedUserIDs) {
        this.grapedUserIDs = grapedUserIDs;
    }

    /**
     * With Gson's default naming the JSON key for this flag is isLiveLocale, the field name, not
     * liveLocale.
     */
    public boolean isLiveLocale() {
        return isLiveLocale;
    }

    public void setLiveLocale(boolean liveLocale) {
        isLiveLocale = liveLocale;
    }

    /**
     * Returns the raw string, which stays null unless it was filled during deserialization.
     */
    public String getTableId() {
        return tableID;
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
