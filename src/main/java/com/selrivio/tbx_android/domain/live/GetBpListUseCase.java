/*
 * Fetches a BpContainer from UserRepository.getBpContainer for the IDs the caller puts into
 * Params. The class holds only the repository, and buildObservable hands the map over untouched,
 * so the caller decides every request detail, msgID included.
 */
package com.selrivio.tbx_android.domain.live;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.live.BpContainer;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Gets the screen messages (BP) on sale.
 */

public class GetBpListUseCase extends UseCase<BpContainer> {

    /**
     * These are msgID plus room, bar and live IDs. Nothing here checks that they are set.
     */
    public static final String KEY_MSG_ID = "msgID";
    public static final String KEY_ROOM_ID = "roomID";
    public static final String KEY_BAR_ID = "barID";
    public static final String KEY_LIVE_ID = "liveID";


    /**
     * Final and set once by the injected constructor.
     */
    private final UserRepository repository;

    /**
     * This is the injection point. The executor and scheduler provider go to the UseCase
     * superclass.
     */
    @Inject
    public GetBpListUseCase(UserRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }
    /**
     * Each call goes to the repository again, because nothing is cached in this class.
     */
    @Override
    public Observable<BpContainer> buildObservable(Params params) {
        // The detail arrives as BpContainer from getBpContainer, with no mapping in this class.
        return repository.getBpContainer(params.getMap());
    }
}
