/*
 * Forwards a params map to WalletRepository.clearVisitors and returns the String observable
 * unchanged. The repository is the only state, and it is fixed at construction.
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
 * Clears the user's visitor list.
 */
public class ClearVisitorsUseCase extends UseCase<String> {

    private final WalletRepository repository;

    /**
     * OTHER_UID is the only declared key. Any other keys in params still reach clearVisitors.
     */
    public static final String OTHER_UID = "otherUID";
    /**
     * This is the injected constructor. It hands the executor and scheduler to UseCase untouched
     * and keeps the repository for buildObservable.
     */
    @Inject
    public ClearVisitorsUseCase(WalletRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    /**
     * Non-null params are required, because getMap() is called on it directly.
     */
    @Override
    public Observable<String> buildObservable(Params params) {
        return repository.clearVisitors(params.getMap());
    }
}
