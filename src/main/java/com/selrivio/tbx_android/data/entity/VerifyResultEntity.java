/*
 * Holds the outcome of a verification as a numeric certifyID, a bizNo string and a pass flag.
 * isIsPassed and setIsPassed read and write isPassed with no checks.
 */
package com.selrivio.tbx_android.data.entity;

public class VerifyResultEntity {

    private long certifyID;
    private String bizNo;
    private boolean isPassed;

    public long getCertifyID() {
        return certifyID;
    }

    public void setCertifyID(long certifyID) {
        this.certifyID = certifyID;
    }

    public String getBizNo() {
        return bizNo;
    }

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

    public boolean isIsPassed() {
        return isPassed;
    }

    public void setIsPassed(boolean isPassed) {
        this.isPassed = isPassed;
    }
}
