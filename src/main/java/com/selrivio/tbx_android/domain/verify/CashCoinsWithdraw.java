package com.selrivio.tbx_android.domain.verify;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CashRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

/**
 * Withdrawal use case; of the use cases in this package, it is the only one that rewrites its
 * params before handing them on.
 */
public class CashCoinsWithdraw extends UseCase<String> {

    /**
     * Same string as CashCoinsQuery.CASH_COINS_KEY; the caller stores the unscaled amount here.
     */
    public static final String CASH_COINS_KEY = "cashCoins";

    private final CashRepository repository;

    public CashCoinsWithdraw(ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread,
                             CashRepository repository) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<String> buildObservable(Params params) {
        // Scales the amount by 100 in the caller's own Params, e.g. 12 becomes 1200. Building
        // twice from one Params scales twice (12 -> 120000), and amounts above Long.MAX_VALUE /
        // 100 wrap around silently.
        params.setLong(CASH_COINS_KEY, params.getLong(CASH_COINS_KEY) * 100L);
        return this.repository.withdrawCashCoins(params.getMap());
    }

}
