/*
 * Declares four withdrawal submissions that all emit WithdrawResult, plus an Alipay account
 * lookup. Every call takes a request map and returns an RxJava Observable; the interface fixes no
 * keys for those maps.
 */
package com.selrivio.tbx_android.domain.repository;

import com.selrivio.tbx_android.domain.model.wallet.AlipayAccount;
import com.selrivio.tbx_android.domain.model.wallet.WithdrawResult;

import io.reactivex.Observable;

import java.util.Map;

public interface UserDetailRepository {

    Observable<WithdrawResult> submitWithdraw(Map<String, Object> param);

    Observable<WithdrawResult> submitWithdrawByAlipay(Map<String, Object> param);

    Observable<WithdrawResult> submitWithdrawWithCode(Map<String, Object> param);

    Observable<WithdrawResult> submitWithdrawResult(Map<String, Object> param);

    /**
     * This is the call that GetBindInfoUseCase uses.
     */
    Observable<AlipayAccount> getAlipayAccount(Map<String, Object> param);

}
