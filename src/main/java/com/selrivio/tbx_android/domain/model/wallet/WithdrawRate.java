/*
 * Pairs a withdrawal rate, kept as a string that must be parsed before any arithmetic, with a long
 * tax-free balance.
 */
package com.selrivio.tbx_android.domain.model.wallet;

/**
 * The withdrawal rate and the balance that may be withdrawn free of tax.
 */
public class WithdrawRate {

    private String rate;
    /**
     * taxFreeBalance reads 0 when unset.
     */
    private long taxFreeBalance;

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public long getTaxFreeBalance() {
        return taxFreeBalance;
    }

    public void setTaxFreeBalance(long taxFreeBalance) {
        this.taxFreeBalance = taxFreeBalance;
    }
}
