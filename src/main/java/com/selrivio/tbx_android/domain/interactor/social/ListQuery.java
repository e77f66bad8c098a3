/*
 * Loads a TopicPage from LiveRepository, where the other queries in this package use
 * DeviceRepository. buildObservable forwards the Params map to getTopicPage and returns that
 * Observable as it is.
 */
package com.selrivio.tbx_android.domain.interactor.social;

import com.selrivio.tbx_android.domain.model.bbshow.TopicPage;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.LiveRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ListQuery extends UseCase<TopicPage>{

    /**
     * Key string for the Params map that is handed to getTopicPage.
     */
    public static String KEY_FETCHED_COUNT = "fetchedCount";
    private final LiveRepository listRepository;

    @Inject
    public ListQuery(LiveRepository listRepository, ThreadExecutor threadExecutor,
                     SchedulerProvider schedulerProvider) {
        super(threadExecutor,schedulerProvider);
        this.listRepository = listRepository;
    }

    @Override
    public Observable<TopicPage> buildObservable(final Params params) {
        return  listRepository.getTopicPage(params.getMap());
    }
}
