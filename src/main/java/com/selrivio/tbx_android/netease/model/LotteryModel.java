/*
 * Holds one lottery result for a live show: the winning user's ID and nickname, the venue and live
 * IDs, the gift's count, title and unit, when it happened and a rewards address. It is a plain
 * holder with no validation.
 */
package com.selrivio.tbx_android.netease.model;

public class LotteryModel {

    /**
     * An int, while barID and liveID are long, so larger user IDs do not fit here.
     */
    private int userID;
    private long barID;
    private long liveID;
    private String barName;
    private String nickName;
    /**
     * Meant to be shown with giftUnit and giftTitle, for example 3 with a unit and title; no check
     * stops zero or negative counts.
     */
    private int giftCount;
    private String giftTitle;
    private String giftUnit;
    private long operateTime;
    private String rewardsURL;

    public LotteryModel() {
    }

    public int getUserID() {
        return userID;
    }

    public void setUserID(int userID) {
        this.userID = userID;
    }

    public long getBarID() {
        return barID;
    }

    public void setBarID(long barID) {
        this.barID = barID;
    }

    public long getLiveID() {
        return liveID;
    }

    public void setLiveID(long liveID) {
        this.liveID = liveID;
    }

    public String getBarName() {
        return barName;
    }

    public void setBarName(String barName) {
        this.barName = barName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getGiftCount() {
        return giftCount;
    }

    public void setGiftCount(int giftCount) {
        this.giftCount = giftCount;
    }

    public String getGiftTitle() {
        return giftTitle;
    }

    public void setGiftTitle(String giftTitle) {
        this.giftTitle = giftTitle;
    }

    public String getGiftUnit() {
        return giftUnit;
    }

    public void setGiftUnit(String giftUnit) {
        this.giftUnit = giftUnit;
    }

    public long getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(long operateTime) {
        this.operateTime = operateTime;
    }

    public String getRewardsURL() {
        return rewardsURL;
    }

    public void setRewardsURL(String rewardsURL) {
        this.rewardsURL = rewardsURL;
    }
}
