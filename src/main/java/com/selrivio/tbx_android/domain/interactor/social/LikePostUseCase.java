/*
 * Wraps DeviceRepository.likeBbShow as a UseCase that emits a LikesCountModel. The injected
 * constructor hands the executor and scheduler provider to the UseCase superclass, and
 * buildObservable passes the caller's Params map straight through.
 */
package com.selrivio.tbx_android.domain.interactor.social;

import com.selrivio.tbx_android.domain.model.bbshow.LikesCountModel;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Likes a post and yields a LikesCountModel through likeBbShow. No keys are declared here, so the map's contents
 * are settled between the caller and the repository.
 */
public class LikePostUseCase extends UseCase<LikesCountModel> {

    /**
     * This is the only collaborator. It is set once in the constructor and read on every build.
     */
    private final DeviceRepository repository;

    @Inject
    public LikePostUseCase(DeviceRepository repository, ThreadExecutor threadExecutor,
                        SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    @Override
    public Observable<LikesCountModel> buildObservable(final Params params) {
        // No keys are added or checked here, so an empty map goes to likeBbShow as it is.
        return repository.likeBbShow(params.getMap());
    }
}
