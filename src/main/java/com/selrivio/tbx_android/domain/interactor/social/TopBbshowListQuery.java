/*
 * Fetches the top shows list from DeviceRepository.getBbShowList. It is the only query in this
 * package that changes the Params before passing them on: it writes a fixed count into them first,
 * then hands over the map.
 */
package com.selrivio.tbx_android.domain.interactor.social;

import com.selrivio.tbx_android.domain.model.bbshow.BBShowListModel2;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TopBbshowListQuery extends UseCase<BBShowListModel2> {

    /**
     * Fixed list size written under KEY_COUNT on every call, so each request built here carries
     * count = 12.
     */
    public static final int TOP_COUNT = 12;
    public static final String KEY_FETCHED_COUNT = "fetchedCount";
    /**
     * Private, so within this class only buildObservable sets this key.
     */
    private static final String KEY_COUNT = "count";

    public static final String KEY_IS_TOP = "isTop";
    public static final String KEY_SCC = "scc";
    public static final String KEY_SPAC = "spac";
    public static final String KEY_SCAC = "scac";

    private final DeviceRepository repository;

    @Inject
    public TopBbshowListQuery(DeviceRepository repository, ThreadExecutor threadExecutor,
                              SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    @Override
    public Observable<BBShowListModel2> buildObservable(final Params params) {
        // Runs before getMap so the count is already in the map the repository sees. The caller's
        // own Params object is changed, and the same value is set again on each call.
        params.setInt(KEY_COUNT, TOP_COUNT);
        return repository.getBbShowList(params.getMap());
    }
}
