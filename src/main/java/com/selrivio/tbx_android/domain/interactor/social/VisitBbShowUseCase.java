/*
 * Exposes DeviceRepository.visitBbShow as a UseCase that emits a String. Callers put the show's ID
 * and UID into Params under the two key constants, and buildObservable passes the whole map on
 * unchanged.
 */
package com.selrivio.tbx_android.domain.interactor.social;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Uses the same key names as DeleteBbShowByOperatorUseCase but is backed by visitBbShow, a separate
 * repository call. Neither key is read here, and the map is forwarded as given.
 */
public class VisitBbShowUseCase extends UseCase<String> {

    /**
     * These keys are public so callers fill Params with the exact strings. Params is keyed by
     * strings, so a different spelling would become a separate entry.
     */
    public static final String KEY_BBSHOW_ID = "bbshowID";
    public static final String KEY_BBSHOW_UID = "bbshowUID";


    private final DeviceRepository repository;

    @Inject
    public VisitBbShowUseCase(DeviceRepository repository, ThreadExecutor threadExecutor,
                          SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    @Override
    public Observable<String> buildObservable(final Params params) {
        return repository.visitBbShow(params.getMap());
    }
}
