/*
 * Builds the logout observable by calling SessionRepository.logout with the map of a fresh Params,
 * so no caller input reaches the repository. The injected thread executor and scheduler provider
 * are passed up to UseCase.
 */
package com.selrivio.tbx_android.domain.usecase.login;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * The settings page's logout ("app_logout"): SessionRepository.logout sends the logout and clears
 * the stored session when it answers true. It declares no key constants because no caller input is
 * forwarded.
 */
public final class LogoutUseCase extends UseCase<Boolean> {

    private final SessionRepository repository;

    @Inject
    public LogoutUseCase(SessionRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    /**
     * Reassigning the parameter changes only this local variable: the caller's Params object is
     * untouched, and even a null params works because it is replaced before getMap runs.
     */
    @Override
    public Observable<Boolean> buildObservable(Params params) {
        // the passed params are ignored; the check is made with empty params
        params = new Params();
        // The map comes from a new Params, so every call sends the same content whatever the
        // caller passed.
        return repository.logout(params.getMap());
    }
}
