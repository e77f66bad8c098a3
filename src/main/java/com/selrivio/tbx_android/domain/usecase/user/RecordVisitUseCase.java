/*
 * Records a visit: buildObservable passes the params map to WalletRepository.recordVisit and
 * returns that observable, adding and reading nothing on the way.
 */
package com.selrivio.tbx_android.domain.usecase.user;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Emits one String from WalletRepository.recordVisit. OTHER_UID is its only declared key.
 */
public class RecordVisitUseCase extends UseCase<String> {

    private final WalletRepository repository;

    /**
     * This literal matches OTHER_UID in the other visitor use cases, so a map built for one of
     * them carries the same key here.
     */
    public static final String OTHER_UID = "otherUID";

    /**
     * The executor and scheduler go to UseCase unchanged, and only the repository is kept.
     */
    @Inject
    public RecordVisitUseCase(WalletRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    /**
     * params must be non-null, because getMap() is called on it without a check.
     */
    @Override
    public Observable<String> buildObservable(Params params) {
        return repository.recordVisit(params.getMap());
    }
}
