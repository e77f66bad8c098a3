/*
 * Contract for a withdrawal presenter that reports to a PayResultView; startWithdraw takes a real
 * name and an isWx flag, plus an Alipay PayTask and a WeChat IWXAPI.
 */
package com.selrivio.tbx_android.wallet.contract;

import com.alipay.sdk.app.PayTask;
import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.wallet.view.PayResultView;
import com.tencent.mm.opensdk.openapi.IWXAPI;

public interface PayAccountPresenter extends Lifecycle {
    void loadWithdrawStatus();
    void setView(PayResultView payResultView);
    void startWithdraw(String realName, boolean isWx, PayTask alipay, IWXAPI m_api);
}
