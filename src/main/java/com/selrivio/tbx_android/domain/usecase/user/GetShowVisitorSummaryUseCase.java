/*
 * Builds a visitor count request for a show by passing the caller's map untouched to
 * WalletRepository.getUserCountStatsPage. Compared with GetVisitorSummaryUseCase, the differences
 * are the repository method (getUserCountStats there) and the absence of a READ key here.
 */
package com.selrivio.tbx_android.domain.usecase.user;

import com.selrivio.tbx_android.domain.model.UserCountStats;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Gets the visitor summary of a show.
 */
public class GetShowVisitorSummaryUseCase extends UseCase<UserCountStats> {

    private final WalletRepository repository;


    /**
     * This is the only declared key, but the whole params map goes to getUserCountStatsPage, so extra
     * keys pass through as well.
     */
    public static final String OTHER_UID = "otherUID";

    /**
     * The repository is stored once here, and every later buildObservable call reuses it.
     */
    @Inject
    public GetShowVisitorSummaryUseCase(WalletRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    /**
     * params must be non-null. The result is UserCountStats, the same model GetVisitorSummaryUseCase
     * emits.
     */
    @Override
    public Observable<UserCountStats> buildObservable(Params params) {
        return repository.getUserCountStatsPage(params.getMap());
    }
}
