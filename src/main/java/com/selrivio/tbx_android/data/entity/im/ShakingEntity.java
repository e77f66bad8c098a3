/*
 * Pairs a ShakingInfoEntity held in ae with a user info record, and also carries live-room
 * statistics: how many gave gifts, the gift total, the view count and the local user count, plus a
 * local-room flag. Every member is a plain field with a getter and setter and nothing is derived.
 */
package com.selrivio.tbx_android.data.entity.im;

import com.selrivio.tbx_android.data.entity.UserInfoEntity;

/**
 * 正在摇
 */
public class ShakingEntity {
    private ShakingInfoEntity ae;
    private UserInfoEntity userInfo;

    public ShakingInfoEntity getAe() {
        return ae;
    }

    public void setAe(ShakingInfoEntity ae) {
        this.ae = ae;
    }

    public UserInfoEntity getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoEntity userInfo) {
        this.userInfo = userInfo;
    }


    /**
     * Both figures are ints, so the gift total can hold at most Integer.MAX_VALUE.
     */
    private int liveSpentCount;//直播间送礼人数
    private int liveSpentSum;//直播间送礼总额

    /**
     * 直播间浏览人数
     */
    private int liveViewUserCount;

    /**
     * 当地直播间人数
     */
    private int liveLocaleUserCount;

    /**
     * Separate from the flag of the same name on ShakingInfoEntity; neither class keeps the two in
     * step.
     */
    private boolean isLiveLocale;

    public int getLiveSpentCount() {
        return liveSpentCount;
    }

    public void setLiveSpentCount(int liveSpentCount) {
        this.liveSpentCount = liveSpentCount;
    }

    public int getLiveSpentSum() {
        return liveSpentSum;
    }

    public void setLiveSpentSum(int liveSpentSum) {
        this.liveSpentSum = liveSpentSum;
    }

    public int getLiveViewUserCount() {
        return liveViewUserCount;
    }

    public void setLiveViewUserCount(int liveViewUserCount) {
        this.liveViewUserCount = liveViewUserCount;
    }

    public int getLiveLocaleUserCount() {
        return liveLocaleUserCount;
    }

    public void setLiveLocaleUserCount(int liveLocaleUserCount) {
        this.liveLocaleUserCount = liveLocaleUserCount;
    }

    public boolean isLiveLocale() {
        return isLiveLocale;
    }

    public void setLiveLocale(boolean liveLocale) {
        isLiveLocale = liveLocale;
    }
}
