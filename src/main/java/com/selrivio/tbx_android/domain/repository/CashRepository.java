/*
 * Declares wallet cash queries and a withdrawal, each taking a request map and returning an RxJava
 * Observable. CashCoinsQuery and CoinValueQuery pass a use case's params map to this interface
 * unchanged.
 */
package com.selrivio.tbx_android.domain.repository;

import com.selrivio.tbx_android.domain.model.wallet.CashWithdrawSummary;
import com.selrivio.tbx_android.domain.model.wallet.CoinsPurchaseItem;
import com.selrivio.tbx_android.domain.model.wallet.WithdrawRate;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface CashRepository {
    Observable<String> checkAccountVcode(Map<String, Object> param);

    Observable<String> queryAlipayAccount(Map<String, Object> param);

    Observable<String> queryCoinType(Map<String, Object> param);

    Observable<WithdrawRate> queryCoinValue(Map<String, Object> param);

    Observable<CashWithdrawSummary> queryCashCoins(Map<String, Object> param);

    Observable<List<CoinsPurchaseItem>> queryBankCardList(Map<String, Object> param);

    Observable<List<CoinsPurchaseItem>> queryInvitedList(Map<String, Object> param);

    /**
     * CashCoinsWithdraw calls this with a copy of its params map in which the cashCoins value has
     * been multiplied by 100.
     */
    Observable<String> withdrawCashCoins(Map<String, Object> param);

}
