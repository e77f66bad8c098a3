/*
 * Fetches the status of one bbshow as an ItemPair. buildObservable hands the caller's Params map
 * straight to DeviceRepository.getBbShowStatus and returns that Observable unchanged, while the
 * executor and scheduler go to the UseCase base class.
 */
package com.selrivio.tbx_android.domain.interactor.social;

import com.selrivio.tbx_android.domain.model.bbshow.ItemPair;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class BbshowDetailQuery extends UseCase<ItemPair> {

    /**
     * Public so callers can put the show ID into the Params map under the same key string.
     */
    public static final String KEY_BBSHOW_ID = "bbshowID";

    private final DeviceRepository repository;

    @Inject
    public BbshowDetailQuery(DeviceRepository repository, ThreadExecutor threadExecutor,
                             SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    @Override
    public Observable<ItemPair> buildObservable(final Params params) {
        return repository.getBbShowStatus(params.getMap());
    }
}
