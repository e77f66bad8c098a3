/*
 * Forwards the caller's Params map to the repository and emits whatever Dashboard comes back.
 * Apart from the injected repository, the class keeps no state of its own between calls.
 */
package com.selrivio.tbx_android.domain.payment;

import com.selrivio.tbx_android.domain.model.Dashboard;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CertifyRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Calls CertifyRepository.getDashboardInfo (CheckTradeResult calls getDashboard) and yields its
 * Dashboard. Both classes declare the same two keys.
 */
public class QueryTradeResult extends UseCase<Dashboard>{
    /**
     * As in CheckTradeResult, these are only key names for the caller. The code never reads them,
     * so a map without a trade ID still reaches the repository.
     */
    public static final String KEY_TRADE_ID = "tradeID";
    public static final String KEY_RESULT = "result";

    private final CertifyRepository repository;

    @Inject
    public QueryTradeResult(CertifyRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    @Override
    public Observable<Dashboard> buildObservable(Params param) {
        return repository.getDashboardInfo(param.getMap());
    }
}
