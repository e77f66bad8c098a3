package com.selrivio.tbx_android.domain.model.wallet;

/**
 * The answer to a withdrawal or Alipay binding request.
 */
public class WithdrawResult {

}
