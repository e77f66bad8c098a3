/*
 * Fetches a bar's BarInfo: buildObservable hands the caller's Params map to
 * UserRepository.getBarInfo and returns its Observable. The constructor, run by the injector,
 * gives the executor and scheduler provider to the UseCase base.
 */
package com.selrivio.tbx_android.domain.live;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.model.BarInfo;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 获取酒吧信息
 */

public class GetBarInfoUseCase extends UseCase<BarInfo> {

    /**
     * Bar id key for the Params map. Nothing here changes or checks it before it reaches
     * getBarInfo.
     */
    public static final String KEY_BAR_ID = "barID";

    private UserRepository repository;

    @Inject
    public GetBarInfoUseCase(UserRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    @Override
    public Observable<BarInfo> buildObservable(Params params) {
        return repository.getBarInfo(params.getMap());
    }
}
