/*
 * Plain holder for user, bar and live IDs, a day count, a coin amount and an operation time; only
 * the coin amount is converted when read.
 */
package com.selrivio.tbx_android.netease.model;

public class AddUserAddressModel {

    private long userID;
    private long barID;
    private long liveID;
    private int sendDays;
    private double inCoins;
    private long operateTime;

    public long getUserID() {
        return userID;
    }

    public void setUserID(long userID) {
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

    public int getSendDays() {
        return sendDays;
    }

    public void setSendDays(int sendDays) {
        this.sendDays = sendDays;
    }

    /**
     * The stored value is divided by 100, so setInCoins(1250) followed by getInCoins() gives 12.5.
     * Passing a getter result back into the setter shrinks the value a hundredfold.
     */
    public double getInCoins() {
        return inCoins / 100.0;
    }

    public void setInCoins(double inCoins) {
        this.inCoins = inCoins;
    }

    public long getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(long operateTime) {
        this.operateTime = operateTime;
    }
}
