/*
 * Carries one bubble message's fields through plain accessors. The price and coin getters are the
 * exception: they return the stored amount divided by 100, while their setters store the raw
 * amount.
 */
package com.selrivio.tbx_android.nightlife.liveroom;

public class BubbleMessage {

    private long bubbleID;
    private String msg;
    private double price;
    private int level;
    private double acceptCoins;
    private double spendCoins;

    private long barID;
    private long liveID;
    /**
     * 是否本地Live数据
     */
    private boolean isLiveLocale;
    private String tableID;
    private long msgSN;
    private long msgID;
    private int msgOperatorType;

    public long getBubbleId() {
        return bubbleID;
    }

    public void setBubbleId(long bubbleID) {
        this.bubbleID = bubbleID;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Divides on every read, so a stored 1250 comes back as 12.5. The setter below takes the
     * undivided amount, so passing this result back into it would shrink the value by another
     * factor of 100.
     */
    public double getPrice() {
        return price / 100.0;
    }

    /**
     * Stores the amount undivided, in the same unit as whatever source set it, not the scaled
     * value that getPrice returns.
     */
    public void setPrice(double price) {
        this.price = price;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Uses the same scaling as getPrice, so a stored 300 reads as 3.0.
     */
    public double getAcceptCoins() {
        return acceptCoins / 100.0;
    }

    public void setAcceptCoins(double acceptCoins) {
        this.acceptCoins = acceptCoins;
    }

    /**
     * Divides by 100 like the other coin getters; a stored 0 stays 0.0.
     */
    public double getSpendCoins() {
        return spendCoins / 100.0;
    }

    public void setSpendCoins(double spendCoins) {
        this.spendCoins = spendCoins;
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

    public boolean isLiveLocale() {
        return isLiveLocale;
    }

    public void setLiveLocale(boolean liveLocale) {
        isLiveLocale = liveLocale;
    }

    public String getTableID() {
        return tableID;
    }

    public void setTableID(String tableID) {
        this.tableID = tableID;
    }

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

    public int getMsgOperatorType() {
        return msgOperatorType;
    }

    public void setMsgOperatorType(int msgOperatorType) {
        this.msgOperatorType = msgOperatorType;
    }
}
