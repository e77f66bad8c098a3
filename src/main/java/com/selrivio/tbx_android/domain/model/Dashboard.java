/*
 * Carries one order record: trade and user IDs, the price and coins spent as doubles, int status
 * and pay-platform codes, an error text, and create and update times. All accessors are plain, and
 * no field is checked or derived.
 */
package com.selrivio.tbx_android.domain.model;

/**
 * The result of a purchase order: trade, price, coins, state and the platform that paid.
 */
public class Dashboard {

    private long tradeID;
    private long userID;
    /**
     * price and spendCoins are doubles, so an amount like 0.1 is not held exactly; round before
     * showing or comparing them.
     */
    private double price;
    private double spendCoins;
    /**
     * status and payPlatform are int codes whose values this class does not define, and both read
     * 0 until set.
     */
    private int status;
    private int payPlatform;
    /**
     * Stays null until set; nothing here links it to status.
     */
    private String errorInfo;
    private long createTime;
    private long updateTime;

    public long getTradeID() {
        return tradeID;
    }

    public void setTradeID(long tradeID) {
        this.tradeID = tradeID;
    }

    public long getUserID() {
        return userID;
    }

    public void setUserID(long userID) {
        this.userID = userID;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getSpendCoins() {
        return spendCoins;
    }

    public void setSpendCoins(double spendCoins) {
        this.spendCoins = spendCoins;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getPayPlatform() {
        return payPlatform;
    }

    public void setPayPlatform(int payPlatform) {
        this.payPlatform = payPlatform;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
