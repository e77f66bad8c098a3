/*
 * Reads the visitor counts for a profile by handing the params map to
 * WalletRepository.getUserCountStats and returns the UserCountStats stream without mapping it. The
 * class holds only the injected repository, so each call's outcome depends wholly on the map the
 * caller supplies.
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
 * Gets the visitor summary of the user's profile.
 */
public class GetVisitorSummaryUseCase extends UseCase<UserCountStats> {

    private final WalletRepository repository;

    /**
     * READ and OTHER_UID are forwarded unchecked inside params.getMap().
     */
    public static final String READ = "read";
    /**
     * This is spelled the same as OTHER_UID in the other visitor use cases, so one map key serves
     * them all.
     */
    public static final String OTHER_UID = "otherUID";

    @Inject
    public GetVisitorSummaryUseCase(WalletRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    /**
     * A null params throws here. The answer is UserCountStats, shared with
     * GetShowVisitorSummaryUseCase.
     */
    @Override
    public Observable<UserCountStats> buildObservable(Params params) {
        return repository.getUserCountStats(params.getMap());
    }
}
