/*
 * A Gson-mapped model of a text notice with a title, a colour string, a font size and an optional
 * url, tied to a live id and a bar id. As in ShakingModel, the msgType key fills msgOperatorType
 * through @SerializedName and the other fields map by name. Every accessor reads or writes its
 * field unchanged.
 */
package com.selrivio.tbx_android.netease.model;

import com.google.gson.annotations.SerializedName;

public class UnknownMsgModel {


    /**
     *
     * "msgID": 4,
     "msgType": 2
     "title": "获得爆红体验资格，25日21:23END开始爆红",
     "color": "#ff0000",
     "fontSize": 24
     "liveID": 1100000,
     "barID": 1200000,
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

    private String title;

    /**
     * Kept as the raw string from JSON, such as "#ff0000" in the sample. Nothing here parses or
     * checks its format.
     */
    private String color;

    /**
     * Stored as the plain int from JSON, for example 24 in the sample, with no unit conversion
     * here.
     */
    private int fontSize;

    /**
     * Not present in the sample JSON, so it stays null unless the payload has a url key or setUrl
     * is called.
     */
    private String url;

    private long liveID;

    private long barID;

    /**
     * Has no matching key in the sample JSON and stays false unless set.
     */
    private boolean isLiveLocale;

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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public int getFontSize() {
        return fontSize;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
