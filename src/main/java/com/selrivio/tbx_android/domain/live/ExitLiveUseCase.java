/*
 * Calls UserRepository.exitLive with the caller's Params map and emits the Boolean it returns. The
 * injected repository is the only state and is read only in buildObservable.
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
 * Leaves a live room.
 */

public class ExitLiveUseCase extends UseCase<Boolean> {

    /**
     * These are the same three ID keys as in EnterLiveUseCase, but here the result is a
     * Boolean from checkRoomStatus.
     */
    public static final String KEY_BAR_ID = "barID";
    public static final String KEY_LIVE_ID = "liveID";
    public static final String KEY_ROOM_ID = "roomID";

    private final UserRepository repository;

    /**
     * The repository comes first, then the executor and scheduler provider, the same order as
     * EnterLiveUseCase.
     */
    @Inject
    public ExitLiveUseCase(UserRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    /**
     * The result is whatever exitLive emits. A false or an error comes from the repository, not
     * from this class.
     */
    @Override
    public Observable<Boolean> buildObservable(Params params) {
        // Params pass through with no local check.
        return repository.exitLive(params.getMap());
    }
}
