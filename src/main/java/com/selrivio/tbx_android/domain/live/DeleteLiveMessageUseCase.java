/*
 * Sends a live-room message deletion through UserRepository.deleteLiveMsg and emits its Boolean
 * result. Callers build Params with the seven public keys, and buildObservable forwards the map
 * without reading it.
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
 * Deletes a message of a live room.
 */

public class DeleteLiveMessageUseCase extends UseCase<Boolean> {

    /**
     * These keys cover message fields and room, bar and live IDs. None is checked for presence
     * here.
     */
    public static final String KEY_MSG_TYPE = "msgType";
    public static final String KEY_MSG_SN = "msgSN";
    public static final String KEY_MSG_ID = "msgID";
    public static final String KEY_MSG_USER_ID = "msgUserID";
    public static final String KEY_ROOM_ID = "roomID";
    public static final String KEY_BAR_ID = "barID";
    public static final String KEY_LIVE_ID = "liveID";

    /**
     * This is a UserRepository, not the DeviceRepository used by the social use cases. It is
     * injected once and never replaced.
     */
    private final UserRepository repository;

    /**
     * The executor and scheduler provider go to the UseCase superclass. This class keeps only the
     * repository.
     */
    @Inject
    public DeleteLiveMessageUseCase(UserRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    @Override
    public Observable<Boolean> buildObservable(Params params) {
        // The Boolean comes from checkMessageSendable alone. This class adds no local rule and no
        // default when a key is missing.
        return repository.deleteLiveMsg(params.getMap());
    }
}
