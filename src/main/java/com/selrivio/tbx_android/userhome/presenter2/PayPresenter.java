/*
 * Declares the payment contract that PayPresenterImpl implements: paying through a channel using
 * Alipay and WeChat SDK handles, building VIP page URLs and parameters, and reading the coin
 * balance.
 */
package com.selrivio.tbx_android.userhome.presenter2;

import com.alipay.sdk.app.PayTask;
import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.userhome.view.ScrollStateListener;
import com.tencent.mm.opensdk.openapi.IWXAPI;

public interface PayPresenter extends Lifecycle {

    void setView(ScrollStateListener view);
    void pay(String payChannel, String productId, PayTask aliPay, IWXAPI wxAPI, long centerUid);
    String getVipCenterUrl(boolean regular);
    String getPayParams(boolean regular, String nickname, String head);
    double getCoins();
}
