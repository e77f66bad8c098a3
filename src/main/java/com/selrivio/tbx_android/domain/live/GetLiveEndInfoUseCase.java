/*
 * Fetches LiveStats for a finished show from UserRepository.getLiveStats. The caller supplies the
 * bar and live IDs, and buildObservable adds isStart before passing the map on. This is the only
 * use case here that changes the request.
 */
package com.selrivio.tbx_android.domain.live;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.live.LiveStats;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Gets the summary of a finished live show.
 */

public class GetLiveEndInfoUseCase extends UseCase<LiveStats> {

    public static final String KEY_BAR_ID = "barID";
    public static final String KEY_LIVE_ID = "liveID";

    /**
     * This key is private, so callers have no constant for it. Only buildObservable writes it.
     */
    private static final String KEY_IS_START = "isStart";

    /**
     * Zero is the only value this class ever sends under isStart.
     */
    private static final int IS_START_DEFAULT = 0;

    private final UserRepository repository;

    /**
     * This is the injection point. The threading objects go to the UseCase superclass, and the
     * repository is kept for buildObservable.
     */
    @Inject
    public GetLiveEndInfoUseCase(UserRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }
    @Override
    public Observable<LiveStats> buildObservable(Params params) {
        // This is written on every build, before getMap() is passed on, so each request goes out
        // with isStart as IS_START_DEFAULT (0). It is set on the caller's own Params object.
        params.setInt(KEY_IS_START, IS_START_DEFAULT);
        return repository.getLiveStats(params.getMap());
    }
}
