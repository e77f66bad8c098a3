/*
 * Holds two repositories. SessionRepository supplies the signed-in user and DeviceRepository
 * records the play. buildObservable picks between a local empty-string Observable and the
 * DeviceRepository call, so subscribers receive a String either way.
 */
package com.selrivio.tbx_android.domain.interactor.social;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Counts a play of a show, except when the show's user is the one signed in.
 */
public class CountPlayUseCase extends UseCase<String> {

    /**
     * KEY_USER_ID is the only key this class reads. KEY_BBSHOW_ID just travels inside the map to
     * countPlay.
     */
    public static final String KEY_USER_ID = "userID";
    public static final String KEY_BBSHOW_ID = "bbshowID";

    /**
     * Consulted on every buildObservable call rather than cached, so the session at build time
     * decides.
     */
    private final SessionRepository userRepository;
    private final DeviceRepository repository;

    @Inject
    public CountPlayUseCase(SessionRepository userRepository,
                                DeviceRepository repository, ThreadExecutor threadExecutor,
                                SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
        this.userRepository = userRepository;
    }

    /**
     * Example: with a current uid of 42, params with userID 42 yield one empty-string emission and
     * no countPlay call. With userID 7, the whole map, whatever else it holds, goes to countPlay.
     */
    @Override
    public Observable<String> buildObservable(final Params params) {
        // The requested user ID is compared with the current session's uid. On a match, no
        // repository request is made and Observable.just("") is returned instead.
        if (params.getLong(KEY_USER_ID) == userRepository.getCurrentUser().getUid()) {
            return Observable.just("");
        } else {
            // Any other user ID goes to the repository with the full parameter map.
            return repository.countPlay(params.getMap());
        }
    }
}
