/*
 * Plain holder for an upload result: url, thumbSURL, thumbMURL and coverURL links, resType and
 * resMD5, recordID and msgID, the isPass flag and reqState, each behind a getter and setter.
 */
package com.selrivio.tbx_android.data.entity;

public class FileUpLoadEntity {

    private String resType;
    private String recordID;
    /**
     * msgID is an int while recordID is a String, so the two ids are not interchangeable.
     */
    private int msgID;
    private String coverURL;
    /**
     * Field isPass is read by isIsPass() and written by setIsPass(), not by isPass()/setPass() as
     * in TextCheckEntity.
     */
    private boolean isPass;
    private String resMD5;
    private String thumbSURL;
    private String thumbMURL;
    /**
     * reqState is a bare int; this class defines no named values for it.
     */
    private int reqState;
    private String url;

    public String getRecordID() {
        return recordID;
    }

    public void setRecordID(String recordID) {
        this.recordID = recordID;
    }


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
}
