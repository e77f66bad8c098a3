package com.selrivio.tbx_android.domain.model.wallet;

/**
 * The Alipay account bound for withdrawals.
 */
public class AlipayAccount {

}
