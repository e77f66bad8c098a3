/*
 * Hands its map to the repository's queryCoinType in one call. The two key constants only name
 * entries the caller sets, since buildObservable never reads them. Construction is explicit, with
 * no @Inject, and takes the executor, the scheduler and the repository in that order.
 */
package com.selrivio.tbx_android.domain.verify;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CashRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

/**
 * Passes coinType and startSN through to CashRepository.queryCoinType and returns its String
 * result unchanged.
 */
public class GetCoinHistoryUseCase extends UseCase<String> {

    /**
     * No defaults are added, so a map missing either key is forwarded as it is.
     */
    public static final String COIN_TYPE_KEY = "coinType";
    /**
     * startSN is kept as spelled; the value must match exactly, since it is the literal map key.
     */
    public static final String START_SN_KEY = "startSN";

    private final CashRepository repository;

    public GetCoinHistoryUseCase(ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread,
                         CashRepository repository) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<String> buildObservable(Params params) {
        return this.repository.queryCoinType(params.getMap());
    }

}
