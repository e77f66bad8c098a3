/*
 * Fetches the TopicInfo for a topic from DeviceRepository.getTopicInfo. It passes the caller's
 * Params map through unchanged and returns the repository Observable as it is.
 */
package com.selrivio.tbx_android.domain.interactor.social;

import com.selrivio.tbx_android.domain.model.bbshow.TopicInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TopicQuery extends UseCase<TopicInfo>{

    /**
     * Key string for the topic ID. It is the same "topicID" string as ShowTypeListQuery.TOPIC_ID,
     * so maps built for either query use the same key.
     */
    public static String TOPIC_ID="topicID";
    private final DeviceRepository repository;

    @Inject
    public TopicQuery(DeviceRepository repository, ThreadExecutor threadExecutor,
                      SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    @Override
    public Observable<TopicInfo> buildObservable(final Params params) {
        return repository.getTopicInfo(params.getMap());
    }
}
