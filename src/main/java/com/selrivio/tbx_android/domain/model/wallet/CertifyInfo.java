/*
 * Holds a certification's long id, its business number string and the address of the page to open,
 * all stored as given with no checks.
 */
package com.selrivio.tbx_android.domain.model.wallet;

/**
 * An identity certification started for the user: its id, business number and the page to open.
 */
public class CertifyInfo {

    /**
     * certifyID reads 0 until set, and the two strings read null.
     */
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
