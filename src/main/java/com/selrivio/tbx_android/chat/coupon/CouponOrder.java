/*
 * Holds the data of one coupon order as a mutable bean: prices and counts, timestamps, the user,
 * destination, live and bar IDs, messaging identifiers, and the sender's display fields. Getters
 * and setters store and return values with no checks, so String and List fields may hold null and
 * numeric fields any value. The only logic beyond storage is the instance initializer, which
 * starts both coin amounts at -1 rather than 0. CouponOrderMapper fills a new instance from a
 * RedPacketInfo through these setters.
 */
package com.selrivio.tbx_android.chat.coupon;

import java.util.List;

public class CouponOrder {

    /**
     * Separate from status, though CouponOrderMapper fills both from the same source status.
     */
    private int statusCode;
    /**
     * CouponOrderMapper fills this from the same price as price, so the two are equal after
     * mapping until a setter changes one of them.
     */
    private double originalPrice;
    private long createTime;
    private long updateTime;
    private long couponID;
    private int type;
    private int count;
    private int disCount;
    private double disPrice;
    private int status;
    private double price;
    private long postTime;
    private long userID;
    private double minPrice;
    private long liveID;
    private long destID;
    private int effectiveDuration;
    private String comment;
    private String nimUid;
    private String destNIMUid;
    private long msgSN;
    private long msgID;
    private int msgOperatorType;
    private List<Long> grapedUserIDs;
    private long barID;
    /**
     * This and spendCoins start at -1 from the instance initializer, not at the zero default of a
     * double field.
     */
    private double acceptCoins;
    private double spendCoins;
    private String title;

    private int level;
    private String name;
    private int svip;
    private int vip;
    private boolean isBR;//默认为false

    /**
     * The accessor pair is isBR and setBR, so tools that derive property names from accessors see
     * a property named BR.
     */
    public boolean isBR() {
        return isBR;
    }

    public void setBR(boolean BR) {
        isBR = BR;
    }

    public long getBarID() {
        return barID;
    }

    public void setBarID(long barID) {
        this.barID = barID;
    }

    {
        // Runs on every construction before any setter can be called, so a new order reports -1
        // for both coin amounts; a -1 thus marks an amount never assigned, distinct from a real
        // zero, unless a caller stores -1 itself.
        acceptCoins = -1;
        spendCoins = -1;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public double getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(double originalPrice) {
        this.originalPrice = originalPrice;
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

    public double getDisPrice() {
        return disPrice;
    }

    public void setDisPrice(double disPrice) {
        this.disPrice = disPrice;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Writes status only; statusCode is a separate field and is not updated with it.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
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

    public double getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(double minPrice) {
        this.minPrice = minPrice;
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

    /**
     * Returns the stored list itself, or null if no list was ever set.
     */
    public List<Long> getGrapedUserIDs() {
        return grapedUserIDs;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getGrapedUserIDs.
     */
    public void setGrapedUserIDs(List<Long> grapedUserIDs) {
        this.grapedUserIDs = grapedUserIDs;
    }

    public double getAcceptCoins() {
        return acceptCoins;
    }

    /**
     * Replaces the -1 start value; any double is accepted, including negatives.
     */
    public void setAcceptCoins(double acceptCoins) {
        this.acceptCoins = acceptCoins;
    }

    public double getSpendCoins() {
        return spendCoins;
    }

    /**
     * Like setAcceptCoins, overwrites the -1 start value without any range check.
     */
    public void setSpendCoins(double spendCoins) {
        this.spendCoins = spendCoins;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSvip() {
        return svip;
    }

    public void setSvip(int svip) {
        this.svip = svip;
    }

    public int getVip() {
        return vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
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

    public int getMsgOperatorType() {
        return msgOperatorType;
    }

    public void setMsgOperatorType(int msgOperatorType) {
        this.msgOperatorType = msgOperatorType;
    }
}
