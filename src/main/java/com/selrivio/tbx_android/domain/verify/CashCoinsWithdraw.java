package com.selrivio.tbx_android.domain.verify;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CashRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

/**
 * Withdrawal use case; of the use cases in this package, it is the only one that changes a value
 * of its params before handing them on.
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
        // Scales the amount by 100 in a copy of the caller's map, e.g. 12 becomes 1200, so
        // building again from one Params sends the same amount. Amounts above Long.MAX_VALUE / 100
        // wrap around silently.
        Map<String, Object> map = new HashMap<>(params.getMap());
        map.put(CASH_COINS_KEY, params.getLong(CASH_COINS_KEY) * 100L);
        return this.repository.withdrawCashCoins(map);
    }

}
