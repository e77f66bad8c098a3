/*
 * Requests a live room's GameEntry from UserRepository.getGameEntry, using the bar ID, live ID and
 * uid the caller puts in Params. Only the repository is stored, and buildObservable leaves Params
 * untouched, so the same Params can be built again for a refresh.
 */
package com.selrivio.tbx_android.domain.live;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.live.GameEntry;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Gets the game page of a live room (GameEntry).
 */

public class GetGameEntryUseCase extends UseCase<GameEntry> {

    public static final String KEY_BAR_ID = "barID";
    public static final String KEY_LIVE_ID = "liveID";
    /**
     * This is the same "uid" string as GetGameTicketsUseCase.KEY_UID, so one Params can serve both
     * calls.
     */
    public static final String KEY_UID = "uid";

    private final UserRepository repository;

    /**
     * The repository comes first, then the executor and scheduler provider.
     */
    @Inject
    public GetGameEntryUseCase(UserRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    /**
     * The result is typed GameEntry. Params, including uid, pass to getGameEntry without being read
     * or changed here.
     */
    @Override
    public Observable<GameEntry> buildObservable(Params params) {
        return repository.getGameEntry(params.getMap());
    }
}
