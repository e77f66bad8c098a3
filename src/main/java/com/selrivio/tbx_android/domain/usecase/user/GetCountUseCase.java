/*
 * Wraps WalletRepository.getVisitRecords as a UseCase. buildObservable passes the caller's
 * parameter map on unchanged and returns the repository's Observable as is. The executor and
 * scheduler go only to the superclass constructor.
 */
package com.selrivio.tbx_android.domain.usecase.user;

import com.selrivio.tbx_android.domain.model.VisitRecordPage;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Emits a VisitRecordPage from WalletRepository.getVisitRecords. COUNT and FETCHED_COUNT are the only
 * keys declared.
 */
public class GetCountUseCase extends UseCase<VisitRecordPage> {

    private final WalletRepository repository;


    /**
     * Nothing in this class reads these keys. They only let callers name map entries consistently,
     * and whether they are present is never checked here.
     */
    public static final String COUNT = "count";
    public static final String FETCHED_COUNT = "fetchedCount";

    @Inject
    public GetCountUseCase(WalletRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    @Override
    public Observable<VisitRecordPage> buildObservable(Params params) {
        // A null params would throw NullPointerException on getMap, because there is no fallback
        // here.
        return repository.getVisitRecords(params.getMap());
    }
}
