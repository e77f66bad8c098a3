/*
 * Plain holder for atvUrl, validDays and cashValue, used as bindParam by both UserEntity and
 * PubConfigEntity.
 */
package com.selrivio.tbx_android.data.entity;

public class BindEntity {
    private String atvUrl;
    private int validDays;
    /**
     * cashValue is a String, so any arithmetic on it needs parsing first.
     */
    private String cashValue;

    public String getAtvUrl() {
        return atvUrl;
    }

    public void setAtvUrl(String atvUrl) {
        this.atvUrl = atvUrl;
    }

    public int getValidDays() {
        return validDays;
    }

    public void setValidDays(int validDays) {
        this.validDays = validDays;
    }

    public String getCashValue() {
        return cashValue;
    }

    public void setCashValue(String cashValue) {
        this.cashValue = cashValue;
    }
}
