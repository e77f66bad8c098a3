/*
 * Plain holder for a certification record: a numeric certifyID alongside the bizNo and certifyURL
 * strings, each exposed through a matching getter and setter with no checks or defaults.
 */
package com.selrivio.tbx_android.data.entity;

public class CertificationEntity {
    private long certifyID;
    private String bizNo;
    private String certifyURL;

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

    public String getCertifyURL() {
        return certifyURL;
    }

    public void setCertifyURL(String certifyURL) {
        this.certifyURL = certifyURL;
    }
}
