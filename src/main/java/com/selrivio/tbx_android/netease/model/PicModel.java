/*
 * A plain mutable holder for one picture or resource entry. Each private field has a getter and a
 * setter that read or write it directly, with no checks, copies or derived values. A new instance
 * has 0 in its int fields, false in isPass and null in every String field until the setters run.
 */
package com.selrivio.tbx_android.netease.model;

public class PicModel {

    private String url;

    private String resType;

    private String coverURL;

    private String resMD5;

    /**
     * The code checks neither height nor width for range or unit, so zero or negative sizes are
     * kept as given.
     */
    private int height;

    private int width;

    private String thumbSURL;

    private String thumbMURL;

    private boolean isPass;

    /**
     * An int field starts at 0, so a fresh instance reads as the first state listed above until
     * setReqState is called.
     */
    private int reqState; // 0: 未请求；-1：失败；1：成功

    /**
     * Stored as int, unlike the long msgID in ShakingModel and UnknownMsgModel, so copying one of
     * those values in here needs a narrowing cast.
     */
    private int msgID;

    private int imgStatus;

    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    public String getThumbSURL() {
        return thumbSURL;
    }

    public void setThumbSURL(String thumbSURL) {
        this.thumbSURL = thumbSURL;
    }

    public String getThumbMURL() {
        return thumbMURL;
    }

    public void setThumbMURL(String thumbMURL) {
        this.thumbMURL = thumbMURL;
    }

    /**
     * The isPass/setPass pair exposes the boolean under bean naming as a property called pass,
     * while the field keeps its is prefix.
     */
    public boolean isPass() {
        return isPass;
    }

    public void setPass(boolean pass) {
        isPass = pass;
    }

    public int getReqState() {
        return reqState;
    }

    public void setReqState(int reqState) {
        this.reqState = reqState;
    }

    public int getMsgID() {
        return msgID;
    }

    public void setMsgID(int msgID) {
        this.msgID = msgID;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCoverURL() {
        return coverURL;
    }

    public void setCoverURL(String coverURL) {
        this.coverURL = coverURL;
    }

    public String getResMD5() {
        return resMD5;
    }

    public void setResMD5(String resMD5) {
        this.resMD5 = resMD5;
    }

    public String getResType() {
        return resType;
    }

    /**
     * No constant or range for imgStatus is defined in this class, and the value is 0 until it is
     * set.
     */
    public int getImgStatus() {
        return imgStatus;
    }

    public void setImgStatus(int imgStatus) {
        this.imgStatus = imgStatus;
    }

    public void setResType(String resType) {
        this.resType = resType;
    }
}
