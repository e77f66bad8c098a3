/*
 * Mutable holder for one store item, with no logic of its own. Each field is read and written only
 * through its matching accessor, and nothing is checked or defaulted beyond Java's zero values, so
 * unset IDs and times read as 0 and unset strings as null. The package list is kept as given.
 */
package com.selrivio.tbx_android.nightlife.liveroom;

import java.util.List;

/**
 * A BP item of the store (a screen takeover the user buys in a live room) and its packages.
 */
public class BPItemModel {

    /**
     * Stored as a plain string and never parsed or checked here.
     */
    private String animationURL;
    /**
     * A long here, while BPInfoModel's bpID is filled as an int by LiveMessageMapper.
     */
    private long bpID;
    private String coverURL;
    private long createTime;
    private String descMajor;
    private String descMinor;
    private boolean isHot;
    private int msgLength;
    private String name;
    private boolean isNew;
    private int orderSN;
    private long updateTime;
    private List<BPPackageModel> bpPackageList;

    public String getAnimationURL() {
        return animationURL;
    }

    public void setAnimationURL(String animationURL) {
        this.animationURL = animationURL;
    }

    public long getBpID() {
        return bpID;
    }

    public void setBpID(long bpID) {
        this.bpID = bpID;
    }

    public String getCoverURL() {
        return coverURL;
    }

    public void setCoverURL(String coverURL) {
        this.coverURL = coverURL;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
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

    public boolean isHot() {
        return isHot;
    }

    public void setIsHot(boolean isHot) {
        this.isHot = isHot;
    }

    public int getMsgLength() {
        return msgLength;
    }

    public void setMsgLength(int msgLength) {
        this.msgLength = msgLength;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public List<BPPackageModel> getBpPackageList() {
        return bpPackageList;
    }

    /**
     * Keeps the reference the caller passes in, so later changes the caller makes to that list
     * show through getBpPackageList().
     */
    public void setBpPackageList(List<BPPackageModel> bpPackageList) {
        this.bpPackageList = bpPackageList;
    }
}
