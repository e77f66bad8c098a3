/*
 * Summarises a live session: its start and end times, view and live counts, coin totals, and the
 * UserInfoModel of the receipt king and spend king. Unlike BubbleMessage, the coin getters here
 * return the stored double unscaled, so a value of 1250 reads back as 1250.0, not 12.5.
 */
package com.selrivio.tbx_android.nightlife.liveroom;

import com.selrivio.tbx_android.netease.model.UserInfoModel;

public class LiveSummary {
    /**
     * These are plain long values with no unit conversion, and nothing here checks that the end
     * time follows the start time.
     */
    private long reallyStartTime;
    private long reallyEndTime;
    /**
     * The int counts read 0 when never set.
     */
    private int viewCount;
    private int liveCount;
    private double kingOfReceiptCoins;
    private double kingOfSpendVirtualCoins;
    private double spendVirtualCoins;
    /**
     * Both king fields are null until set, so readers must check them before use.
     */
    private UserInfoModel receiptKing;
    private UserInfoModel spendKing;

    public UserInfoModel getReceiptKing() {
        return receiptKing;
    }

    public void setReceiptKing(UserInfoModel receiptKing) {
        this.receiptKing = receiptKing;
    }

    public UserInfoModel getSpendKing() {return spendKing;}

    public void setSpendKing(UserInfoModel spendKing) {
        this.spendKing = spendKing;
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
