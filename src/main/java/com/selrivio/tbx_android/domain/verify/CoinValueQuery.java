/*
 * Fetches the withdraw rate as a UseCase. buildObservable passes the params map unchanged to
 * CashRepository.queryCoinValue, and the base class receives the executor and scheduler provider.
 */
package com.selrivio.tbx_android.domain.verify;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.wallet.WithdrawRate;
import com.selrivio.tbx_android.domain.repository.CashRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

public class CoinValueQuery extends UseCase<WithdrawRate> {

    private final CashRepository repository;

    public CoinValueQuery(ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread,
                          CashRepository repository) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<WithdrawRate> buildObservable(Params params) {
        return this.repository.queryCoinValue(params.getMap());
    }

}
