/*
 * Fetches a LiveTopic by forwarding the caller's Params map, keyed by the liveID and liveTopicID
 * constants, to UserRepository.getLiveTopic and returning that Observable unchanged.
 */
package com.selrivio.tbx_android.domain.live;

import com.selrivio.tbx_android.domain.model.live.LiveTopic;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class LiveTopicQuery extends UseCase<LiveTopic> {

    private UserRepository repository;

    public static final String KEY_LIVE_ID = "liveID";
    public static final String KEY_LIVE_TOPIC_ID = "liveTopicID";

    @Inject
    public LiveTopicQuery(UserRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    @Override
    public Observable<LiveTopic> buildObservable(Params params) {
        // No key is read or checked here, so a map lacking either ID reaches getLiveTopic as is,
        // and what happens then is up to the repository.
        return this.repository.getLiveTopic(params.getMap());
    }
}
