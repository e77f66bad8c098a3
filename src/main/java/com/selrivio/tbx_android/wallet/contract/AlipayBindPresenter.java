/*
 * Contract for a presenter that binds an Alipay account: attach a view, then call bindAlipay with
 * the two strings.
 */
package com.selrivio.tbx_android.wallet.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.wallet.view.AlipayBindView;

public interface AlipayBindPresenter extends Lifecycle {
    void setView(AlipayBindView alipayBindView);
    void bindAlipay(String line, String alipayAccount);
}
