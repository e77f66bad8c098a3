/*
 * Callbacks that show a payment result, a purchase's WxPayInfo, the list of coin products, the
 * coin balance or an error message.
 */
package com.selrivio.tbx_android.wallet.view;

import com.selrivio.tbx_android.domain.model.WxPayInfo;
import com.selrivio.tbx_android.wallet.model.CoinsPurchaseModel;
import com.selrivio.tbx_android.wallet.model.PayResultModel;

import java.util.List;

public interface PayResultView {
    void showPayResult(PayResultModel payResultModel);

    void showPurchaseResult(WxPayInfo wxPayInfo);

    void showCoinsPurchases(List<CoinsPurchaseModel> coinsPurchases);

    void showResultError(String errorMsg);

    void showCoinsBalance(int balance);
}
