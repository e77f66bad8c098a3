/*
 * Holds a payment reward record: the paying user, the bound user's ID and nickname, three coin
 * amounts and an operation time. Setters store the amounts raw, while the coin getters return them
 * divided by 100.
 */
package com.selrivio.tbx_android.netease.model;

public class PayAwardModel {

    private long userID;
    private long bindUID;
    private String bindNickName;
    private double rvCoins;
    /**
     * Stored raw as given to setCoins or filled from data; only the getter scales it.
     */
    private double coins;
    private double virtualCoins;
    private long operateTime;

    public PayAwardModel() {
    }

    public long getUserID() {
        return userID;
    }

    public void setUserID(long userID) {
        this.userID = userID;
    }

    public long getBindUID() {
        return bindUID;
    }

    public void setBindUID(long bindUID) {
        this.bindUID = bindUID;
    }

    public String getBindNickName() {
        return bindNickName;
    }

    public void setBindNickName(String bindNickName) {
        this.bindNickName = bindNickName;
    }

    public double getRvCoins() {
        // Divides the stored value by 100: after setRvCoins(1250) this returns 12.5. Because the
        // setter does not scale, setRvCoins(getRvCoins()) shrinks the stored value a hundredfold.
        return rvCoins / 100;
    }

    public void setRvCoins(double rvCoins) {
        this.rvCoins = rvCoins;
    }

    public double getCoins() {
        // Same division by 100 as getRvCoins: a stored 300 returns 3.0.
        return coins / 100;
    }

    public void setCoins(double coins) {
        this.coins = coins;
    }

    public double getVirtualCoins() {
        // Also divided by 100; a stored 5 returns 0.05.
        return virtualCoins / 100;
    }

    public void setVirtualCoins(double virtualCoins) {
        this.virtualCoins = virtualCoins;
    }

    public long getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(long operateTime) {
        this.operateTime = operateTime;
    }
}
