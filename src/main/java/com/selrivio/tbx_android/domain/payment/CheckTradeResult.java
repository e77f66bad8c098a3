/*
 * Sends the caller's Params map to CertifyRepository.getDashboard and emits the Dashboard it
 * returns, so reporting a trade result yields dashboard data rather than a plain acknowledgement.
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
 *  提交交易结果到服务器
 */

public class CheckTradeResult extends UseCase<Dashboard>{

    /**
     * These are map keys for the caller to fill in. buildObservable never reads them and passes
     * the whole map through, so no value is validated here.
     */
    public static final String KEY_TRADE_ID = "tradeID";
    public static final String KEY_RESULT = "result";

    private final CertifyRepository repository;

    @Inject
    public CheckTradeResult(CertifyRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    @Override
    public Observable<Dashboard> buildObservable(Params param) {
        return repository.getDashboard(param.getMap());
    }
}
