package com.selrivio.tbx_android.wallet.view;

import com.selrivio.tbx_android.wallet.model.CoinsPurchaseModel;

import java.util.List;

/**
 * CoinsPurchase View
 *
 */

public interface CoinsPurchaseView {

    /**
     * 显示加载动画
     */
    void showLoading();

    /**
     * 隐藏加载动画
     */
    void hideLoading();

    /**
     * 显示金币产品列表
     */
    void showCoinsPurchases(List<CoinsPurchaseModel> coinsPurchases);

    /**
     * 显示错误信息
     */
    void showErrorMessage(String message);

    /**
     * 显示金币余额
     */
    void showBalance(int balance);

}
