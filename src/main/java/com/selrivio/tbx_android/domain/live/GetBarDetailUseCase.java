/*
 * Fetches a bar's table list: buildObservable passes the caller's Params map to
 * UserRepository.getBarDetail and returns that Observable of TableListInfo. The thread executor
 * and scheduler provider go to the UseCase base.
 */
package com.selrivio.tbx_android.domain.live;

import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.live.TableListInfo;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetBarDetailUseCase extends UseCase<TableListInfo> {

    /**
     * Key for the bar id in the Params map. The map is forwarded unchanged, so this name must
     * match what getBarDetail reads.
     */
    public static final String KEY_BAR_ID = "barID";

    private UserRepository repository;

    @Inject
    public GetBarDetailUseCase(UserRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    @Override
    public Observable<TableListInfo> buildObservable(Params params) {
        return repository.getBarDetail(params.getMap());
    }
}
