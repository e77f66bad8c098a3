/*
 * Declared final, so it cannot be subclassed, unlike the other use cases here. It takes a
 * SessionRepository and returns hideSvip's Boolean Observable for the caller's map.
 */
package com.selrivio.tbx_android.domain.interactor.social;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Hides or shows the SVIP mark and emits the answer as a Boolean from the session repository. KEY_HIDDEN names the entry
 * callers use, and this class forwards the map without reading it.
 */
public final class HideSvipUseCase extends UseCase<Boolean> {

    /**
     * Declared final static rather than static final. The modifier order has no effect.
     */
    public final static String KEY_HIDDEN = "hidden";
    private final SessionRepository userRepository;

    @Inject
    public HideSvipUseCase(SessionRepository userRepository, ThreadExecutor threadExecutor,
                             SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.userRepository = userRepository;
    }

    @Override
    public Observable<Boolean> buildObservable(final Params params) {
        // Returns the repository's Observable unchanged, so whatever Boolean hideSvip emits
        // reaches the subscriber as is.
        return userRepository.hideSvip(params.getMap());
    }
}
