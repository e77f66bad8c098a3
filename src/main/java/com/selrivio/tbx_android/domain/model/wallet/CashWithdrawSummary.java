/*
 * Holds the figures shown before a withdrawal (coins, their tax, a sum, the month's cash and tax,
 * and a time value), all stored as given.
 */
package com.selrivio.tbx_android.domain.model.wallet;

/**
 * The tax preview of a withdrawal: coins, tax and sums of the month.
 */
public class CashWithdrawSummary {

    /**
     * Every field is an int, so no field can hold a fraction and each stops at 2147483647; nothing
     * here computes the tax or the sums from the other fields.
     */
    private int cashCoins;
    private int tax;
    private int cashSum;
    private int cashMonth;
    private int taxMonth;
    private int curTime;

    public int getCashCoins() {
        return cashCoins;
    }

    public void setCashCoins(int cashCoins) {
        this.cashCoins = cashCoins;
    }

    public int getTax() {
        return tax;
    }

    public void setTax(int tax) {
        this.tax = tax;
    }

    public int getCashSum() {
        return cashSum;
    }

    public void setCashSum(int cashSum) {
        this.cashSum = cashSum;
    }

    public int getCashMonth() {
        return cashMonth;
    }

    public void setCashMonth(int cashMonth) {
        this.cashMonth = cashMonth;
    }

    public int getTaxMonth() {
        return taxMonth;
    }

    public void setTaxMonth(int taxMonth) {
        this.taxMonth = taxMonth;
    }

    public int getCurTime() {
        return curTime;
    }

    public void setCurTime(int curTime) {
        this.curTime = curTime;
    }
}
