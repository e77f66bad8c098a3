/*
 * Fetches a BBShowListModel2 list of shows from DeviceRepository.getTopicBbShowList. The caller's
 * Params map is passed through unchanged and the repository Observable is returned as is.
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

public class ShowTypeListQuery extends UseCase<BBShowListModel2> {

    /**
     * Paging and filter keys for the Params map. The same strings appear in TopBbshowListQuery
     * ("fetchedCount") and TopicQuery ("topicID"), so a map built with either class's constant
     * carries the same key.
     */
    public static final String KEY_FETCHED_COUNT = "fetchedCount";
    public static String SHOW_TYPE = "showType";
    public static String TOPIC_ID = "topicID";
    public static final String KEY_START_SN = "startSN";

    private final DeviceRepository repository;

    @Inject
    public ShowTypeListQuery(DeviceRepository repository, ThreadExecutor threadExecutor,
                             SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    @Override
    public Observable<BBShowListModel2> buildObservable(final Params params) {
        return repository.getTopicBbShowList(params.getMap());
    }
}
