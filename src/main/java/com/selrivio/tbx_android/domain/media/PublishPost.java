package com.selrivio.tbx_android.domain.media;

import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.repository.LiveRepository;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Publishes a post through LiveRepository.createBbShow and emits its Boolean result. The Params map
 * is forwarded as built, with no check of which paths or coordinates are set.
 */
public class PublishPost extends UseCase<Boolean> {

    public static final String KEY_CONTENT = "content";
    /**
     * Latitude and longitude pass through without any conversion, unlike the price in SendCashCouponUseCase.
     */
    public static final String KEY_LATITUDE = "latitude";
    public static final String KEY_LONGITUDE = "longitude";
    public static final String KEY_TITLE = "title";
    public static final String KEY_COVER_PATH = "coverPath";
    public static final String KEY_FULL_COVER_PATH = "fullCoverPath";
    public static final String KEY_VIDEO_PATH = "videoPath";
    public static final String KEY_TOPIC_ID = "topicID";
    public static final String KEY_MUSIC_ID = "musicID";
    public static final String KEY_LOCATION = "location";

    private final LiveRepository repository;

    @Inject
    public PublishPost(LiveRepository repository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        super(threadExecutor, schedulerProvider);
        this.repository = repository;
    }

    @Override
    public Observable<Boolean> buildObservable(Params param) {
        return repository.createBbShow(param.getMap());
    }
}
