/*
 * Wraps UserRepository.muteLive as a UseCase that emits a Boolean. The caller fills Params with
 * the target user, a duration, a full entry and bar, room and live IDs. buildObservable passes
 * that map unchanged, so a missing duration or otherUID reaches the repository missing.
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
 * Mutes a user in a live room: calls UserRepository.muteLive with the Params map unchanged and emits its Boolean result.
 */
public class MuteLiveUseCase extends UseCase<Boolean>{
    /**
     * These keys are only declared here. buildObservable adds nothing, so the caller must put each
     * one into Params itself.
     */
    public static final String KEY_FULL = "full";
    public static final String KEY_OTHER_UID = "otherUID";
    /**
     * No unit or range is fixed here. The value stored under duration goes out as given, zero
     * included.
     */
    public static final String KEY_DURATION ="duration";
    public static final String KEY_BAR_ID = "barID";
    public static final String KEY_ROOM_ID = "roomID";
    public static final String KEY_LIVE_ID = "liveID";

    /**
     * Set once from the constructor argument and used only by buildObservable.
     */
    private final UserRepository repository;

    @Inject
    public MuteLiveUseCase(UserRepository param, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = param;
    }

    @Override
    public Observable<Boolean> buildObservable(Params param) {
        return repository.muteLive(param.getMap());
    }
}
