/*
 * Holds a reward's cash value as a String and its validity as a count of days, both as plain
 * fields with no checks.
 */
package com.selrivio.tbx_android.domain.model;

/**
 * The reward bound to a new account: the cash value and how many days it stays valid.
 */
public class BindParam {

    private int validDays;
    private String cashValue;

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
