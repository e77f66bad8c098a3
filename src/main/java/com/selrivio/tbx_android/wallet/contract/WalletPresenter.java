/*
 * Contract for the wallet presenter feeding a VirtualCoinsView: it loads recharge options, balance
 * and pay records, and loads or refreshes transactions by pay type or trade ID.
 */
package com.selrivio.tbx_android.wallet.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.wallet.view.VirtualCoinsView;

public interface WalletPresenter extends Lifecycle {
    void setView(VirtualCoinsView view);

    void loadRechargeOptions();

    void loadBalance();

    void loadPayRecords();

    void refreshTransaction(long tradeID, double price);

    void loadTransaction(long payType);
}
