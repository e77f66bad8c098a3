/*
 * Holds one chat room message's serial number and ID, plus live-room figures (coin spending values
 * and user counts), a live-locale flag, a request state, the sender and images.
 */
package com.selrivio.tbx_android.domain.model.live;

import com.selrivio.tbx_android.domain.model.UserInfo;

import java.util.List;

/**
 * 聊天室消息对象
 */
public class RoomMessage {
    private long msgSN;
    private long msgID;
    /**
     * liveSpentCount and liveSpentSum are two separate doubles. Neither is derived from the other,
     * and both can carry floating-point rounding.
     */
    private double liveSpentCount; // 直播间虚拟币累计消耗数量
    private double liveSpentSum; //直播间虚拟币消耗数量
    /**
     * Both counts are long and set independently, so the local count is never checked against the
     * view count.
     */
    private long liveViewUserCount; // 直播间观看人数统计 字段
    private long liveLocaleUserCount; // 直播本地人数统计 字段

    private boolean isLiveLocale;
    /**
     * A long, the same type as SendRecord.reqState, so the value moves between the two classes
     * without a cast.
     */
    private long reqState;

    private UserInfo user;
    /**
     * Null until setImageURLList runs; it uses the same ImageURLModel element type as
     * ChatMessage.MessageBody.
     */
    private List<ImageURLModel> imageURLList;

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

    public UserInfo getUser() {
        return user;
    }

    public void setUser(UserInfo user) {
        this.user = user;
    }

    public List<ImageURLModel> getImageURLList() {
        return imageURLList;
    }

    public void setImageURLList(List<ImageURLModel> imageURLList) {
        this.imageURLList = imageURLList;
    }
}
