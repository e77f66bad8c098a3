/*
 * Builds the stream that sends a bubble message: buildObservable forwards the whole Params map to
 * UserRepository.getBubbleItem and returns its Observable. The repository is injected along with
 * the executor and scheduler objects that go to the UseCase base constructor, and this class keeps
 * no other state.
 */
package com.selrivio.tbx_android.domain.live;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.BubbleItem;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Sends a bubble (danmaku) message in a live room.
 */

public class SendBubbleUseCase extends UseCase<BubbleItem> {
    
    /**
     * There are ten request keys, and none is read here. msg and atUsers travel in the same Params
     * as the table fields.
     */
    public static final String KEY_MSG = "msg";
    public static final String KEY_NIM_UID = "nimUid";
    public static final String KEY_TABLE_TYPE = "tableType";
    public static final String KEY_TABLE_ID = "tableID";
    public static final String KEY_BAR_ID = "barID";
    public static final String KEY_TABLE_NUMBER = "tableNumber";
    public static final String KEY_LIVE_TOPIC_ID = "liveTopicID";
    public static final String KEY_AT_USERS = "atUsers";
    public static final String KEY_ROOM_ID = "roomID";
    public static final String KEY_LIVE_ID = "liveID";

    /**
     * Not final, but only the constructor assigns it in this class.
     */
    private UserRepository repository;

    /**
     * Marked with javax.inject's Inject, so the DI container supplies the repository together with
     * the two objects passed to super.
     */
    @Inject
    public SendBubbleUseCase(UserRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }
    /**
     * Returns the repository's Observable unchanged; no items are mapped or filtered here.
     */
    @Override
    public Observable<BubbleItem> buildObservable(Params params) {
        // The result is typed BubbleItem. No default is added for tableType, tableNumber or any
        // other key, so a value left unset stays unset.
        return repository.getBubbleItem(params.getMap());
    }
}
