/*
 * Callback through which a view learns that an Alipay account was bound.
 */
package com.selrivio.tbx_android.wallet.view;

public interface AlipayBindView {
    void onAlipayBound();
}
