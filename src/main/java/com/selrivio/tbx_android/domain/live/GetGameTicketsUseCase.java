/*
 * Asks UserRepository.getGameTickets for a game's tickets using the bar ID, live ID, uid and num
 * from Params, and emits the untyped result. The class keeps only the repository and forwards the
 * map unchanged, so the number sent under num is whatever the caller set, including zero or a
 * negative.
 */
package com.selrivio.tbx_android.domain.live;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Gets the tickets of a live room's game.
 */

public class GetGameTicketsUseCase extends UseCase<Object> {

    /**
     * These first three keys share their strings with GetGameEntryUseCase.
     */
    public static final String KEY_BAR_ID = "barID";
    public static final String KEY_LIVE_ID = "liveID";
    public static final String KEY_UID = "uid";
    /**
     * KEY_NUM is declared with the request keys. This class reads none of them.
     */
    public static final String KEY_NUM = "num";

    /**
     * Set once by the injected constructor.
     */
    private final UserRepository repository;

    @Inject
    public GetGameTicketsUseCase(UserRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    @Override
    public Observable<Object> buildObservable(Params params) {
        // The declared result is Object, not a number, so any count has to be read out by the
        // subscriber.
        return repository.getGameTickets(params.getMap());
    }
}
