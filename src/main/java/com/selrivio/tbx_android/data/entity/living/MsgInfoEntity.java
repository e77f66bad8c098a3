/*
 * Plain data holder for one message: its id, two flags, a table id, text content, integer create
 * and update times, the sending user, a bp info object and a list of image URL entries. Every
 * member is a field with a getter and setter that store and return values unchanged, with no
 * validation or defaults beyond Java's zero, false and null.
 */
package com.selrivio.tbx_android.data.entity.living;

import com.selrivio.tbx_android.data.entity.UserInfoEntity;

import java.util.List;

public class MsgInfoEntity {
    /**
     * A long id, unlike the int time fields and the String tableID.
     */
    private long msgID;
    private boolean isLiveLocale;
    private boolean isAntispamPassed;
    private String tableID;
    private String textContent;
    /**
     * Stored as an int; the setter adds no conversion or range check.
     */
    private int createTime;
    private int updateTime;
    private UserInfoEntity userInfo;

    private PurchaseBPInfoEntity bpInfo;
    private List<ImageURLInfoEntity> imageURLList;

    public List<ImageURLInfoEntity> getImageURLList() {
        return imageURLList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through
     * getImageURLList.
     */
    public void setImageURLList(List<ImageURLInfoEntity> imageURLList) {
        this.imageURLList = imageURLList;
    }

    public long getMsgID() {
        return msgID;
    }

    public void setMsgID(long msgID) {
        this.msgID = msgID;
    }

    public boolean isLiveLocale() {
        return isLiveLocale;
    }

    /**
     * The setter keeps the "Is" prefix, so any name-based mapping must use setIsLiveLocale, not
     * setLiveLocale.
     */
    public void setIsLiveLocale(boolean isLiveLocale) {
        this.isLiveLocale = isLiveLocale;
    }

    public boolean isAntispamPassed() {
        return isAntispamPassed;
    }

    /**
     * Same naming as setIsLiveLocale; the field has the "is" prefix while the parameter does not.
     */
    public void setIsAntispamPassed(boolean antispamPassed) {
        isAntispamPassed = antispamPassed;
    }

    public String getTableID() {
        return tableID;
    }

    public void setTableID(String tableID) {
        this.tableID = tableID;
    }

    public String getTextContent() {
        return textContent;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }

    public int getCreateTime() {
        return createTime;
    }

    public void setCreateTime(int createTime) {
        this.createTime = createTime;
    }

    public int getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(int updateTime) {
        this.updateTime = updateTime;
    }

    public UserInfoEntity getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoEntity userInfo) {
        this.userInfo = userInfo;
    }

    public PurchaseBPInfoEntity getBpInfo() {
        return bpInfo;
    }

    public void setBpInfo(PurchaseBPInfoEntity bpInfo) {
        this.bpInfo = bpInfo;
    }
}
