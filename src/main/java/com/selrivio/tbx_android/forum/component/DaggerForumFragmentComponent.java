/*
 * Wires the dependency graph for the forum fragments. initialize builds one Provider or
 * MembersInjector per dependency, and each inject method hands a fragment to its own injector.
 * Leaf values come from the ActivityComponent given to the Builder, through anonymous Factory
 * classes that call its getters and reject null. Forum data sources, entity mappers, repositories,
 * use cases and the presenter are then chained on top of those leaves. Providers wrapped in
 * DoubleCheck keep their first result for the life of this component, while the rest return
 * whatever their factory yields on each get. An instance is obtained only through builder(), and
 * build() requires a FragmentModule and an ActivityComponent.
 */
package com.selrivio.tbx_android.forum.component;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.di.component.ActivityComponent;
import com.selrivio.tbx_android.common.di.module.FragmentFactory;
import com.selrivio.tbx_android.common.di.module.FragmentModule;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.fragment.BaseFragment;
import com.selrivio.tbx_android.common.view.fragment.BaseFragmentInjector;
import com.selrivio.tbx_android.common.view.fragment.WebFragment;
import com.selrivio.tbx_android.common.view.fragment.WebFragmentInjector;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.data.cache.BBShowCache;
import com.selrivio.tbx_android.data.cache.CityCache;
import com.selrivio.tbx_android.data.cache.PairCache;
import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.config.CommonParams;
import com.selrivio.tbx_android.data.entity.city.mapper.CityInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.forum.mapper.BBShowEntityDataMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.BBShowEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.forum.mapper.BBShowInfoEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.forum.mapper.BBShowStatusEntityDataMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.BBShowStatusEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.forum.mapper.BannerEntityDataMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.BannerEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.forum.mapper.CommentEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.forum.mapper.CommentListEntityDataMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.CommentListEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.forum.mapper.CommentStatusEntityDataMapper;
import com.selrivio.tbx_android.data.entity.forum.mapper.CommentStatusEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.forum.mapper.LikesCountEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.forum.mapper.TopicDetailMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveShowBannerEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.AppLaunchEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.AppVersionEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.FloatWinEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.FollowEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.TextCheckEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.repository.AppConfigRepository;
import com.selrivio.tbx_android.data.repository.AppConfigRepositoryFactory;
import com.selrivio.tbx_android.data.repository.ForumDataRepository;
import com.selrivio.tbx_android.data.repository.ForumDataRepositoryFactory;
import com.selrivio.tbx_android.data.repository.datasource.config.ConfigDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.config.ConfigDataSourceHolderFactory;
import com.selrivio.tbx_android.data.repository.datasource.config.ConfigDataSourceImpl;
import com.selrivio.tbx_android.data.repository.datasource.config.ConfigDataSourceImplFactory;
import com.selrivio.tbx_android.data.repository.datasource.forum.ForumDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.forum.ForumDataSourceHolderFactory;
import com.selrivio.tbx_android.data.repository.datasource.forum.ForumDataSourceImplFactory;
import com.selrivio.tbx_android.domain.model.FloatWindowConfig;
import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.model.UserRelationInfo;
import com.selrivio.tbx_android.domain.model.bbshow.BBShowListModel2;
import com.selrivio.tbx_android.domain.model.bbshow.BannerPage;
import com.selrivio.tbx_android.domain.model.bbshow.CommentListModel;
import com.selrivio.tbx_android.domain.model.bbshow.CommentSummary;
import com.selrivio.tbx_android.domain.model.bbshow.LikesCountModel;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CouponRepository;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.repository.OrderRepository;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.forum.di.ForumFragmentModule_ProvideAppRetweetFactory;
import com.selrivio.tbx_android.forum.di.ForumFragmentModule_ProvideAppForumListFactory;
import com.selrivio.tbx_android.forum.di.ForumFragmentModule_ProvideBannerListFactory;
import com.selrivio.tbx_android.forum.di.ForumFragmentModule_ProvideAppCommentDataFactory;
import com.selrivio.tbx_android.forum.di.ForumFragmentModule_ProvideAppCommentPostFactory;
import com.selrivio.tbx_android.forum.di.FloatRepositoryFactory;
import com.selrivio.tbx_android.forum.di.ProvideNameFloatWindowFactory;
import com.selrivio.tbx_android.forum.di.ForumFragmentModule;
import com.selrivio.tbx_android.forum.di.ForumFragmentModule_BindBBShowPresenterFactory;
import com.selrivio.tbx_android.forum.di.ForumFragmentModule_ProvideAppLikePostFactory;
import com.selrivio.tbx_android.forum.di.ForumFragmentModule_ProvideUpdateContactsFactory;
import com.selrivio.tbx_android.forum.di.ForumFragmentModule_ProvideAppFollowFactory;
import com.selrivio.tbx_android.forum.di.ForumFragmentModule_ProvideNameShowVisitFactory;
import com.selrivio.tbx_android.forum.di.ForumFragmentModule_ProvideAppDeleteFactory;
import com.selrivio.tbx_android.forum.di.ForumFragmentModule_BindForumRepositoryFactory;
import com.selrivio.tbx_android.forum.di.ForumFragmentModule_ProvideAppForumCountFactory;
import com.selrivio.tbx_android.forum.mapper.BBShowInfoMapperFactory;
import com.selrivio.tbx_android.forum.mapper.BBShowListMapper;
import com.selrivio.tbx_android.forum.mapper.BBShowListMapperFactory;
import com.selrivio.tbx_android.forum.mapper.BBShowStatusMapper;
import com.selrivio.tbx_android.forum.mapper.BBShowStatusMapperFactory;
import com.selrivio.tbx_android.forum.mapper.CommentListMapper;
import com.selrivio.tbx_android.forum.mapper.CommentListMapperFactory;
import com.selrivio.tbx_android.forum.mapper.CommentMapperFactory;
import com.selrivio.tbx_android.forum.mapper.CommentStatusMapper;
import com.selrivio.tbx_android.forum.mapper.CommentStatusMapperFactory;
import com.selrivio.tbx_android.forum.mapper.LikeMapperFactory;
import com.selrivio.tbx_android.forum.mapper.UserRelationMapperFactory;
import com.selrivio.tbx_android.forum.contract.BBShowPresenter;
import com.selrivio.tbx_android.forum.presenter.BBShowPresenterImpl;
import com.selrivio.tbx_android.forum.presenter.BBShowPresenterImplFactory;
import com.selrivio.tbx_android.forum.view.fragment.ForumFragment;
import com.selrivio.tbx_android.forum.view.fragment.ForumFragmentInjector;
import com.selrivio.tbx_android.forum.view.fragment.ShowListFragment;
import com.selrivio.tbx_android.forum.view.fragment.ShowListFragmentInjector;
import com.selrivio.tbx_android.forum.view.fragment.TopicFragment;
import com.selrivio.tbx_android.forum.view.fragment.TopicFragmentInjector;
import com.selrivio.tbx_android.map.model.mapper.CityInfoMapperFactory;
import com.selrivio.tbx_android.net.NetworkManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements ForumFragmentComponent. Every provider and injector field is assigned once, inside
 * initialize, and is never reassigned afterwards.
 */
public final class DaggerForumFragmentComponent implements ForumFragmentComponent {
    private Provider<BBShowStatusEntityDataMapper> bBShowStatusEntityDataMapperProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<Navigator> navigatorProvider;

    private Provider<ThreadExecutor> threadExecutorProvider;

    private Provider<CityCache> cityCacheProvider;

    private Provider<ConfigDataSourceImpl> configDataSourceImplProvider;

    private Provider<ConfigDataSourceHolder> configDataSourceHolderProvider;

    private Provider<AppConfigRepository> appConfigRepositoryProvider;

    private Provider<StatisticsHelper> statisticsHelperProvider;

    private Provider<SchedulerProvider> schedulerProvider;

    /**
     * The data-report use case, like the fragment proxy and the navigator, goes to all five
     * fragment injectors built here.
     */
    private Provider<UseCase<Object>> dataReportUseCaseProvider;

    private Provider<CommonParams> commonParamsProvider;

    private Provider<FragmentProxy> fragmentProxyProvider;

    private Provider<CouponRepository> couponRepositoryProvider;

    private Provider<AppConfig> dataConfigProvider;

    /**
     * Read by the ForumFragment and ShowListFragment injectors and by getUserPrefs; it is not
     * cached.
     */
    private Provider<UserPrefs> userPrefsProvider;

    private Provider<PairCache> pairCacheProvider;

    private Provider<BBShowCache> bbShowCacheProvider;

    private Provider<UserCache> userCacheProvider;

    private MembersInjector<BaseFragment> baseFragmentMembersInjector;

    private MembersInjector<WebFragment> webFragmentMembersInjector;

    /**
     * DoubleCheck-wrapped, so getFragment returns the same Fragment on every call.
     */
    private Provider<Fragment> fragmentProvider;

    private Provider<NetworkManager> networkManagerProvider;

    private Provider<UseCase<TextCheckResult>> checkTextUseCaseProvider;

    private Provider<CommentStatusEntityDataMapper> commentStatusEntityDataMapperProvider;

    private Provider<Context> contextProvider;

    private Provider<UseCase<UserRelationInfo>> userRelationUseCaseProvider;

    /**
     * The only forum use case built from the coupon repository rather than from
     * deviceRepositoryProvider.
     */
    private Provider<UseCase<Boolean>> booleanUseCaseProvider;

    private Provider<UseCase<BBShowListModel2>> bbShowListUseCaseProvider;

    private Provider<UseCase<CommentListModel>> commentListUseCaseProvider;

    private Provider<UseCase<LikesCountModel>> likesCountUseCaseProvider;

    private Provider<UseCase<String>> retweetUseCaseProvider;

    private MembersInjector<ForumFragment> forumFragmentMembersInjector;

    private Provider<UseCase<BannerPage>> bannerUseCaseProvider;

    private Provider<OrderRepository> orderRepositoryProvider;

    /**
     * Not cached itself. Only forumPresenterProvider receives it, and that provider caches the
     * presenter built from it.
     */
    private Provider<BBShowPresenterImpl> forumPresenterFactoryProvider;

    /**
     * Cached, so every ShowListFragment injected by this component receives the same presenter
     * instance.
     */
    private Provider<BBShowPresenter> forumPresenterProvider;

    private MembersInjector<ShowListFragment> showListFragmentMembersInjector;

    private MembersInjector<TopicFragment> topicFragmentMembersInjector;

    private Provider<UseCase<String>> deleteUseCaseProvider;

    private Provider<UseCase<String>> forumCountUseCaseProvider;

    private Provider<UseCase<String>> nameShowVisitUseCaseProvider;

    /**
     * The only use case built from orderRepositoryProvider, which in turn comes from the app
     * config chain.
     */
    private Provider<UseCase<FloatWindowConfig>> floatWindowUseCaseProvider;

    private Provider<BBShowStatusMapper> bbShowStatusMapperProvider;

    private Provider<BBShowListMapper> bbShowListMapperProvider;

    private Provider<CommentStatusMapper> commentMapperProvider;

    private Provider<CommentListMapper> commentListMapperProvider;

    private Provider<BannerEntityDataMapper> bannerEntityDataMapperProvider;

    /**
     * Not cached here. The ForumFragment injector and the presenter factory read it directly,
     * while the use cases reach it only through the cached deviceRepositoryProvider.
     */
    private Provider<ForumDataRepository> forumRepositoryProvider;

    /**
     * Typed as DeviceRepository but built from forumRepositoryProvider by the module's bind
     * method. It is cached, so every use case built from it shares one repository object.
     */
    private Provider<DeviceRepository> deviceRepositoryProvider;

    private Provider<UseCase<CommentSummary>> commentSummaryUseCaseProvider;

    /**
     * A raw Provider; its only reader is ForumDataSourceHolderFactory.create, which wraps it for
     * the forum repository.
     */
    private Provider forumDataSourceImplProvider;

    private Provider<ForumDataSourceHolder> remoteDataSourceProvider;

    private Provider<BBShowEntityDataMapper> bbShowEntityDataMapperProvider;

    private Provider<CommentListEntityDataMapper> commentListEntityDataMapperProvider;

    /**
     * The session repository from the activity component, not cached. It is used by the
     * forum-count use case, the show status mapper, the presenter factory and the ShowListFragment
     * injector.
     */
    private Provider<SessionRepository> userRepositoryProvider;

    /**
     * Private. Only Builder.build reaches it, and build has already checked the builder's required
     * fields by then.
     */
    private DaggerForumFragmentComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Each call returns a fresh Builder with nothing set.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Assignment order matters here. Each create(...) call reads the provider fields passed to it
     * at that moment, so a field must be assigned above its first use, or null is passed in its
     * place. For example, userPrefsProvider is assigned just before forumFragmentMembersInjector,
     * which takes it. No get() is called inside this method; values are produced later, when a
     * fragment is injected or getFragment runs.
     */
    private void initialize(final Builder builder) {
        // This is the pattern for every value taken from the activity component. The component
        // reference is copied from the builder when the factory is created. Each get() then calls
        // the matching getter again and throws NullPointerException with this message if the
        // getter returns null. None of these anonymous factories caches its value.
        this.fragmentProxyProvider = new Factory<FragmentProxy>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public FragmentProxy get() {
                return Preconditions.checkNotNull(this.activityComponent.getFragmentProxy(), "Cannot return null from a non-@Nullable component method");
            }
        };

        this.navigatorProvider = new Factory<Navigator>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public Navigator get() {
                return Preconditions.checkNotNull(this.activityComponent.getNavigator(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        this.dataReportUseCaseProvider = new Factory<UseCase<Object>>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public UseCase<Object> get() {
                return Preconditions.checkNotNull(this.activityComponent.getDataReportUseCase(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        // BaseFragment gets only the three providers that every fragment injector here starts
        // with: the fragment proxy, the navigator and the data-report use case.
        this.baseFragmentMembersInjector = BaseFragmentInjector
                .create(this.fragmentProxyProvider, navigatorProvider, dataReportUseCaseProvider);

        this.commonParamsProvider = new Factory<CommonParams>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public CommonParams get() {
                return Preconditions.checkNotNull(this.activityComponent.getCommonParams(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        // Takes the same three providers plus common params, the one extra dependency WebFragment
        // receives.
        this.webFragmentMembersInjector = WebFragmentInjector
                .create(fragmentProxyProvider, navigatorProvider, dataReportUseCaseProvider, commonParamsProvider);

        // The fragment module supplies the Fragment. DoubleCheck keeps the first one, so later
        // getFragment calls do not go back to the module.
        this.fragmentProvider = DoubleCheck.provider(FragmentFactory.create(builder.fragmentModule));

        this.appManagerProvider = new Factory<AppManager>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public AppManager get() {
                return Preconditions.checkNotNull(this.activityComponent.getAppManager(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        this.networkManagerProvider = new Factory<NetworkManager>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public NetworkManager get() {
                return Preconditions.checkNotNull(this.activityComponent.getNetworkManager(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        this.userCacheProvider = new Factory<UserCache>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public UserCache get() {
                return Preconditions.checkNotNull(this.activityComponent.getUserCache(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        this.dataConfigProvider = new Factory<AppConfig>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public AppConfig get() {
                return Preconditions.checkNotNull(this.activityComponent.getAppConfig(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        this.cityCacheProvider = new Factory<CityCache>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public CityCache get() {
                return Preconditions.checkNotNull(this.activityComponent.getCityCache(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        this.bbShowCacheProvider = new Factory<BBShowCache>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public BBShowCache get() {
                return Preconditions.checkNotNull(this.activityComponent.getBBShowCache(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        // The forum data source takes the network manager, user cache, app config and show cache.
        // MembersInjectors.noOp() means this component does no field injection on the object
        // created.
        this.forumDataSourceImplProvider = ForumDataSourceImplFactory.create(MembersInjectors.noOp(),
                this.networkManagerProvider, userCacheProvider, dataConfigProvider, bbShowCacheProvider);

        // Wraps the data source in a holder; the forum repository receives this holder, not the
        // data source itself.
        this.remoteDataSourceProvider = ForumDataSourceHolderFactory.create(
                this.forumDataSourceImplProvider);

        // Entity mappers nest from the inside out: the info mapper feeds this status mapper, which
        // feeds the show mapper just below. The comment and banner chains that follow use the same
        // inner-to-outer order.
        this.bBShowStatusEntityDataMapperProvider = BBShowStatusEntityDataMapper_Factory
                .create(BBShowInfoEntityDataMapper_Factory.create());

        this.bbShowEntityDataMapperProvider = BBShowEntityDataMapper_Factory
                .create(bBShowStatusEntityDataMapperProvider);

        this.commentStatusEntityDataMapperProvider = CommentStatusEntityDataMapper_Factory
                .create(CommentEntityDataMapper_Factory.create());

        this.commentListEntityDataMapperProvider = CommentListEntityDataMapper_Factory
                .create(commentStatusEntityDataMapperProvider);

        this.bannerEntityDataMapperProvider = BannerEntityDataMapper_Factory
                .create(LiveShowBannerEntityMapper_Factory.create());

        // The forum repository takes thirteen arguments in a fixed position order: the holder,
        // eight entity mappers, the city and show caches, the banner mapper, and a separate
        // BBShowInfoEntityDataMapper factory. That last factory is distinct from the one nested
        // inside the status mapper.
        this.forumRepositoryProvider = ForumDataRepositoryFactory.create(remoteDataSourceProvider,
                bbShowEntityDataMapperProvider, commentListEntityDataMapperProvider,
                bBShowStatusEntityDataMapperProvider,
                LikesCountEntityDataMapper_Factory.create(),
                FollowEntityDataMapper_Factory.create(), commentStatusEntityDataMapperProvider,
                CityInfoEntityMapper_Factory.create(), TopicDetailMapper_Factory.create(),
                cityCacheProvider, bbShowCacheProvider, bannerEntityDataMapperProvider,
                BBShowInfoEntityDataMapper_Factory.create());

        this.userPrefsProvider = new Factory<UserPrefs>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public UserPrefs get() {
                return Preconditions.checkNotNull(this.activityComponent.getUserPrefs(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        // Besides the shared three, ForumFragment receives the app manager, the uncached forum
        // repository, a city info mapper and user prefs.
        this.forumFragmentMembersInjector = ForumFragmentInjector
                .create(fragmentProxyProvider, navigatorProvider, dataReportUseCaseProvider, appManagerProvider,
                        forumRepositoryProvider, CityInfoMapperFactory.create(), userPrefsProvider);

        // The module's bind method turns the forum repository into the DeviceRepository taken by
        // the use cases below. DoubleCheck keeps the first result, so they share one object even
        // though forumRepositoryProvider itself is not cached.
        this.deviceRepositoryProvider = DoubleCheck.provider(
                ForumFragmentModule_BindForumRepositoryFactory.create(builder.forumFragmentModule, this.forumRepositoryProvider));

        this.threadExecutorProvider = new Factory<ThreadExecutor>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public ThreadExecutor get() {
                return Preconditions.checkNotNull(this.activityComponent.getThreadExecutor(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        this.schedulerProvider = new Factory<SchedulerProvider>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public SchedulerProvider get() {
                return Preconditions.checkNotNull(this.activityComponent.getSchedulerProvider(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        // The forum use cases share one shape: a module method given a repository, the thread
        // executor and the scheduler provider, with the result cached once per component. Both the
        // thread executor and the scheduler provider must be assigned above this line for that
        // reason.
        this.bbShowListUseCaseProvider = DoubleCheck.provider(
                ForumFragmentModule_ProvideAppForumListFactory.create(builder.forumFragmentModule, deviceRepositoryProvider, threadExecutorProvider, schedulerProvider));

        this.commentListUseCaseProvider = DoubleCheck.provider(
                ForumFragmentModule_ProvideAppCommentDataFactory.create(builder.forumFragmentModule, deviceRepositoryProvider, threadExecutorProvider, schedulerProvider));

        this.commentSummaryUseCaseProvider = DoubleCheck.provider(
                ForumFragmentModule_ProvideAppCommentPostFactory.create(builder.forumFragmentModule, deviceRepositoryProvider, threadExecutorProvider, schedulerProvider));

        // The text check use case comes from the activity component rather than from the forum
        // module, and it is not cached here.
        this.checkTextUseCaseProvider = new Factory<UseCase<TextCheckResult>>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public UseCase<TextCheckResult> get() {
                return Preconditions.checkNotNull(this.activityComponent.getCheckTextUseCase(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        this.likesCountUseCaseProvider = DoubleCheck.provider(
                ForumFragmentModule_ProvideAppLikePostFactory.create(builder.forumFragmentModule, deviceRepositoryProvider, threadExecutorProvider, schedulerProvider));

        this.retweetUseCaseProvider = DoubleCheck.provider(
                ForumFragmentModule_ProvideAppRetweetFactory.create(builder.forumFragmentModule, deviceRepositoryProvider, threadExecutorProvider, schedulerProvider));

        this.deleteUseCaseProvider = DoubleCheck.provider(
                ForumFragmentModule_ProvideAppDeleteFactory.create(builder.forumFragmentModule, deviceRepositoryProvider, threadExecutorProvider, schedulerProvider));

        this.couponRepositoryProvider = new Factory<CouponRepository>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public CouponRepository get() {
                return Preconditions.checkNotNull(this.activityComponent.getCouponRepository(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        // The module method gets couponRepositoryProvider where the other forum use cases get
        // deviceRepositoryProvider.
        this.booleanUseCaseProvider = DoubleCheck.provider(
                ForumFragmentModule_ProvideUpdateContactsFactory.create(builder.forumFragmentModule, couponRepositoryProvider, threadExecutorProvider, schedulerProvider));

        this.userRepositoryProvider = new Factory<SessionRepository>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public SessionRepository get() {
                return Preconditions.checkNotNull(this.activityComponent.getSessionRepository(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        // The only forum use case given two repositories, with the session repository passed ahead
        // of deviceRepositoryProvider.
        this.forumCountUseCaseProvider = DoubleCheck.provider(
                ForumFragmentModule_ProvideAppForumCountFactory.create(builder.forumFragmentModule, userRepositoryProvider, deviceRepositoryProvider, threadExecutorProvider, schedulerProvider));

        this.nameShowVisitUseCaseProvider = DoubleCheck.provider(
                ForumFragmentModule_ProvideNameShowVisitFactory.create(builder.forumFragmentModule, deviceRepositoryProvider, threadExecutorProvider, schedulerProvider));

        this.userRelationUseCaseProvider = DoubleCheck.provider(
                ForumFragmentModule_ProvideAppFollowFactory.create(builder.forumFragmentModule, deviceRepositoryProvider, threadExecutorProvider, schedulerProvider));

        this.bannerUseCaseProvider = DoubleCheck.provider(
                ForumFragmentModule_ProvideBannerListFactory.create(builder.forumFragmentModule, deviceRepositoryProvider, threadExecutorProvider, schedulerProvider));

        this.pairCacheProvider = new Factory<PairCache>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public PairCache get() {
                return Preconditions.checkNotNull(this.activityComponent.getPairCache(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        // The config chain exists to feed the float-window use case. The data source takes a no-op
        // members injector, the network manager, app config, user cache and pair cache. It is then
        // wrapped in a holder and passed to the app config repository together with four entity
        // mappers.
        this.configDataSourceImplProvider = ConfigDataSourceImplFactory.create(
                MembersInjectors.noOp(), this.networkManagerProvider,
                this.dataConfigProvider, this.userCacheProvider, this.pairCacheProvider);

        this.configDataSourceHolderProvider = ConfigDataSourceHolderFactory.create(this.configDataSourceImplProvider);

        this.appConfigRepositoryProvider = AppConfigRepositoryFactory.create(configDataSourceHolderProvider, dataConfigProvider,
                AppVersionEntityDataMapper_Factory.create(),
                AppLaunchEntityDataMapper_Factory.create(),
                TextCheckEntityDataMapper_Factory.create(),
                FloatWinEntityMapper_Factory.create());

        // Turns the uncached app config repository into the OrderRepository that the float-window
        // use case takes, and caches the result.
        this.orderRepositoryProvider = DoubleCheck.provider(
                FloatRepositoryFactory.create(builder.forumFragmentModule, appConfigRepositoryProvider));

        this.floatWindowUseCaseProvider = DoubleCheck.provider(ProvideNameFloatWindowFactory.create(
                builder.forumFragmentModule, orderRepositoryProvider,
                threadExecutorProvider, schedulerProvider));

        // The presentation mappers for the presenter nest the same way as the entity mappers: the
        // comment mapper sits inside the comment status mapper, which sits inside the comment list
        // mapper.
        this.commentMapperProvider = CommentStatusMapperFactory.create(CommentMapperFactory.create());

        this.commentListMapperProvider = CommentListMapperFactory.create(this.commentMapperProvider);

        // Beside the info mapper, the show status mapper also takes the session repository and app
        // config, so both of those providers must already be assigned.
        this.bbShowStatusMapperProvider = BBShowStatusMapperFactory.create(
                BBShowInfoMapperFactory.create(), userRepositoryProvider,
                dataConfigProvider);

        this.bbShowListMapperProvider = BBShowListMapperFactory.create(bbShowStatusMapperProvider);

        // The presenter factory takes twenty arguments by position. Four use cases share the type
        // UseCase<String>: retweet, delete, forum count and name-show visit. Swapping any two of
        // them still compiles but hands the presenter the wrong use case, so keep this order
        // matched to the order BBShowPresenterImplFactory.create expects.
        this.forumPresenterFactoryProvider = BBShowPresenterImplFactory.create(dataConfigProvider,
                this.bbShowListUseCaseProvider, this.commentListUseCaseProvider, this.commentSummaryUseCaseProvider,
                this.checkTextUseCaseProvider, this.likesCountUseCaseProvider, this.retweetUseCaseProvider,
                this.deleteUseCaseProvider, this.booleanUseCaseProvider, this.forumCountUseCaseProvider,
                this.nameShowVisitUseCaseProvider, this.userRelationUseCaseProvider, this.bannerUseCaseProvider,
                this.floatWindowUseCaseProvider, this.commentListMapperProvider, LikeMapperFactory.create(),
                UserRelationMapperFactory.create(), this.bbShowListMapperProvider, this.userRepositoryProvider,
                this.forumRepositoryProvider);

        // Exposes the implementation as BBShowPresenter through the module's bind method and
        // caches it.
        this.forumPresenterProvider = DoubleCheck.provider(
                ForumFragmentModule_BindBBShowPresenterFactory.create(builder.forumFragmentModule, this.forumPresenterFactoryProvider));

        this.contextProvider = new Factory<Context>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public Context get() {
                return Preconditions.checkNotNull(this.activityComponent.getContext(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        this.statisticsHelperProvider = new Factory<StatisticsHelper>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public StatisticsHelper get() {
                return Preconditions.checkNotNull(this.activityComponent.getStatisticsHelper(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };

        // ShowListFragment gets the cached presenter plus the session repository, user prefs,
        // context, app config and statistics helper. The context and statistics helper factories
        // are created just above, so neither field is null at this point.
        this.showListFragmentMembersInjector = ShowListFragmentInjector
                .create(fragmentProxyProvider, navigatorProvider, dataReportUseCaseProvider, forumPresenterProvider,
                        userRepositoryProvider, userPrefsProvider, contextProvider, dataConfigProvider, statisticsHelperProvider);

        // TopicFragment needs nothing beyond the shared three, just like BaseFragment.
        this.topicFragmentMembersInjector = TopicFragmentInjector
                .create(fragmentProxyProvider, navigatorProvider, dataReportUseCaseProvider);
    }

    /**
     * The inject overload is chosen by the argument's static type. A ForumFragment passed as a
     * BaseFragment therefore gets only what the BaseFragment injector sets.
     */
    @Override
    public void inject(BaseFragment baseFragment) {
        baseFragmentMembersInjector.injectMembers(baseFragment);
    }

    @Override
    public void inject(WebFragment webFragment) {
        webFragmentMembersInjector.injectMembers(webFragment);
    }

    @Override
    public Fragment getFragment() {
        return fragmentProvider.get();
    }

    @Override
    public void inject(ForumFragment forumFragment) {
        forumFragmentMembersInjector.injectMembers(forumFragment);
    }

    @Override
    public void inject(ShowListFragment showListFragment) {
        showListFragmentMembersInjector.injectMembers(showListFragment);
    }

    @Override
    public void inject(TopicFragment topicFragment) {
        topicFragmentMembersInjector.injectMembers(topicFragment);
    }

    /**
     * Not cached: each call asks the activity component's getUserPrefs() again and throws
     * NullPointerException if it returns null.
     */
    @Override
    public UserPrefs getUserPrefs() {
        return userPrefsProvider.get();
    }

    /**
     * Collects the two modules and the activity component. Each setter rejects null with
     * NullPointerException and returns the builder for chaining.
     */
    public static final class Builder {
        private FragmentModule fragmentModule;

        private ForumFragmentModule forumFragmentModule;

        private ActivityComponent activityComponent;

        private Builder() {
        }

        /**
         * Checks run in this order: the FragmentModule first, then the forum module is defaulted,
         * then the activity component. For example, builder().setActivityComponent(c).build()
         * throws IllegalStateException naming FragmentModule, and a missing activity component
         * fails only after the default forum module has been stored on this builder.
         */
        public ForumFragmentComponent build() {
            if (fragmentModule == null) {
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            if (forumFragmentModule == null) {
                // The forum module is optional; a new ForumFragmentModule is used when none was
                // set.
                this.forumFragmentModule = new ForumFragmentModule();
            }
            if (activityComponent == null) {
                throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerForumFragmentComponent(this);
        }

        /**
         * Stores the FragmentModule that build requires and that supplies the fragment returned by
         * getFragment.
         */
        public Builder setActivityModule(FragmentModule fragmentModule) {
            this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
            return this;
        }

        /**
         * Replaces the default module that build would otherwise create. A second call overwrites
         * the earlier value.
         */
        public Builder setForumModule(ForumFragmentModule forumFragmentModule) {
            this.forumFragmentModule = Preconditions.checkNotNull(forumFragmentModule);
            return this;
        }

        /**
         * Required. Each activity-component factory in initialize copies this reference when that
         * factory is created.
         */
        public Builder setActivityComponent(ActivityComponent activityComponent) {
            this.activityComponent = Preconditions.checkNotNull(activityComponent);
            return this;
        }
    }
}
