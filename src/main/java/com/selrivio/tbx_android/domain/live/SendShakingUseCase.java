/*
 * Builds the stream for a shake message: buildObservable hands the caller's Params map to
 * UserRepository.getGiftItem and returns its Observable of ShakingItem. The repository is stored
 * from the injected constructor, whose executor and scheduler go to the UseCase base, and nothing
 * else is held.
 */
package com.selrivio.tbx_android.domain.live;

import com.selrivio.tbx_android.domain.model.ShakingItem;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Sends a shake message in a live room through UserRepository.getGiftItem and emits a ShakingItem. No key is checked or
 * converted here.
 */
public class SendShakingUseCase extends UseCase<ShakingItem> {

    /**
     * This string is "msg", while SendTextUseCase uses "msgContent" under the same constant name,
     * so the two are not interchangeable.
     */
    public static final String KEY_MSG = "msg";
    public static final String KEY_NIM_UID = "nimUid";
    public static final String KEY_BAR_ID = "barID";
    public static final String KEY_TABLE_ID = "tableID";
    public static final String KEY_TABLE_TYPE = "tableType";
    public static final String KEY_TABLE_NUMBER = "tableNumber";
    /**
     * The at-users list and the table keys share one Params map with the message text, and this
     * class adds nothing to them.
     */
    public static final String KEY_AT_USERS = "atUsers";
    public static final String KEY_ROOM_ID = "roomID";
    public static final String KEY_LIVE_ID = "liveID";

    private UserRepository repository;

    @Inject
    public SendShakingUseCase(UserRepository param, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = param;
    }

    /**
     * Returns getGiftItem's Observable as it is; no operator is added here.
     */
    @Override
    public Observable<ShakingItem> buildObservable(Params param) {
        return repository.getGiftItem(param.getMap());
    }
}
