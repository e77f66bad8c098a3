/*
 * Plain holder for a virtual-coin purchase response: a success flag and two balances, coins and
 * virtual coins. Until the setters run, it reads as false and zero.
 */
package com.selrivio.tbx_android.wallet.model;

public class PurchaseVirtualCoinsResModel {

    /*是否成功*/
    boolean isSucc = false;
    /*总金币*/
    int coinsBalance = 0;
    /*总虚拟币*/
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
