/*
 * Mutable holder for one package of a BP item, with no logic. Every field starts at Java's zero
 * value and changes only through its setter, and no value is checked against any range.
 */
package com.selrivio.tbx_android.nightlife.liveroom;

/**
 * One package of a BP item: how long it shows, how often, and its price in coins.
 */
public class BPPackageModel {

    private long packageID;
    /**
     * Duration and playInterval are plain ints with no unit or lower bound enforced here.
     */
    private int duration;
    private int playInterval;
    /**
     * Held as a double, so sums of prices can pick up binary rounding error; for example, 0.1 +
     * 0.2 is not exactly 0.3.
     */
    private double price;
    private boolean isHot;
    private boolean isNew;
    private int orderSN;
    private long createTime;
    /**
     * Times are longs with no format applied; converting them is left to the caller.
     */
    private long updateTime;

    public long getPackageID() {
        return packageID;
    }

    public void setPackageID(long packageID) {
        this.packageID = packageID;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getPlayInterval() {
        return playInterval;
    }

    public void setPlayInterval(int playInterval) {
        this.playInterval = playInterval;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public boolean isHot() {
        return isHot;
    }

    public void setIsHot(boolean isHot) {
        this.isHot = isHot;
    }

    public boolean isNew() {
        return isNew;
    }

    public void setIsNew(boolean isNew) {
        this.isNew = isNew;
    }

    public int getOrderSN() {
        return orderSN;
    }

    public void setOrderSN(int orderSN) {
        this.orderSN = orderSN;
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
}
