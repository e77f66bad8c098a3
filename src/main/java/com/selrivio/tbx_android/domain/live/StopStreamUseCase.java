/*
 * Builds the stream that ends a live stream: buildObservable passes the Params map, keyed by the
 * bar, live and room IDs and vcode, to UserRepository.verifyLiveEnd and returns its Observable,
 * typed only as Object. Nothing is checked or added here.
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
 * Ends a live stream with its verification code through UserRepository.
 */
public class StopStreamUseCase extends UseCase<Object>{

    /**
     * Final and set only by the injected constructor.
     */
    private final UserRepository repository;

    public static final String KEY_BAR_ID = "barID";
    public static final String KEY_LIVE_ID = "liveID";
    public static final String KEY_ROOM_ID = "roomID";
    /**
     * vcode has the same key string as LoginByAccount.KEY_VCODE.
     */
    public static final String KEY_VCODE = "vcode";

    @Inject
    public StopStreamUseCase(UserRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider){
        super(threadExecutor,schedulerProvider);
        this.repository=repository;
    }

    /**
     * Returns verifyLiveEnd's Observable unchanged.
     */
    @Override
    public Observable<Object> buildObservable(Params params) {
        return repository.verifyLiveEnd(params.getMap());
    }
}
