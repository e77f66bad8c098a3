package com.selrivio.tbx_android.domain.repository;

import com.selrivio.tbx_android.domain.model.wallet.AlipayAccount;
import com.selrivio.tbx_android.domain.model.wallet.WithdrawResult;

import io.reactivex.z;

import java.util.Map;

/**
 * Four withdrawal submit variants, all returning WithdrawResult, plus the account lookup.
 */
public interface UserDetailRepository {

    z<WithdrawResult> submitWithdraw(Map<String, Object> param);

    z<WithdrawResult> submitWithdrawByAlipay(Map<String, Object> param);

    z<WithdrawResult> submitWithdrawWithCode(Map<String, Object> param);

    z<WithdrawResult> submitWithdrawResult(Map<String, Object> param);

    /**
     * This is the call that UserDetailQuery uses.
     */
    z<AlipayAccount> getAlipayAccount(Map<String, Object> param);

}
