/*
 * Plain data holder for one shaking entry: bar and live-room ids, message text, unit price, seat
 * type and number, table id, and message id, sequence and type. Each getter returns its field
 * unchanged, so unlike CouponEntity the price is not divided by 100 on read. The only logic is
 * direct field assignment.
 */
package com.selrivio.tbx_android.data.entity.im;

/**
 * 正在摇信息
 */
public class ShakingInfoEntity {
    private long aeID;
    /**
     * 酒吧id
     */
    private long barID;
    /**
     * 直播间id
     */
    private long liveID;
    /**
     * 推荐语
     */
    private String msg;
    /**
     * 单价
     */
    private double price;
    /**
     * 座位类型
     */
    private int tableType;
    /**
     * 座位序号
     */
    private int tableNumber;

    /**
     * A string, while the seat type and seat number above are ints.
     */
    private String tableID;

    private long msgSN;

    /**
     * A plain field with no SerializedName, whereas CouponEntity maps the same JSON key onto
     * msgOperatorType.
     */
    private int msgType;

    private long msgID;

    /**
     * Defaults to false when never set.
     */
    private boolean isLiveLocale;

    public long getAeID() {
        return aeID;
    }

    public void setAeID(long aeID) {
        this.aeID = aeID;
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

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns the raw stored price with no scaling.
     */
    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getTableType() {
        return tableType;
    }

    public void setTableType(int tableType) {
        this.tableType = tableType;
    }

    public int getTableNumber() {
        return tableNumber;
    }

    public void setTableNumber(int tableNumber) {
        this.tableNumber = tableNumber;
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

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public long getMsgID() {
        return msgID;
    }

    public void setMsgID(long msgID) {
        this.msgID = msgID;
    }

    public boolean isLiveLocale() {
        return isLiveLocale;
    }

    public void setLiveLocale(boolean liveLocale) {
        isLiveLocale = liveLocale;
    }
}
