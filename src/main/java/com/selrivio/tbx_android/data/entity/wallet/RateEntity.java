/*
 * Plain data holder that pairs a rate kept as text with a tax-free balance kept as a long;
 * RateEntityMapper copies both into a WithdrawRate.
 */
package com.selrivio.tbx_android.data.entity.wallet;

public class RateEntity {

    private String rate;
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
