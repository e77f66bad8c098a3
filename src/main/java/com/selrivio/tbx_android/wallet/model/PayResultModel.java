/*
 * Carries the fields of one payment outcome as a mutable bean: timestamps, user and trade ids,
 * amounts, a status code, the platform and an error text.
 */
package com.selrivio.tbx_android.wallet.model;

/**
 * The result of a payment as the wallet screens show it. The platform is kept as text: the WeChat
 * path sets its name, the order result its numeric code.
 */
public class PayResultModel {

    private long createTime;

    private long updateTime;

    private long userID;

    private long tradeID;

    private double price;

    private double coins;

    /**
     * Stored as given and 0 by default; this class attaches no meaning to any value.
     */
    private int status;

    /**
     * Null until one of the two setters runs, and whichever setter runs last decides the value.
     */
    private String payPlatform;

    /**
     * Null unless a setter supplies text. Nothing here clears it when the status changes.
     */
    private String errorInfo;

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

    public long getUserID() {
        return userID;
    }

    public void setUserID(long userID) {
        this.userID = userID;
    }

    public long getTradeID() {
        return tradeID;
    }

    public void setTradeID(long tradeID) {
        this.tradeID = tradeID;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getCoins() {
        return coins;
    }

    public void setCoins(double coins) {
        this.coins = coins;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getPayPlatform() {
        return payPlatform;
    }

    public void setPayPlatform(String payPlatform) {
        this.payPlatform = payPlatform;
    }

    /**
     * Overload for numeric platform codes. It stores the decimal text, so 3 becomes "3", and
     * getPayPlatform then returns that string.
     */
    public void setPayPlatform(int payPlatform) {
        this.payPlatform = String.valueOf(payPlatform);
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }
}
