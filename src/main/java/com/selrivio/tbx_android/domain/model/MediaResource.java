/*
 * Describes one media resource by its main URL, two thumbnail URLs, cover URL, content MD5, a type
 * string and a record id, along with a request state, a message id and a review pass flag. Every
 * accessor reads or writes its field directly, with no checks.
 */
package com.selrivio.tbx_android.domain.model;

public class MediaResource {
    /**
     * Integer state with no values defined here; 0 until set.
     */
    private int reqState;
    private int msgID;
    private String url;
    private String thumbSURL;
    private String thumbMURL;
    private String coverURL;
    private String resMD5;
    /**
     * Kept as free text rather than an enum, so any string is accepted.
     */
    private String resType;
    private String recordID;
    /**
     * 审查结果
     * YES：合法；NO：非法。默认NO.
     */
    private boolean isPass;

    /**
     * Named isIsPass and setIsPass, so bean-style lookup names this property isPass; it reads
     * false until set.
     */
    public boolean isIsPass() {
        return isPass;
    }

    public void setIsPass(boolean isPass) {
        this.isPass = isPass;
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

    public void setResType(String resType) {
        this.resType = resType;
    }

    public String getRecordID() {
        return recordID;
    }

    public void setRecordID(String recordID) {
        this.recordID = recordID;
    }
}
