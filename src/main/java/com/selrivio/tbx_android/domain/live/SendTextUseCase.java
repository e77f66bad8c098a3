/*
 * Builds the stream that sends live-room text: buildObservable calls UserRepository.checkText with
 * the caller's Params map and returns its Observable of TextCheckResult. The text goes under
 * "msgContent", next to the table, at-users, topic and room keys. The class carries only these
 * constants and the injected repository.
 */
package com.selrivio.tbx_android.domain.live;

import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Sends a text message in a live room through UserRepository.checkText and yields a TextCheckResult.
 * Params reaches the repository unchanged.
 */
public class SendTextUseCase extends UseCase<TextCheckResult> {

    /**
     * This has the same constant name as SendShakingUseCase.KEY_MSG but a different string. Filling this
     * map with SendShakingUseCase's key puts the text under the wrong name.
     */
    public static final String KEY_MSG = "msgContent";
    public static final String KEY_NIM_UID = "nimUid";
    public static final String KEY_BAR_ID = "barID";
    public static final String KEY_TABLE_ID = "tableID";
    public static final String KEY_TABLE_TYPE = "tableType";
    public static final String KEY_TABLE_NUMBER = "tableNumber";
    public static final String KEY_AT_USERS = "atUsers";
    /**
     * The topic key, declared with the same string in SendBubbleUseCase.
     */
    public static final String KEY_LIVE_TOPIC_ID = "liveTopicID";
    public static final String KEY_ROOM_ID = "roomID";
    public static final String KEY_LIVE_ID = "liveID";


    private UserRepository repository;

    /**
     * The DI container supplies the repository and the two objects handed to the UseCase base.
     */
    @Inject
    public SendTextUseCase(UserRepository param, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = param;
    }

    /**
     * No operator is added, so subscribers see checkText's items and errors directly.
     */
    @Override
    public Observable<TextCheckResult> buildObservable(Params param) {
        return repository.checkText(param.getMap());
    }
}
