/*
 * Builds the observable that reports a share: the caller's map goes unchanged to
 * SessionRepository.updateOrigin, and the injected thread executor and scheduler provider are
 * passed up to UseCase.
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
 * Reports a share through SessionRepository; callers fill sharerUid and platform using the
 * constants below.
 */
public class CollectPlatformUseCase extends UseCase<Object> {

    public static final String KEY_SHARER_UID = "sharerUid";

    /**
     * The platform key constant is named PLATFORM, without the KEY_ prefix of its neighbour.
     */
    public static final String PLATFORM = "platform";

    private final SessionRepository repository;

    @Inject
    public CollectPlatformUseCase(SessionRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    /**
     * A null params throws NullPointerException at getMap, before the repository is reached.
     */
    @Override
    public Observable<Object> buildObservable(Params params) {
        // Nothing is validated here, and the map goes straight to updateOrigin.
        return this.repository.updateOrigin(params.getMap());
    }
}
