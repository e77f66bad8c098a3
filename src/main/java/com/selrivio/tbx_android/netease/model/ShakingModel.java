/*
 * A Gson-mapped model of one message record shaped like the JSON sample in the class comment. The
 * key msgType fills msgOperatorType through @SerializedName, and the other fields map by their own
 * names under Gson's default naming. The three money getters divide the stored value by 100 while
 * their setters store the value unchanged, so a set followed by a get does not give back the same
 * number.
 */
package com.selrivio.tbx_android.netease.model;

import com.google.gson.annotations.SerializedName;

public class ShakingModel {

    /**
     *"msgID": 4,
     "aeID": 1000000,
     "liveID": 1100000,
     "barID": 1200000,
     "msg": "你撞啊，是谁撞的你？",
     "price": 300,
     "acceptCoins": 300,
     "spendCoins": 900,
     "level": 1
     */

    @SerializedName("msgID")
    private long msgID;

    /**
     * 弹幕的编号，1开始，递增，服务器控制，客户端不需要处理。
     */
    @SerializedName("msgSN")
    private long msgSN;

    /**
     * 操作类型 1-新增，2-修改，3-删除
     */
    @SerializedName("msgType")
    private int msgOperatorType;

    private long aeID;

    private long liveID;

    private long barID;

    /**
     * Unlike the long ids around it, tableID is a String and is kept exactly as received.
     */
    private String tableID;

    private int level;

    private String msg;

    private double price;

    private double acceptCoins;

    private double spendCoins;

    /**
     * Not in the sample JSON, so it stays false unless the payload or setLiveLocale supplies it.
     */
    private boolean isLiveLocale;

    /**
     * Returns aeID, the field that setShakingId writes and the JSON key aeID fills. The getter,
     * the setter and the field all have different names.
     */
    public long getBubbleId() {
        return aeID;
    }

    public void setShakingId(long shakingId) {
        this.aeID = shakingId;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Example: JSON price 300 is stored as 300.0 and read back as 3.0, while setPrice(3.0) would
     * later read back as 0.03.
     */
    public double getPrice() {
        return price / 100;
    }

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
     * Same scale as getPrice: acceptCoins 300 from the sample reads back as 3.0.
     */
    public double getAcceptCoins() {
        return acceptCoins / 100;
    }

    public void setAcceptCoins(double acceptCoins) {
        this.acceptCoins = acceptCoins;
    }

    /**
     * The sample's spendCoins 900 reads back as 9.0.
     */
    public double getSpendCoins() {
        return spendCoins / 100;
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

    public void setLiveLocale(boolean isLiveLocale) {
        this.isLiveLocale = isLiveLocale;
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
