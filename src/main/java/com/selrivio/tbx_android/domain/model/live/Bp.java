/*
 * Holds one kind of screen message with its list of packages, in plain fields with a getter and
 * setter each. Nothing is checked or derived: msgLength is not applied to any text, and the hot
 * and new flags are each set on their own.
 */
package com.selrivio.tbx_android.domain.model.live;

import java.util.List;

/**
 * A kind of screen message of the store with its packages.
 */
public class Bp {

    private long bpID;
    private String name;
    /**
     * descMajor and descMinor are two independent texts, both null until set.
     */
    private String descMajor;
    private String descMinor;
    private String coverURL;
    private String animationURL;
    /**
     * msgLength and orderSN are bare ints with no range check; both read 0 until set.
     */
    private int msgLength;
    private int orderSN;
    /**
     * The setters drop the is prefix, so setHot(true) and setNew(true) are read back by isHot()
     * and isNew(). isNew() is a plain getter with no link to createTime.
     */
    private boolean isHot;
    private boolean isNew;
    private long createTime;
    private long updateTime;
    /**
     * Null until set; the getter returns the same list object, so adding to it changes this Bp's
     * packages.
     */
    private List<BpPackage> bpPackages;

    public long getBpID() {
        return bpID;
    }

    public void setBpID(long bpID) {
        this.bpID = bpID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescMajor() {
        return descMajor;
    }

    public void setDescMajor(String descMajor) {
        this.descMajor = descMajor;
    }

    public String getDescMinor() {
        return descMinor;
    }

    public void setDescMinor(String descMinor) {
        this.descMinor = descMinor;
    }

    public String getCoverURL() {
        return coverURL;
    }

    public void setCoverURL(String coverURL) {
        this.coverURL = coverURL;
    }

    public String getAnimationURL() {
        return animationURL;
    }

    public void setAnimationURL(String animationURL) {
        this.animationURL = animationURL;
    }

    public int getMsgLength() {
        return msgLength;
    }

    public void setMsgLength(int msgLength) {
        this.msgLength = msgLength;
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

    public void setHot(boolean isHot) {
        this.isHot = isHot;
    }

    public boolean isNew() {
        return isNew;
    }

    public void setNew(boolean isNew) {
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

    public List<BpPackage> getBpPackages() {
        return bpPackages;
    }

    public void setBpPackages(List<BpPackage> bpPackages) {
        this.bpPackages = bpPackages;
    }
}
