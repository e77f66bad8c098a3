/*
 * Wraps a cash-coins summary query as a UseCase. The base class receives the thread executor and
 * scheduler provider, and buildObservable passes the params map unchanged to
 * CashRepository.queryCashCoins.
 */
package com.selrivio.tbx_android.domain.verify;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.wallet.CashWithdrawSummary;
import com.selrivio.tbx_android.domain.repository.CashRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

public class CashCoinsQuery extends UseCase<CashWithdrawSummary> {

    /**
     * Holds the same key string as CashCoinsWithdraw.CASH_COINS_KEY; this class only declares the
     * key and never reads it.
     */
    public static final String CASH_COINS_KEY = "cashCoins";

    private final CashRepository repository;

    public CashCoinsQuery(ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread,
                          CashRepository repository) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<CashWithdrawSummary> buildObservable(Params params) {
        return this.repository.queryCashCoins(params.getMap());
    }

}
