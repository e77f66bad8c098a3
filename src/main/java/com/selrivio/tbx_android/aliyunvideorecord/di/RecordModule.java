/*
 * Declares the bindings that the factory classes in this package call into, each of which reads
 * its arguments from providers. It maps the LiveRepository interface to MusicTopicRepositoryImpl
 * and maps each presenter interface to a concrete presenter. It also builds four use cases, each
 * from a repository plus a ThreadExecutor and SchedulerProvider. Every binding carries the
 * PerActivity scope. The four use-case bindings are told apart only by their Named qualifier, so
 * each injection point must repeat the exact qualifier string.
 */
package com.selrivio.tbx_android.aliyunvideorecord.di;

import com.selrivio.tbx_android.aliyunvideorecord.edit.MusicPresenter;
import com.selrivio.tbx_android.aliyunvideorecord.edit.MusicPresenterImpl;
import com.selrivio.tbx_android.aliyunvideorecord.edit.RecordPresenter;
import com.selrivio.tbx_android.aliyunvideorecord.edit.ThumbnailPresenter;
import com.selrivio.tbx_android.aliyunvideorecord.edit.VideoEditor;
import com.selrivio.tbx_android.aliyunvideorecord.edit.VideoEditorPresenter;
import com.selrivio.tbx_android.aliyunvideorecord.edit.VideoListContract;
import com.selrivio.tbx_android.aliyunvideorecord.edit.VideoListPresenterImpl;
import com.selrivio.tbx_android.aliyunvideorecord.edit.VideoRecorder;
import com.selrivio.tbx_android.aliyunvideorecord.edit.VideoThumbnailContract;
import com.selrivio.tbx_android.data.repository.MusicTopicRepositoryImpl;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.usecase.login.UpdateLocationUseCase;
import com.selrivio.tbx_android.domain.media.FetchClassSeries;
import com.selrivio.tbx_android.domain.media.PublishPost;
import com.selrivio.tbx_android.domain.interactor.social.ListQuery;
import com.selrivio.tbx_android.domain.internal.di.PerActivity;
import com.selrivio.tbx_android.domain.model.bbshow.MusicPage;
import com.selrivio.tbx_android.domain.model.bbshow.TopicPage;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.LiveRepository;
import com.selrivio.tbx_android.domain.repository.SessionRepository;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class RecordModule {

    /**
     * Binds the interface to the concrete repository, so LiveRepository arguments in this module
     * and its factories can resolve to the MusicTopicRepositoryImpl passed in here, returned as
     * is.
     */
    @PerActivity
    @Provides
    LiveRepository provideVideoRepository(MusicTopicRepositoryImpl musicTopicRepository) {
        return musicTopicRepository;
    }

    /**
     * The qualifier string must match the Named annotation at each injection point; changing it on
     * one side only leaves those points without a binding.
     */
    @PerActivity
    @Named("PublishUseCase")
    @Provides
    UseCase<Boolean> providePublishUseCase(LiveRepository liveRepository,
                                           ThreadExecutor threadExecutor,
                                           SchedulerProvider schedulerProvider) {
        return new PublishPost(liveRepository, threadExecutor, schedulerProvider);
    }

    @PerActivity
    @Named("MusicList")
    @Provides
    UseCase<MusicPage> provideMusicListUseCase(LiveRepository liveRepository,
                                               ThreadExecutor threadExecutor,
                                               SchedulerProvider schedulerProvider) {
        return new FetchClassSeries(liveRepository, threadExecutor, schedulerProvider);
    }

    /**
     * Returns the raw UseCase type, so the binding is keyed on raw UseCase with the location
     * qualifier, and a request for a parameterized UseCase would not match it. It also depends on
     * SessionRepository, unlike the other three use cases, which take LiveRepository.
     */
    @PerActivity
    @Named("location")
    @Provides
    UseCase provideLocationUseCase(SessionRepository sessionRepository,
                                               ThreadExecutor threadExecutor,
                                               SchedulerProvider schedulerProvider) {
        return new UpdateLocationUseCase(sessionRepository, threadExecutor, schedulerProvider);
    }

    /**
     * Builds a ListQuery from the same kind of LiveRepository argument that the publish and music
     * list use cases receive.
     */
    @PerActivity
    @Named("video_topic_list")
    @Provides
    UseCase<TopicPage> provideVideoTopicListUseCase(LiveRepository liveRepository,
                                          ThreadExecutor threadExecutor,
                                          SchedulerProvider schedulerProvider) {
        return new ListQuery(liveRepository, threadExecutor, schedulerProvider);
    }

    /**
     * This binding and the presenter bindings after it return their argument unchanged, so the
     * interface and the concrete class handed in are the same object.
     */
    @PerActivity
    @Provides
    VideoThumbnailContract provideVideoThumbnailContract(ThumbnailPresenter thumbnailPresenter) {
        return thumbnailPresenter;
    }

    @PerActivity
    @Provides
    VideoListContract provideVideoListContract(VideoListPresenterImpl videoListPresenter) {
        return videoListPresenter;
    }

    @PerActivity
    @Provides
    MusicPresenter provideMusicPresenter(MusicPresenterImpl musicPresenter) {
        return musicPresenter;
    }

    @PerActivity
    @Provides
    VideoEditor provideVideoEditor(VideoEditorPresenter publishPresenter) {
        return publishPresenter;
    }

    @PerActivity
    @Provides
    VideoRecorder provideVideoRecorder(RecordPresenter publishRouter) {
        return publishRouter;
    }
}
