/*
 * Holds summary data for a finished live session: the real start and end times, view and live
 * counts, total spent virtual coins, and the top spender and top receiver with their amounts. The
 * three amounts are set as whole long values and read back divided by 100, so the getters and
 * setters work on different scales.
 */
package com.selrivio.tbx_android.data.entity.living;

import com.selrivio.tbx_android.data.entity.UserInfoEntity;

public class LiveFinishInfoEntity {

    /**
     * Both times are stored as long with no unit fixed here. Nothing checks that the end time
     * falls after the start time.
     */
    private long reallyStartTime;

    private long reallyEndTime;

    private int viewCount;

    private int liveCount;

    /**
     * 单位:分币
     */
    private double kingOfSpendVirtualCoins;

    /**
     * Kept as a double even though it is only set from a long, so the getter's division by 100 can
     * return a fractional result. For example, 12345 is stored and read back as 123.45. Long
     * values convert to double exactly only up to 2^53.
     */
    private double spendVirtualCoins;

    private double kingOfReceiptCoins;

    /**
     * Both user entities are null until set, while their amounts default to 0.
     */
    private UserInfoEntity kingOfSpend;

    private UserInfoEntity kingOfReceipt;

    public UserInfoEntity getKingOfSpend() {
        return kingOfSpend;
    }

    public void setKingOfSpend(UserInfoEntity kingOfSpend) {
        this.kingOfSpend = kingOfSpend;
    }

    public UserInfoEntity getKingOfReceipt() {
        return kingOfReceipt;
    }

    public void setKingOfReceipt(UserInfoEntity kingOfReceipt) {
        this.kingOfReceipt = kingOfReceipt;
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

    /**
     * Double.valueOf boxes the quotient and the return unboxes it, so the result is simply
     * spendVirtualCoins / 100.
     */
    public double getSpendVirtualCoins() {
        return Double.valueOf(this.spendVirtualCoins / 100);
    }

    /**
     * Expects the unscaled amount. Passing back a getter result scales it down twice: 500 reads as
     * 5.0, and if 5 is stored, the next read is 0.05.
     */
    public void setSpendVirtualCoins(long spendVirtualCoins) {
        this.spendVirtualCoins = spendVirtualCoins;
    }

    public double getKingOfSpendVirtualCoins() {
        return Double.valueOf(this.kingOfSpendVirtualCoins / 100);
    }

    public void setKingOfSpendVirtualCoins(long kingOfSpendVirtualCoins) {
        this.kingOfSpendVirtualCoins = kingOfSpendVirtualCoins;
    }

    /**
     * Divides by 100 like the other two amount getters. For example, 250 stored reads as 2.5.
     */
    public double getKingOfReceiptCoins() {
        return Double.valueOf(this.kingOfReceiptCoins / 100);
    }

    public void setKingOfReceiptCoins(long kingOfReceiptCoins) {
        this.kingOfReceiptCoins = kingOfReceiptCoins;
    }
}
