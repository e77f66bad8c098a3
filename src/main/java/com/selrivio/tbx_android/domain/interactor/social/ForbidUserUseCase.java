/*
 * Takes a DeviceRepository by injection. Each buildObservable call returns repository.blockUser
 * applied to the caller's map, and nothing is cached between calls.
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
 * Forbids a user (an operator's block) through blockUser and yields a string. Callers supply KEY_OTHER_UID in Params, and this class
 * neither reads nor checks it before forwarding the map.
 */
public class ForbidUserUseCase extends UseCase<String> {

    /**
     * Same text as GetAlbumImageUseCase.OTHER_UID, so maps built for either use the same key name.
     */
    public static final String KEY_OTHER_UID = "otherUID";

    private final DeviceRepository repository;

    @Inject
    public ForbidUserUseCase(DeviceRepository repository, ThreadExecutor threadExecutor,
                         SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    @Override
    public Observable<String> buildObservable(final Params params) {
        // Returns blockUser's Observable as is, so errors and emissions come straight from the
        // repository.
        return repository.blockUser(params.getMap());
    }
}
