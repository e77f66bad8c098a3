/*
 * Holds the result of an image upload: a pass flag, a request state, a message id, the resource
 * URL and cover URL, and a digest string and resource type. All members are plain accessors, and
 * the strings are null until set.
 */
package com.selrivio.tbx_android.data.entity.living;

public class ImageUploadDataResultEntity {

    private boolean isPass;
    private int reqState;
    /**
     * Stored as int, the same as in BPPurchaseResultEntity.
     */
    private int msgID;
    private String url;
    private String coverURL;
    private String resMD5;
    private String resType;

    public boolean isPass() {
        return isPass;
    }

    /**
     * Named setIsPass while the getter is isPass(). Under JavaBeans naming, these two map to
     * different properties: isPass for the setter and pass for the getter.
     */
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
