package com.selrivio.tbx_android.aliyunvideorecord.view.activity;

import com.selrivio.tbx_android.aliyunvideorecord.edit.VideoEditor;
import com.selrivio.tbx_android.aliyunvideorecord.edit.VideoThumbnailContract;
import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of a VideoPublishActivity from the providers passed in. The five
 * BaseActivity_MembersInjector calls run first, then the activity's own four fields are set.
 */
public final class VideoPublishActivityMembersInjector implements MembersInjector<VideoPublishActivity> {

    private final Provider<AppManager> navigator;
    private final Provider<ActivityPresenter> resourceManager;
    private final Provider<Navigator> errorHandler;
    private final Provider<UseCase<Boolean>> booleanUseCase;
    private final Provider<UseCase<Object>> objectUseCase;
    private final Provider<VideoEditor> videoService;
    private final Provider<VideoThumbnailContract> musicRepository;
    private final Provider<AppConfig> publishDataStore;
    private final Provider<StatisticsHelper> presenter;

    /**
     * Providers are only stored here. get() is not called until injection, so building the
     * injector creates none of the dependencies.
     */
    public VideoPublishActivityMembersInjector(
            Provider<AppManager> navigator,
            Provider<ActivityPresenter> resourceManager,
            Provider<Navigator> errorHandler,
            Provider<UseCase<Boolean>> booleanUseCase,
            Provider<UseCase<Object>> objectUseCase,
            Provider<VideoEditor> videoService,
            Provider<VideoThumbnailContract> musicRepository,
            Provider<AppConfig> publishDataStore,
            Provider<StatisticsHelper> presenter) {
        this.navigator = navigator;
        this.resourceManager = resourceManager;
        this.errorHandler = errorHandler;
        this.booleanUseCase = booleanUseCase;
        this.objectUseCase = objectUseCase;
        this.videoService = videoService;
        this.musicRepository = musicRepository;
        this.publishDataStore = publishDataStore;
        this.presenter = presenter;
    }

    public static MembersInjector<VideoPublishActivity> create(
            Provider<AppManager> navigator,
            Provider<ActivityPresenter> resourceManager,
            Provider<Navigator> errorHandler,
            Provider<UseCase<Boolean>> booleanUseCase,
            Provider<UseCase<Object>> objectUseCase,
            Provider<VideoEditor> videoService,
            Provider<VideoThumbnailContract> musicRepository,
            Provider<AppConfig> publishDataStore,
            Provider<StatisticsHelper> presenter) {
        return new VideoPublishActivityMembersInjector(navigator, resourceManager, errorHandler, booleanUseCase, objectUseCase, videoService, musicRepository, publishDataStore, presenter);
    }

    @Override
    public void injectMembers(VideoPublishActivity instance) {
        injectActivity(instance);
    }

    public void injectActivity(VideoPublishActivity instance) {
        // A null instance fails before any provider is asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // The base injections come first, so the activity's own fields are assigned after them
            // in the same call.
            BaseActivity_MembersInjector.injectAppManager(instance, navigator);
            BaseActivity_MembersInjector.injectPresenter(instance, resourceManager);
            BaseActivity_MembersInjector.injectNavigator(instance, errorHandler);
            BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanUseCase);
            BaseActivity_MembersInjector.injectObjectUseCase(instance, objectUseCase);
            // Each get() runs once per injection. Whether repeated injections share one object
            // depends on the provider.
            instance.presenter = videoService.get();
            instance.coverComposer = musicRepository.get();
            instance.locationProvider = publishDataStore.get();
            instance.analyticsTracker = presenter.get();
        }
    }

    /**
     * These single-field helpers do no null check. With a null instance, get() is still called
     * before the assignment throws NullPointerException.
     */
    public static void injectVideoService(VideoPublishActivity instance, Provider<VideoEditor> videoService) {
        instance.presenter = videoService.get();
    }

    public static void injectMusicRepository(VideoPublishActivity instance, Provider<VideoThumbnailContract> musicRepository) {
        instance.coverComposer = musicRepository.get();
    }

    public static void injectPublishDataStore(VideoPublishActivity instance, Provider<AppConfig> publishDataStore) {
        instance.locationProvider = publishDataStore.get();
    }

    public static void injectPresenter(VideoPublishActivity instance, Provider<StatisticsHelper> presenter) {
        instance.analyticsTracker = presenter.get();
    }
}
