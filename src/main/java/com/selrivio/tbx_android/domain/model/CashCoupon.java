/*
 * Carries one cash coupon's value, link, validity in days and svip price as mutable fields with
 * plain getters and setters and no checks. Strings start null and ints 0 until set, so an unset
 * coupon reports zero validDays.
 */
package com.selrivio.tbx_android.domain.model;

//代金券信息
public class CashCoupon {

    private String cashValue; //价格
    private String atvUrl;    //链接
    private int validDays; //有效期，单位是天
    private int spVIPPrice; //svip价格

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

    public String getAtvUrl() {
        return atvUrl;
    }

    public void setAtvUrl(String atvUrl) {
        this.atvUrl = atvUrl;
    }

    public int getSpVIPPrice() {
        return spVIPPrice;
    }

    public void setSpVIPPrice(int spVIPPrice) {
        this.spVIPPrice = spVIPPrice;
    }
}
