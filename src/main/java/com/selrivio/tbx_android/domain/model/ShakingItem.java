/*
 * Carries the values of one shake as plain fields, each with a getter and a setter, with no checks
 * and no derived values. Two money fields start at -1, while every other number starts at 0 and
 * every text starts at null. Callers therefore have to test each field by its own rule to tell a
 * set value from an unset one.
 */
package com.selrivio.tbx_android.domain.model;

/**
 * A shake sent in a live room, as the shaking answer gives it.
 */
public class ShakingItem {
    /**
     * 礼物ID
     */
    private long shakingId;
    /**
     * 礼物名称
     */
    private String msg;
    /**
     * 礼物价格
     */
    private double price;

    /**
     * 觉得等级
     */
    private int level;
    /**
     * 对方获得的虚拟币
     */
    private double acceptCoins = -1;
    /**
     * 显示对方获得的标题
     */
    private String title;

    /**
     * 需要花费的金币
     */
    private double spendCoins = -1;
    /**
     * barID
     */
    private long barID;

    /**
     * barID and liveID both stay at 0 until set.
     */
    private long liveID;

    public long getShakingId() {
        return shakingId;
    }

    public void setShakingId(long shakingId) {
        this.shakingId = shakingId;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public double getPrice() {
        return price;
    }

    /**
     * Stored as a double, so binary rounding applies; for example 0.1 plus 0.2 summed by a caller
     * gives 0.30000000000000004.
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
     * This starts at -1 rather than 0, so a value that was never set can be told apart from a real
     * zero. A negative value means the field was not filled in.
     */
    public double getAcceptCoins() {
        return acceptCoins;
    }

    public void setAcceptCoins(double acceptCoins) {
        // No check is made, so passing -1 or any other negative value makes the field read as
        // unset again under the getter's rule.
        this.acceptCoins = acceptCoins;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * This also starts at -1 when unset. The separate price field starts at 0 instead.
     */
    public double getSpendCoins() {
        return spendCoins;
    }

    public void setSpendCoins(double spendCoins) {
        this.spendCoins = spendCoins;
    }

    public long getBarID() {
        return barID;
    }

    /**
     * Nothing here links barID to liveID; each is set on its own.
     */
    public void setBarID(long barID) {
        this.barID = barID;
    }

    public long getLiveID() {
        return liveID;
    }

    public void setLiveID(long liveID) {
        this.liveID = liveID;
    }
}
