/*
 * Builds and wires the objects that five video screens need (publish, record, music, cover and
 * select) and injects them into those activities. initialize creates every provider once, in
 * dependency order. Some providers call an AppComponent getter and reject null. Others come from
 * ActivityModule, RecordModule or class factories, and the DoubleCheck-wrapped ones are built once
 * and then reused for the life of this component. Each inject method passes its activity to a
 * members injector that pulls values from these providers. The Builder requires an ActivityModule
 * and an AppComponent; a RecordModule is created if none is supplied.
 */
package com.selrivio.tbx_android.aliyunvideorecord.component;

import android.content.Context;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.aliyunvideorecord.di.LocationUseCaseFactory;
import com.selrivio.tbx_android.aliyunvideorecord.di.MusicListUseCaseFactory;
import com.selrivio.tbx_android.aliyunvideorecord.di.PublishUseCaseFactory;
import com.selrivio.tbx_android.aliyunvideorecord.di.VideoListContractFactory;
import com.selrivio.tbx_android.aliyunvideorecord.di.VideoThumbnailContractFactory;
import com.selrivio.tbx_android.aliyunvideorecord.di.RecordModule;
import com.selrivio.tbx_android.aliyunvideorecord.di.MusicPresenterFactory;
import com.selrivio.tbx_android.aliyunvideorecord.di.VideoRecorderFactory;
import com.selrivio.tbx_android.aliyunvideorecord.di.VideoRepositoryFactory;
import com.selrivio.tbx_android.aliyunvideorecord.di.VideoTopicListUseCaseFactory;
import com.selrivio.tbx_android.aliyunvideorecord.edit.MusicPresenter;
import com.selrivio.tbx_android.aliyunvideorecord.edit.MusicPresenterImpl;
import com.selrivio.tbx_android.aliyunvideorecord.edit.RecordPresenter;
import com.selrivio.tbx_android.aliyunvideorecord.edit.RecordPresenterFactory;
import com.selrivio.tbx_android.aliyunvideorecord.edit.VideoEditor;
import com.selrivio.tbx_android.aliyunvideorecord.edit.VideoEditorPresenter;
import com.selrivio.tbx_android.aliyunvideorecord.edit.VideoEditorPresenter_Factory;
import com.selrivio.tbx_android.aliyunvideorecord.edit.VideoListContract;
import com.selrivio.tbx_android.aliyunvideorecord.edit.VideoListPresenterFactory;
import com.selrivio.tbx_android.aliyunvideorecord.edit.VideoRecorder;
import com.selrivio.tbx_android.aliyunvideorecord.model.transformer.MusicTransformerFactory;
import com.selrivio.tbx_android.aliyunvideorecord.model.transformer.TopicTransformerFactory;
import com.selrivio.tbx_android.aliyunvideorecord.view.activity.SelectVideoActivity;
import com.selrivio.tbx_android.aliyunvideorecord.view.activity.SelectVideoActivityMembersInjector;
import com.selrivio.tbx_android.aliyunvideorecord.view.activity.VideoCoverActivity;
import com.selrivio.tbx_android.aliyunvideorecord.view.activity.VideoCoverActivityMembersInjector;
import com.selrivio.tbx_android.aliyunvideorecord.view.activity.VideoMusicActivity;
import com.selrivio.tbx_android.aliyunvideorecord.view.activity.VideoMusicActivity_MembersInjector;
import com.selrivio.tbx_android.aliyunvideorecord.view.activity.VideoPublishActivity;
import com.selrivio.tbx_android.aliyunvideorecord.view.activity.VideoPublishActivityMembersInjector;
import com.selrivio.tbx_android.aliyunvideorecord.view.activity.VideoRecordActivity;
import com.selrivio.tbx_android.aliyunvideorecord.view.activity.VideoRecordActivityMembersInjector;
import com.selrivio.tbx_android.aliyunvideorecord.view.adapter.SongsAdapter;
import com.selrivio.tbx_android.aliyunvideorecord.view.adapter.SongsAdapterFactory;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.common.di.module.ActivityModule;
import com.selrivio.tbx_android.common.di.module.CheckTextUseCaseFactory;
import com.selrivio.tbx_android.common.di.module.UpdateLocationUseCaseFactory;
import com.selrivio.tbx_android.data.cache.PairCache;
import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.entity.forum.mapper.MusicInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.forum.mapper.MusicListInfoEntityMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.MusicListInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.forum.mapper.TopicListMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.AppLaunchEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.AppVersionEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.FloatWinEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.TextCheckEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.repository.AppConfigRepository;
import com.selrivio.tbx_android.data.repository.AppConfigRepositoryFactory;
import com.selrivio.tbx_android.data.repository.MusicTopicListRepositoryFactory;
import com.selrivio.tbx_android.data.repository.MusicTopicRepositoryImpl;
import com.selrivio.tbx_android.data.repository.datasource.forum2.BBShowDataStoreFactory;
import com.selrivio.tbx_android.data.repository.datasource.forum2.ForumDataStoreProvider;
import com.selrivio.tbx_android.data.repository.datasource.config.ConfigDataSourceImpl;
import com.selrivio.tbx_android.data.repository.datasource.file.CloudFileDataStore;
import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.net.NetworkManager;

import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Implements VideoComponent. Provider fields are assigned only in initialize, so they are all
 * ready before any inject method can be called. Memoized providers give one shared instance per
 * DaggerVideoComponent object, while unscoped ones build a new value on each get().
 */
public final class DaggerVideoComponent implements VideoComponent {
    /**
     * Memoized. It is shared by the publish and cover injectors, so both screens get the same
     * thumbnail contract from one component.
     */
    private Provider<com.selrivio.tbx_android.aliyunvideorecord.edit.VideoThumbnailContract> videoThumbnailContractProvider;

    private Provider<UseCase<TextCheckResult>> checkTextUseCaseProvider;

    /**
     * Injects VideoCoverActivity from the common app-level providers plus the thumbnail contract.
     */
    private dagger.MembersInjector<VideoCoverActivity> coverMembersInjector;

    private Provider<com.selrivio.tbx_android.aliyunvideorecord.edit.ThumbnailPresenter> thumbnailPresenterProvider;

    /**
     * Memoized wrapper around the unscoped recordPresenterProvider, so the record screen keeps one
     * recorder per component.
     */
    private Provider<VideoRecorder> videoRecorderProvider;

    /**
     * Unscoped. Each injectMusic call gets a new adapter built from the activity context.
     */
    private Provider<SongsAdapter> musicAdapterProvider;

    private Provider<MusicPresenterImpl> musicPresenterImplProvider;

    /**
     * Declared with the raw UseCase type, unlike the other use-case fields, so its element type is
     * not checked here.
     */
    private Provider<UseCase> locationUseCaseProvider;

    private Provider<MusicPresenter> musicPresenterProvider;

    private Provider<com.selrivio.tbx_android.net.DownloadUtil> downloadUtilProvider;

    private Provider<RecordPresenter> recordPresenterProvider;

    private Provider<UseCase<Boolean>> publishUseCaseProvider;

    private dagger.MembersInjector<VideoPublishActivity> publishMembersInjector;

    /**
     * Unscoped. Only videoEditorProvider reads it.
     */
    private Provider<VideoEditorPresenter> videoEditorPresenterProvider;

    private Provider<ForumDataStoreProvider> forumDataStoreProviderProvider;

    private Provider<AppConfigRepository> appConfigRepositoryProvider;

    private Provider<MusicListInfoEntityMapper> musicListInfoEntityMapperProvider;

    private Provider<MusicTopicRepositoryImpl> musicTopicRepositoryProvider;

    private dagger.MembersInjector<VideoRecordActivity> recordMembersInjector;

    /**
     * Memoized and passed to all five members injectors, so every screen injected by one component
     * shares a single instance.
     */
    private Provider<UseCase<Boolean>> updateLocationUseCaseProvider;

    private Provider<ConfigDataSourceImpl> configDataSourceImplProvider;

    private Provider<com.selrivio.tbx_android.data.repository.datasource.config.ConfigDataSourceHolder> configDataSourceHolderProvider;

    private Provider<com.selrivio.tbx_android.common.AppManager> appManagerProvider;

    private Provider<UserCache> userCacheProvider;

    private dagger.MembersInjector<VideoMusicActivity> musicMembersInjector;

    private dagger.MembersInjector<SelectVideoActivity> selectMembersInjector;

    /**
     * Memoized context taken from ActivityModule. It is the one context handed to the thumbnail,
     * record, music, editor and adapter factories.
     */
    private Provider<Context> contextProvider;

    private Provider<UseCase<com.selrivio.tbx_android.domain.model.bbshow.TopicPage>> videoTopicListUseCaseProvider;

    private Provider<com.selrivio.tbx_android.data.cache.UserPrefs> userPrefsProvider;

    private Provider<com.selrivio.tbx_android.common.view.proxy.ActivityPresenter> activityPresenterProvider;

    private Provider<com.selrivio.tbx_android.data.repository.datasource.forum2.BBShowDataStore> bbShowDataStoreProvider;

    private Provider<ThreadExecutor> threadExecutorProvider;

    private Provider<com.selrivio.tbx_android.domain.repository.LiveRepository> liveRepositoryProvider;

    private Provider<StatisticsHelper> statisticsHelperProvider;

    private Provider<NetworkManager> networkManagerProvider;

    private Provider<VideoEditor> videoEditorProvider;

    private Provider<UseCase<com.selrivio.tbx_android.domain.model.bbshow.MusicPage>> musicListUseCaseProvider;

    private Provider<com.selrivio.tbx_android.data.config.AppConfig> appConfigProvider;

    private Provider<PairCache> pairCacheProvider;

    private Provider<VideoListContract> videoListContractProvider;

    private Provider<SessionRepository> sessionRepositoryProvider;

    private Provider<SchedulerProvider> schedulerProvider;

    private Provider<com.selrivio.tbx_android.common.navigation.Navigator> navigatorProvider;

    private Provider<CloudFileDataStore> cloudFileDataStoreProvider;

    /**
     * AppComponent-backed and unscoped. It is passed to all five members injectors.
     */
    private Provider<UseCase<Object>> dataReportUseCaseProvider;

    /**
     * Private so that the only way in is Builder.build, which has already checked that both
     * required inputs are present.
     */
    private DaggerVideoComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Assignment order matters. Each factory receives provider fields by value at the moment it is
     * created, so a field read before it is assigned would be passed as null. For example,
     * bbShowDataStoreProvider needs networkManagerProvider, appConfigProvider, userCacheProvider
     * and cloudFileDataStoreProvider, so all four are set above it.
     */
    private void initialize(final Builder builder) {
        // Pattern used by every AppComponent-backed provider. It captures builder.appComponent
        // once and calls the matching getter on every get() without caching. A null result makes
        // Preconditions.checkNotNull throw a NullPointerException with the given message.
        this.appManagerProvider = new dagger.internal.Factory<com.selrivio.tbx_android.common.AppManager>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public com.selrivio.tbx_android.common.AppManager get() {
                return appManager();
            }

            public com.selrivio.tbx_android.common.AppManager appManager() {
                return dagger.internal.Preconditions.checkNotNull(appComponent.getAppManager(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.activityPresenterProvider = new dagger.internal.Factory<com.selrivio.tbx_android.common.view.proxy.ActivityPresenter>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public com.selrivio.tbx_android.common.view.proxy.ActivityPresenter get() {
                return activityPresenter();
            }

            public com.selrivio.tbx_android.common.view.proxy.ActivityPresenter activityPresenter() {
                return dagger.internal.Preconditions.checkNotNull(appComponent.getActivityPresenter(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.navigatorProvider = new dagger.internal.Factory<com.selrivio.tbx_android.common.navigation.Navigator>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public com.selrivio.tbx_android.common.navigation.Navigator get() {
                return navigator();
            }

            public com.selrivio.tbx_android.common.navigation.Navigator navigator() {
                return dagger.internal.Preconditions.checkNotNull(appComponent.getNavigator(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.sessionRepositoryProvider = new dagger.internal.Factory<SessionRepository>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public SessionRepository get() {
                return sessionRepository();
            }

            public SessionRepository sessionRepository() {
                return dagger.internal.Preconditions.checkNotNull(appComponent.getSessionRepository(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.threadExecutorProvider = new dagger.internal.Factory<ThreadExecutor>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public ThreadExecutor get() {
                return threadExecutor();
            }

            public ThreadExecutor threadExecutor() {
                return dagger.internal.Preconditions.checkNotNull(appComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.schedulerProvider = new dagger.internal.Factory<SchedulerProvider>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public SchedulerProvider get() {
                return schedulerProvider();
            }

            public SchedulerProvider schedulerProvider() {
                return dagger.internal.Preconditions.checkNotNull(appComponent.getSchedulerProvider(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // DoubleCheck.provider memoizes. The first get() runs the factory under a lock, and later
        // calls return that same instance. The use case is built from the ActivityModule, the
        // session repository, the thread executor and the scheduler provider.
        this.updateLocationUseCaseProvider = dagger.internal.DoubleCheck.provider(UpdateLocationUseCaseFactory.create(builder.activityModule, sessionRepositoryProvider, threadExecutorProvider, schedulerProvider));
        this.dataReportUseCaseProvider = new dagger.internal.Factory<UseCase<Object>>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public UseCase<Object> get() {
                return dataReportUseCase();
            }

            public UseCase<Object> dataReportUseCase() {
                return dagger.internal.Preconditions.checkNotNull(appComponent.getDataReportUseCase(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Memoized, so the context is read from the ActivityModule at most once per component.
        this.contextProvider = dagger.internal.DoubleCheck.provider(com.selrivio.tbx_android.common.di.module.ActivityContextFactory.create(builder.activityModule));
        this.networkManagerProvider = new dagger.internal.Factory<NetworkManager>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public NetworkManager get() {
                return networkManager();
            }

            public NetworkManager networkManager() {
                return dagger.internal.Preconditions.checkNotNull(appComponent.getNetworkManager(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.appConfigProvider = new dagger.internal.Factory<com.selrivio.tbx_android.data.config.AppConfig>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public com.selrivio.tbx_android.data.config.AppConfig get() {
                return appConfig();
            }

            public com.selrivio.tbx_android.data.config.AppConfig appConfig() {
                return dagger.internal.Preconditions.checkNotNull(appComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.userCacheProvider = new dagger.internal.Factory<UserCache>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public UserCache get() {
                return userCache();
            }

            public UserCache userCache() {
                return dagger.internal.Preconditions.checkNotNull(appComponent.getUserCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.cloudFileDataStoreProvider = new dagger.internal.Factory<CloudFileDataStore>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public CloudFileDataStore get() {
                return cloudFileDataStore();
            }

            public CloudFileDataStore cloudFileDataStore() {
                return dagger.internal.Preconditions.checkNotNull(appComponent.getCloudFileDataStore(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Unscoped, with MembersInjectors.noOp(), so no extra field injection runs after
        // construction. Each get() on forumDataStoreProviderProvider builds a new data store.
        this.bbShowDataStoreProvider = BBShowDataStoreFactory.create(MembersInjectors.noOp(), networkManagerProvider, appConfigProvider, userCacheProvider, cloudFileDataStoreProvider);
        // Unscoped. Its only consumer is the memoized musicTopicRepositoryProvider.
        this.forumDataStoreProviderProvider = com.selrivio.tbx_android.data.repository.datasource.forum2.ForumDataStoreProviderFactory.create(bbShowDataStoreProvider);
        // The mapper is unscoped and is rebuilt on every get(). It is used only through
        // musicTopicRepositoryProvider, which is memoized.
        this.musicListInfoEntityMapperProvider = MusicListInfoEntityMapper_Factory.create(MusicInfoEntityMapper_Factory.create());
        // Memoized. The repository combines the forum data store provider with the music-list and
        // topic-list mappers.
        this.musicTopicRepositoryProvider = dagger.internal.DoubleCheck.provider(MusicTopicListRepositoryFactory.create(forumDataStoreProviderProvider, musicListInfoEntityMapperProvider, TopicListMapper_Factory.create()));
        // One repository instance feeds publishUseCaseProvider, videoTopicListUseCaseProvider and
        // musicListUseCaseProvider, so any state it holds is shared across them.
        this.liveRepositoryProvider = dagger.internal.DoubleCheck.provider(VideoRepositoryFactory.create(builder.recordModule, musicTopicRepositoryProvider));
        // Memoized publish use case built on the shared live repository.
        // videoEditorPresenterProvider consumes it.
        this.publishUseCaseProvider = dagger.internal.DoubleCheck.provider(PublishUseCaseFactory.create(builder.recordModule, liveRepositoryProvider, threadExecutorProvider, schedulerProvider));
        this.pairCacheProvider = new dagger.internal.Factory<PairCache>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public PairCache get() {
                return pairCache();
            }

            public PairCache pairCache() {
                return dagger.internal.Preconditions.checkNotNull(appComponent.getPairCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Unscoped like bbShowDataStoreProvider, with the same no-op members injector. It is reached
        // only through appConfigRepositoryProvider.
        this.configDataSourceImplProvider = com.selrivio.tbx_android.data.repository.datasource.config.ConfigDataSourceImplFactory.create(MembersInjectors.noOp(), networkManagerProvider, appConfigProvider, userCacheProvider, pairCacheProvider);
        // Unscoped holder around the config data source.
        this.configDataSourceHolderProvider = com.selrivio.tbx_android.data.repository.datasource.config.ConfigDataSourceHolderFactory.create(configDataSourceImplProvider);
        // appConfigRepositoryProvider is unscoped, but its only consumer, checkTextUseCaseProvider, is memoized, so
        // it is built at most once per component.
        this.appConfigRepositoryProvider = AppConfigRepositoryFactory.create(configDataSourceHolderProvider, appConfigProvider, AppVersionEntityDataMapper_Factory.create(),
                AppLaunchEntityDataMapper_Factory.create(), TextCheckEntityDataMapper_Factory.create(),
                FloatWinEntityMapper_Factory.create());
        // Memoized text-check use case. Its only consumer here is the video editor presenter.
        this.checkTextUseCaseProvider = dagger.internal.DoubleCheck.provider(CheckTextUseCaseFactory.create(builder.activityModule, appConfigRepositoryProvider, threadExecutorProvider, schedulerProvider));
        // Built from the session repository, not the live repository, and memoized like the other
        // use cases.
        this.locationUseCaseProvider = dagger.internal.DoubleCheck.provider(LocationUseCaseFactory.create(builder.recordModule, sessionRepositoryProvider, threadExecutorProvider,
                schedulerProvider));
        // Memoized topic-list use case, also backed by the shared live repository.
        this.videoTopicListUseCaseProvider = dagger.internal.DoubleCheck.provider(VideoTopicListUseCaseFactory.create(builder.recordModule, liveRepositoryProvider, threadExecutorProvider, schedulerProvider));
        // The presenter factory is unscoped. Only one presenter is made because videoEditorProvider
        // wraps it in a memoized provider.
        this.videoEditorPresenterProvider = VideoEditorPresenter_Factory.create(contextProvider, publishUseCaseProvider, checkTextUseCaseProvider, locationUseCaseProvider, videoTopicListUseCaseProvider,
                TopicTransformerFactory.create());
        // Memoized. It wraps the editor presenter through RecordModule, and only the publish
        // injector consumes it.
        this.videoEditorProvider = dagger.internal.DoubleCheck.provider(com.selrivio.tbx_android.aliyunvideorecord.di.VideoEditorFactory.create(builder.recordModule, videoEditorPresenterProvider));
        // Unscoped; videoThumbnailContractProvider memoizes the result.
        this.thumbnailPresenterProvider = com.selrivio.tbx_android.aliyunvideorecord.edit.ThumbnailPresenterFactory.create(contextProvider);
        // Memoized through RecordModule, so the one ThumbnailPresenter it wraps is reused by both
        // the publish and cover screens.
        this.videoThumbnailContractProvider = dagger.internal.DoubleCheck.provider(VideoThumbnailContractFactory.create(builder.recordModule, thumbnailPresenterProvider));
        this.statisticsHelperProvider = new dagger.internal.Factory<StatisticsHelper>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public StatisticsHelper get() {
                return statisticsHelper();
            }

            public StatisticsHelper statisticsHelper() {
                return dagger.internal.Preconditions.checkNotNull(appComponent.getStatisticsHelper(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // The arguments are positional and must follow the order that
        // VideoPublishActivityMembersInjector.create expects. The providers are stored here and
        // only called when injectPublish runs.
        this.publishMembersInjector = VideoPublishActivityMembersInjector.create(appManagerProvider, activityPresenterProvider,
                navigatorProvider, updateLocationUseCaseProvider, dataReportUseCaseProvider, videoEditorProvider, videoThumbnailContractProvider, appConfigProvider, statisticsHelperProvider);
        this.userPrefsProvider = new dagger.internal.Factory<com.selrivio.tbx_android.data.cache.UserPrefs>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public com.selrivio.tbx_android.data.cache.UserPrefs get() {
                return userPrefs();
            }

            public com.selrivio.tbx_android.data.cache.UserPrefs userPrefs() {
                return dagger.internal.Preconditions.checkNotNull(appComponent.getUserPrefs(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Unscoped; only videoRecorderProvider, which is memoized, consumes it.
        this.recordPresenterProvider = RecordPresenterFactory.create(contextProvider, userPrefsProvider);
        // Memoized, so the record screen gets one VideoRecorder per component even though its
        // presenter factory is unscoped.
        this.videoRecorderProvider = dagger.internal.DoubleCheck.provider(VideoRecorderFactory.create(builder.recordModule, recordPresenterProvider));
        // userPrefsProvider is passed both to the record presenter and straight to the activity. Since
        // it is unscoped, each of them gets whatever the AppComponent getter returns on its own
        // call.
        this.recordMembersInjector = VideoRecordActivityMembersInjector.create(appManagerProvider, activityPresenterProvider,
                navigatorProvider, updateLocationUseCaseProvider, dataReportUseCaseProvider, videoRecorderProvider, userPrefsProvider, statisticsHelperProvider);
        // Unscoped with a no-op members injector. A new SongsAdapter is built for the activity
        // context on each get().
        this.musicAdapterProvider = SongsAdapterFactory.create(MembersInjectors.noOp(), contextProvider);
        // AppComponent-backed. The music presenter is its only consumer.
        this.downloadUtilProvider = new dagger.internal.Factory<com.selrivio.tbx_android.net.DownloadUtil>() {
            private final AppComponent appComponent = builder.appComponent;

            @Override
            public com.selrivio.tbx_android.net.DownloadUtil get() {
                return downloadUtil();
            }

            public com.selrivio.tbx_android.net.DownloadUtil downloadUtil() {
                return dagger.internal.Preconditions.checkNotNull(appComponent.getDownloadUtil(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Shares liveRepositoryProvider with the publish-side use cases above.
        this.musicListUseCaseProvider = dagger.internal.DoubleCheck.provider(MusicListUseCaseFactory.create(builder.recordModule, liveRepositoryProvider, threadExecutorProvider, schedulerProvider));
        // Unscoped. It combines the context, download utility, music-list use case and a music
        // transformer, and is consumed only through musicPresenterProvider.
        this.musicPresenterImplProvider = com.selrivio.tbx_android.aliyunvideorecord.edit.MusicPresenterImplFactory.create(contextProvider, downloadUtilProvider, musicListUseCaseProvider,
                MusicTransformerFactory.create());
        // Memoized, so injectMusic hands out the same MusicPresenter on every call for one
        // component.
        this.musicPresenterProvider = dagger.internal.DoubleCheck.provider(MusicPresenterFactory.create(builder.recordModule, musicPresenterImplProvider));
        // Injects VideoMusicActivity with the common providers plus the adapter, which is new each
        // time, and the presenter, which is shared.
        this.musicMembersInjector = VideoMusicActivity_MembersInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, updateLocationUseCaseProvider, dataReportUseCaseProvider,
                musicAdapterProvider, musicPresenterProvider);
        // Reuses videoThumbnailContractProvider, so the cover screen shares the thumbnail contract
        // with the publish screen.
        this.coverMembersInjector = VideoCoverActivityMembersInjector.create(appManagerProvider, activityPresenterProvider, navigatorProvider, updateLocationUseCaseProvider, dataReportUseCaseProvider,
                videoThumbnailContractProvider);
        // VideoListPresenterFactory.create() takes no inputs, so the list presenter has no
        // dependencies from this graph. RecordModule wraps it and the result is memoized.
        this.videoListContractProvider = dagger.internal.DoubleCheck.provider(VideoListContractFactory.create(builder.recordModule, VideoListPresenterFactory.create()));
        // Injects SelectVideoActivity with the common providers plus the video list contract.
        this.selectMembersInjector = SelectVideoActivityMembersInjector.create(appManagerProvider, activityPresenterProvider,
                navigatorProvider, updateLocationUseCaseProvider, dataReportUseCaseProvider, videoListContractProvider);
    }

    /**
     * Fills the publish activity's injected members. Calling it again on the same component reuses
     * memoized values and rebuilds unscoped ones.
     */
    @Override
    public void injectPublish(VideoPublishActivity videoPublishActivity) {
        publishMembersInjector.injectMembers(videoPublishActivity);
    }

    /**
     * Fills the record activity's members. The recorder is shared, and user prefs come fresh from
     * AppComponent on each call.
     */
    @Override
    public void injectRecord(VideoRecordActivity videoRecordActivity) {
        recordMembersInjector.injectMembers(videoRecordActivity);
    }

    /**
     * Fills the music activity's members, which include a new SongsAdapter on each call.
     */
    @Override
    public void injectMusic(VideoMusicActivity videoMusicActivity) {
        musicMembersInjector.injectMembers(videoMusicActivity);
    }

    /**
     * Fills the cover activity's members, including the thumbnail contract shared with the publish
     * screen.
     */
    @Override
    public void injectCover(VideoCoverActivity videoCoverActivity) {
        coverMembersInjector.injectMembers(videoCoverActivity);
    }

    /**
     * Fills the select activity's members, including the memoized video list contract.
     */
    @Override
    public void injectSelect(SelectVideoActivity selectVideoActivity) {
        selectMembersInjector.injectMembers(selectVideoActivity);
    }

    /**
     * Collects the three inputs. The setters reject null immediately, and build checks the
     * required ones.
     */
    public static final class Builder {
        private ActivityModule activityModule;

        private AppComponent appComponent;

        private RecordModule recordModule;

        private Builder() {
        }

        /**
         * Checks run in order: activityModule, then the recordModule default, then appComponent.
         * If both required inputs are missing, the message names ActivityModule. The default
         * RecordModule is stored in the builder even when the appComponent check then throws.
         */
        public VideoComponent build() {
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (recordModule == null) {
                this.recordModule = new RecordModule();
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerVideoComponent(this);
        }

        /**
         * Required. A null argument throws a NullPointerException here rather than at build time.
         * The setter returns the builder for chaining.
         */
        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = dagger.internal.Preconditions.checkNotNull(activityModule);
            return this;
        }

        /**
         * Optional. It replaces the RecordModule that build would otherwise create, and a null
         * argument throws at once.
         */
        public Builder recordModule(RecordModule recordModule) {
            this.recordModule = dagger.internal.Preconditions.checkNotNull(recordModule);
            return this;
        }

        /**
         * Required. Every AppComponent-backed provider captures this instance when initialize
         * runs.
         */
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = dagger.internal.Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
