/*
 * Forwards a map of bar, room and live IDs to UserRepository.enterLive and emits the RecipientInfo
 * it returns. The constructor wires the repository and passes the threading objects to the UseCase
 * superclass, and no state is kept between builds.
 */
package com.selrivio.tbx_android.domain.live;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.live.RecipientInfo;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Enters a live room; the answer is typed RecipientInfo and comes from enterLive.
 */
public class EnterLiveUseCase extends UseCase<RecipientInfo> {

    /**
     * ExitLiveUseCase declares the same three ID keys with identical strings. One set of ID values
     * can therefore be put under the same names for both requests.
     */
    public static final String KEY_BAR_ID = "barID";
    public static final String KEY_ROOM_ID = "roomID";
    public static final String KEY_LIVE_ID = "liveID";

    private final UserRepository repository;

    @Inject
    public EnterLiveUseCase(UserRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }
    @Override
    public Observable<RecipientInfo> buildObservable(Params params) {
        // No default is supplied for roomID or any other key, so callers must set every key the
        // request needs.
        return repository.enterLive(params.getMap());
    }
}
