/*
 * Fetches the LiveShowInfo of a live room from UserRepository.getLiveShowInfo, keyed by the bar
 * and live IDs the caller sets in Params. The repository is the only state, and buildObservable
 * forwards the map without adding or checking entries.
 */
package com.selrivio.tbx_android.domain.live;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.live.LiveShowInfo;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 获取直播间信息
 */

public class GetLiveInfoUseCase extends UseCase<LiveShowInfo> {

    /**
     * Only bar and live IDs are declared here. There is no room ID key, unlike the status use
     * cases.
     */
    public static final String KEY_BAR_ID = "barID";
    public static final String KEY_LIVE_ID = "liveID";

    /**
     * Injected once and read only inside buildObservable.
     */
    private final UserRepository repository;

    /**
     * The repository comes first, then the executor and scheduler provider, which go to the
     * UseCase superclass.
     */
    @Inject
    public GetLiveInfoUseCase(UserRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }
    @Override
    public Observable<LiveShowInfo> buildObservable(Params params) {
        // This returns LiveShowInfo, a different type from the LiveStats returned by
        // GetLiveEndInfoUseCase.
        return repository.getLiveShowInfo(params.getMap());
    }
}
