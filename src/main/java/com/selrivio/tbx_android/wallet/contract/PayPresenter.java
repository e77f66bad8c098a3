/*
 * Contract for a payment presenter that reports to a ConfirmView; pay takes a price string, a
 * productBody string, an Alipay PayTask, a WeChat IWXAPI and a trade ID.
 */
package com.selrivio.tbx_android.wallet.contract;

import com.alipay.sdk.app.PayTask;
import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.wallet.view.ConfirmView;
import com.tencent.mm.opensdk.openapi.IWXAPI;

public interface PayPresenter extends Lifecycle {
    void setView(ConfirmView payConfirmView);

    void pay(String totalPrice, String productBody, PayTask alipay, IWXAPI m_api,long tradeID);
}
