/*
 * Carries summary figures for one live session: the top spender and top receiver, the actual start
 * and end times, view counts and coin totals. Each value is stored and returned unchanged.
 */
package com.selrivio.tbx_android.domain.model.live;

import com.selrivio.tbx_android.domain.model.UserInfo;

public class LiveStats {
    /**
     * Either king can be null when unset, and nothing links a king's UserInfo to the coin amounts
     * below.
     */
    private UserInfo spendKing; // 消费王
    private UserInfo receiptKing; // 收礼王
    /**
     * Both times are long and independent. No code here checks that the end comes after the start,
     * so a duration computed from them can be negative.
     */
    private long reallyStartTime; // 直播开始时间
    private long reallyEndTime; // 直播结束时间
    /**
     * viewCount and liveCount are ints set independently; neither is computed from the other.
     */
    private int viewCount; // 当前直播观看人数
    private int liveCount; // 当前直播累计观看次数
    /**
     * Coin amounts are doubles, so sums of them can carry binary rounding error; for example, 0.1
     * + 0.2 gives 0.30000000000000004.
     */
    private double spendVirtualCoins; // 直播间虚拟币消耗数量
    private double kingOfSpendVirtualCoins; // 消费王虚拟币数量
    private double kingOfReceiptCoins; // 收礼王可兑换数


    public UserInfo getSpendKing() {
        return spendKing;
    }

    public void setSpendKing(UserInfo spendKing) {
        this.spendKing = spendKing;
    }

    public UserInfo getReceiptKing() {
        return receiptKing;
    }

    public void setReceiptKing(UserInfo receiptKing) {
        this.receiptKing = receiptKing;
    }

    public long getReallyStartTime() {
        return reallyStartTime;
    }

    public void setReallyStartTime(long reallyStartTime) {
        this.reallyStartTime = reallyStartTime;
    }

    public long getReallyEndTime() {
        return reallyEndTime;
    }

    public void setReallyEndTime(long reallyEndTime) {
        this.reallyEndTime = reallyEndTime;
    }

    public int getViewCount() {
        return viewCount;
    }

    public void setViewCount(int viewCount) {
        this.viewCount = viewCount;
    }

    public int getLiveCount() {
        return liveCount;
    }

    public void setLiveCount(int liveCount) {
        this.liveCount = liveCount;
    }

    public double getSpendVirtualCoins() {
        return spendVirtualCoins;
    }

    public void setSpendVirtualCoins(double spendVirtualCoins) {
        this.spendVirtualCoins = spendVirtualCoins;
    }

    public double getKingOfSpendVirtualCoins() {
        return kingOfSpendVirtualCoins;
    }

    public void setKingOfSpendVirtualCoins(double kingOfSpendVirtualCoins) {
        this.kingOfSpendVirtualCoins = kingOfSpendVirtualCoins;
    }

    public double getKingOfReceiptCoins() {
        return kingOfReceiptCoins;
    }

    public void setKingOfReceiptCoins(double kingOfReceiptCoins) {
        this.kingOfReceiptCoins = kingOfReceiptCoins;
    }
}
