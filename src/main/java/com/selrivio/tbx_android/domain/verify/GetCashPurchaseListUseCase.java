/*
 * Emits a list of CoinsPurchaseItem by passing the params map to CashRepository.queryBankCardList,
 * and the list arrives as the repository built it. The constructor has no @Inject, so the class is
 * created by a direct call taking the executor, the scheduler and the repository.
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

/**
 * Result elements are CoinsPurchaseItem, the same type GetCoinsPurchaseListUseCase yields, and both go
 * through CashRepository.
 */
public class GetCashPurchaseListUseCase extends UseCase<List<CoinsPurchaseItem>> {

    private final CashRepository repository;

    public GetCashPurchaseListUseCase(ThreadExecutor threadExecutor, SchedulerProvider postExecutionThread,
                             CashRepository repository) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    /**
     * The whole map goes across, so any key the caller adds reaches queryBankCardList. A null
     * params fails at getMap().
     */
    @Override
    public Observable<List<CoinsPurchaseItem>> buildObservable(Params params) {
        return this.repository.queryBankCardList(params.getMap());
    }

}
