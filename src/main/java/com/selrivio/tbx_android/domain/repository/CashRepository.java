package com.selrivio.tbx_android.domain.repository;

import com.selrivio.tbx_android.domain.model.wallet.CashWithdrawSummary;
import com.selrivio.tbx_android.domain.model.wallet.CoinsPurchaseItem;
import com.selrivio.tbx_android.domain.model.wallet.WithdrawRate;

import io.reactivex.z;

import java.util.List;
import java.util.Map;

/**
 * The repository behind the CashRepository use cases in the verify package.
 */
public interface CashRepository {
    z<String> checkAccountVcode(Map<String, Object> param);

    z<String> queryAlipayAccount(Map<String, Object> param);

    z<String> queryCoinType(Map<String, Object> param);

    z<WithdrawRate> queryCoinValue(Map<String, Object> param);

    z<CashWithdrawSummary> queryCashCoins(Map<String, Object> param);

    z<List<CoinsPurchaseItem>> queryBankCardList(Map<String, Object> param);

    z<List<CoinsPurchaseItem>> queryInvitedList(Map<String, Object> param);

    /**
     * When called through CashCoinsWithdraw, the cashCoins value in the map has already been
     * multiplied by 100.
     */
    z<String> withdrawCashCoins(Map<String, Object> param);

}
