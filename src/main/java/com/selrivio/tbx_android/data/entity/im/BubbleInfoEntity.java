/*
 * Holds one bubble message as plain fields set and read back unchanged.
 */
package com.selrivio.tbx_android.data.entity.im;

/**
 * A bubble message (danmaku) sent in a live room: its text and price, and where it was sent.
 */
public class BubbleInfoEntity {

    /**
     * All ids are primitive longs, so an unset id reads as 0 and cannot be told from a real 0.
     */
    private long dmID;
    private String msg;
    /**
     * A primitive double: binary floating point, and 0.0 when unset.
     */
    private double price;
    private long barID;
    private long liveID;

    public long getDmID() {
        return dmID;
    }

    public void setDmID(long dmID) {
        this.dmID = dmID;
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

    public void setPrice(double price) {
        this.price = price;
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
}
