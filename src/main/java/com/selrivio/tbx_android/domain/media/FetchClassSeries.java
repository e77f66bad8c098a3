/*
 * Fetches a MusicPage from LiveRepository by handing it the caller's Params map unchanged, while
 * the executor and scheduler provider go straight to the UseCase base class.
 */
package com.selrivio.tbx_android.domain.media;

import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.model.bbshow.MusicPage;
import com.selrivio.tbx_android.domain.repository.LiveRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class FetchClassSeries extends UseCase<MusicPage> {

    /**
     * These are names for entries in the Params map. Nothing here reads or checks them, so a
     * missing or extra key reaches the repository as it is.
     */
    public static final String KEY_COUNT = "count";
    public static final String KEY_FETCHED_COUNT = "fetchedCount";
    public static final String KEY_CLASS_SEQ = "classSeq";

    private final LiveRepository repository;

    @Inject
    public FetchClassSeries(LiveRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    @Override
    public Observable<MusicPage> buildObservable(Params param) {
        return repository.getMusicPage(param.getMap());
    }

}
