/*
 * Passes the caller's Params map to DeviceRepository.deleteBbShow and returns its String
 * Observable unchanged. It holds no state besides that repository.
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
 * Deletes a show through the repository and yields a string. It declares no keys, so the required entries are
 * set only by deleteBbShow.
 */
public class DeleteBbShowUseCase extends UseCase<String> {

    /**
     * Final and injected once. It is the class's only field.
     */
    private final DeviceRepository repository;

    @Inject
    public DeleteBbShowUseCase(DeviceRepository repository, ThreadExecutor threadExecutor,
                    SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    @Override
    public Observable<String> buildObservable(final Params params) {
        // params is dereferenced directly, so a null Params fails here before any repository work.
        return repository.deleteBbShow(params.getMap());
    }
}
