/*
 * Holds three string values of a verification result, biz_no, failed_reason and passed, each with
 * a plain getter and setter. passed is a String, so callers compare text, not a boolean.
 */
package com.selrivio.tbx_android.wallet.model;

public class VerifyModel {

    private String biz_no;

    private String failed_reason;

    private String passed;

    public String getBiz_no() {
        return biz_no;
    }

    public void setBiz_no(String biz_no) {
        this.biz_no = biz_no;
    }

    public String getFailed_reason() {
        return failed_reason;
    }

    public void setFailed_reason(String failed_reason) {
        this.failed_reason = failed_reason;
    }

    public String getPassed() {
        return passed;
    }

    public void setPassed(String passed) {
        this.passed = passed;
    }
}
