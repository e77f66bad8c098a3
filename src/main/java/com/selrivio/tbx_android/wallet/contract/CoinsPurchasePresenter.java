/*
 * Contract for a coin purchase presenter: after setView, loadCoinsItems fetches offers for the
 * view and purchaseCoins buys one by product ID.
 */
package com.selrivio.tbx_android.wallet.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.wallet.view.CoinsPurchaseView;

public interface CoinsPurchasePresenter extends Lifecycle {
    void setView(CoinsPurchaseView coinsPurchaseView);

    void loadCoinsItems();

    void purchaseCoins(double exchangeType,double coins, String productId);
}
