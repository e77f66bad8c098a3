/*
 * Emits the StreamVerifyInfo that UserRepository.getStreamVerifyCode returns for the Params map.
 * The repository is the only state, and nothing is kept between builds.
 */
package com.selrivio.tbx_android.domain.live;

import com.selrivio.tbx_android.domain.model.live.StreamVerifyInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Gets the code that ends a live stream, as StreamVerifyInfo, through UserRepository using the barID, liveID and roomID keys.
 */
public class GetStreamVerifyCodeUseCase extends UseCase<StreamVerifyInfo> {

    /**
     * The three ID strings match those in EnterLiveUseCase and ExitLiveUseCase, so the same values
     * can be put under them.
     */
    public static final String KEY_BAR_ID = "barID";
    public static final String KEY_LIVE_ID = "liveID";
    public static final String KEY_ROOM_ID = "roomID";

    private final UserRepository repository;

    /**
     * The repository comes first. The executor and scheduler provider go to the UseCase
     * superclass.
     */
    @Inject
    public GetStreamVerifyCodeUseCase(UserRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider){
        super(threadExecutor,schedulerProvider);
        this.repository=repository;
    }

    @Override
    public Observable<StreamVerifyInfo> buildObservable(Params params) {
        // None of the three keys is required or checked here.
        return this.repository.getStreamVerifyCode(params.getMap());
    }
}
