/*
 * Carries the result of a balance lookup: a success flag and two integer balances. The fields are
 * package-private and default to false and 0, so a failed or unfilled lookup reads as zero
 * balances. Check isSucc to tell "not fetched" from "really zero".
 */
package com.selrivio.tbx_android.domain.model;

/**
 * 币余额对象
 *
 */
public class CoinBalance {
    /**
     * 是否成功获取到余额
     */
    boolean isSucc = false;
    /**
     * 币数量
     */
    int coinsBalance = 0;
    /**
     * 虚拟币数量
     */
    int virtualCoinsBalance = 0;

    public boolean isSucc() {
        return isSucc;
    }

    public void setSucc(boolean succ) {
        isSucc = succ;
    }

    public int getCoinsBalance() {
        return coinsBalance;
    }

    public void setCoinsBalance(int coinsBalance) {
        this.coinsBalance = coinsBalance;
    }

    public int getVirtualCoinsBalance() {
        return virtualCoinsBalance;
    }

    public void setVirtualCoinsBalance(int virtualCoinsBalance) {
        this.virtualCoinsBalance = virtualCoinsBalance;
    }
}
