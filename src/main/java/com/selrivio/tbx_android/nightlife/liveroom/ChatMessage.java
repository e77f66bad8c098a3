/*
 * Holds one chat message: its text, the sender's UserInfoModel, a BPItemModel extra, anti-spam and
 * room-local flags, and int create and update times, all through plain getters and setters.
 */
package com.selrivio.tbx_android.nightlife.liveroom;

import com.selrivio.tbx_android.netease.model.UserInfoModel;

/**
 * 聊天消息体
 */
public class ChatMessage {

    /**
     * Null until setExtra is called, so readers must check it.
     */
    private BPItemModel extra;
    private long msgID;
    private boolean isLiveLocale;
    /**
     * False by default, so a message counts as not passed until setIsAntispamPassed(true) is
     * called.
     */
    private boolean isAntispamPassed;
    private String tableID;
    private String textContent;
    private UserInfoModel userInfo;
    /**
     * Both times are stored as int, so unlike msgID they cannot hold values beyond
     * Integer.MAX_VALUE; no conversion is applied on read or write.
     */
    private int createTime;
    private int updateTime;


    public BPItemModel getExtra() {
        return extra;
    }

    public void setExtra(BPItemModel extra) {
        this.extra = extra;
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
     * Named setIsLiveLocale while the getter is isLiveLocale; BubbleMessage and CashListModel use
     * setLiveLocale for the same flag.
     */
    public void setIsLiveLocale(boolean isLiveLocale) {
        this.isLiveLocale = isLiveLocale;
    }

    public boolean isAntispamPassed() {
        return isAntispamPassed;
    }

    public void setIsAntispamPassed(boolean isAntispamPassed) {
        this.isAntispamPassed = isAntispamPassed;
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


    public UserInfoModel getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoModel userInfo) {
        this.userInfo = userInfo;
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


}
