/*
 * Builds the request stream for revoking a room message: buildObservable passes the Params map to
 * UserRepository.recallMessage and returns that Observable as it is. The repository comes in
 * through the injected constructor, together with the executor and scheduler objects that are
 * handed to the UseCase base.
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
 * Revokes a room message through UserRepository.recallMessage, the repository's call of the recall
 * endpoint (live/user/msg/recall); the result is typed only as Object.
 */
public class RecallMessageUseCase extends UseCase<Object>{

    /**
     * Final and set once in the constructor, so every call to buildObservable goes to the same
     * repository.
     */
    private final UserRepository repository;

    /**
     * msgID and msgSN use the same key strings as PurchaseBpUseCase's constants.
     */
    public static final String KEY_MSG_ID = "msgID";
    /**
     * These keys are for callers to fill Params with; this class reads none of them.
     */
    public static final String KEY_MSG_TYPE = "msgType";
    public static final String KEY_BAR_ID = "barID";
    public static final String KEY_ROOM_ID = "roomID";
    public static final String KEY_LIVE_ID = "liveID";
    public static final String KEY_MSG_SN = "msgSN";

    @Inject
    public RecallMessageUseCase(UserRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider){
        super(threadExecutor,schedulerProvider);
        this.repository=repository;
    }

    @Override
    public Observable<Object> buildObservable(Params params) {
        // No key is checked here before the map is handed on.
        return this.repository.recallMessage(params.getMap());
    }
}
