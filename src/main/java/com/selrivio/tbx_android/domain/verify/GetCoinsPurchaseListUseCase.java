/*
 * Emits a CoinsPurchaseItem list taken from CashRepository.queryInvitedList, to which the params
 * map is passed whole. Unlike GetCashPurchaseListUseCase, which calls queryBankCardList and has no
 * @Inject, this one is built by the injector.
 */
package com.selrivio.tbx_android.domain.verify;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.wallet.CoinsPurchaseItem;
import com.selrivio.tbx_android.domain.repository.CashRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Lists the coin exchange items as CoinsPurchaseItem, the same element type as GetCashPurchaseListUseCase.
 */
public class GetCoinsPurchaseListUseCase extends UseCase<List<CoinsPurchaseItem>> {

    private final CashRepository repository;

    @Inject
    public GetCoinsPurchaseListUseCase(ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread,
                            CashRepository repository) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    /**
     * No keys are declared here, so the map's contents are left to the caller and are not checked.
     */
    @Override
    public Observable<List<CoinsPurchaseItem>> buildObservable(Params params) {
        return this.repository.queryInvitedList(params.getMap());
    }

}
