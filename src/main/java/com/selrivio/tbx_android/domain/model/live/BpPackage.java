/*
 * Describes one package offered for a bp entry as plain fields with unchecked getters and setters:
 * its price, duration, play interval, a sort number, hot and new flags and two timestamps.
 */
package com.selrivio.tbx_android.domain.model.live;

/**
 * A package of a screen message: price, how long and how often it plays.
 */
public class BpPackage {

    private long packageID;
    private double price;
    private int duration;
    private int playInterval;
    /**
     * orderSN is only stored; nothing here sorts packages by it.
     */
    private int orderSN;
    /**
     * The getter is isHot() but the setter is setIsHot(), and the same holds for isNew() and
     * setIsNew(), so code that calls these accessors by name must use exactly these forms.
     */
    private boolean isHot;
    private boolean isNew;
    /**
     * createTime and updateTime are raw longs with no unit fixed here, and they read 0 when unset.
     */
    private long createTime;
    private long updateTime;

    public long getPackageID() {
        return packageID;
    }

    public void setPackageID(long packageID) {
        this.packageID = packageID;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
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

    public int getOrderSN() {
        return orderSN;
    }

    public void setOrderSN(int orderSN) {
        this.orderSN = orderSN;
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
