/*
 * Builds the stream that sends a gif message by handing the caller's Params map to
 * UserRepository.sendMessage, with the result typed only as Object. The class holds just the
 * injected repository and sets no key itself.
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
 * Sends a gif message in a live room through UserRepository.sendMessage. The Params map is forwarded unchanged, so the
 * caller must supply every key itself.
 */
public class SendGifUseCase extends UseCase<Object> {

    /**
     * These literals match the ones in SendShakingUseCase, SendImageUseCase and the other live use cases, so
     * keep them in step.
     */
    public static final String KEY_NIM_UID = "nimUid";
    public static final String KEY_BAR_ID = "barID";
    public static final String KEY_TABLE_ID = "tableID";
    public static final String KEY_TABLE_TYPE = "tableType";
    public static final String KEY_TABLE_NUMBER = "tableNumber";
    /**
     * KEY_GIF_INFO is the only key here that names the content rather than the room, bar or table.
     */
    public static final String KEY_GIF_INFO = "gifInfo";
    public static final String KEY_ROOM_ID = "roomID";
    public static final String KEY_LIVE_ID = "liveID";

    private UserRepository repository;

    /**
     * The DI container fills all three parameters; the executor and scheduler go straight to the
     * UseCase base.
     */
    @Inject
    public SendGifUseCase(UserRepository param, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = param;
    }

    @Override
    public Observable<Object> buildObservable(Params param) {
        return repository.sendMessage(param.getMap());
    }
}
