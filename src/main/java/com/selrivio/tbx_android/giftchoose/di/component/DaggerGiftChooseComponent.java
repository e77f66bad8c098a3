/*
 * Wires the gift-choosing screens to their dependencies with Dagger providers. A parent
 * ActivityComponent supplies the context, caches, executors, repositories and helpers, and this
 * component builds the live repository, the gift use cases, the ranking use case and two
 * presenters on top of them. Callers get a Builder from builder(), set the parent and optionally a
 * GiftChooseModule, and call build(); the constructor then runs initialize once, which assembles
 * every provider chain in dependency order. After that, the two inject methods hand a fragment to
 * a members injector prepared in advance. Providers wrapped in DoubleCheck return one shared
 * instance per component, while the parent-backed wrappers query the parent on every get.
 */
package com.selrivio.tbx_android.giftchoose.di.component;

import android.content.Context;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.di.component.ActivityComponent;
import com.selrivio.tbx_android.common.di.module.ActivityModule;
import com.selrivio.tbx_android.common.di.module.FragmentModule;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.cache.AtCache;
import com.selrivio.tbx_android.data.cache.CityCache;
import com.selrivio.tbx_android.data.cache.ContactCache;
import com.selrivio.tbx_android.data.cache.LiveShowCache;
import com.selrivio.tbx_android.data.cache.MuteCache;
import com.selrivio.tbx_android.data.cache.PresentCache;
import com.selrivio.tbx_android.data.cache.TableCache;
import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.entity.city.mapper.CityInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.city.mapper.CityInfoListEntityMapper;
import com.selrivio.tbx_android.data.entity.city.mapper.CityInfoListEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.gift.mapper.PresentInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.im.mapper.BubbleEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.im.mapper.CashEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.im.mapper.GiftEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.im.mapper.GrabCashEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.im.mapper.ImContactsEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.im.mapper.ShakingEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.BPEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.BPListEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.BPListEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.BPPrepareEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.CashListEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.CashListEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.ChatterEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.GameInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveConfigEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveFinishInfoEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveFinishInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveShowInfoEntityDataMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveShowInfoEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveShowInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.LivingImageEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.LivingImageEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.MsgListEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.MsgListEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.MuteEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.PurchaseBPEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.PurchaseBPEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.RankDataEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.StreamVerifyEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.TableEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.TableInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.TableListEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.TableListEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.TopicInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.UploadLiveVideoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.BarInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.TextCheckEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.UserInfoEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.data.repository.LivingRepositoryFactory;
import com.selrivio.tbx_android.data.repository.RankDataRepositoryImpl;
import com.selrivio.tbx_android.data.repository.RankDataRepositoryImplFactory;
import com.selrivio.tbx_android.data.repository.datasource.file.CloudFileDataStore;
import com.selrivio.tbx_android.data.repository.datasource.file.PurchaseBpFileDataStore;
import com.selrivio.tbx_android.data.repository.datasource.im.ImContactsDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.im.ImContactsDataSourceHolderFactory;
import com.selrivio.tbx_android.data.repository.datasource.live.LiveDataSource;
import com.selrivio.tbx_android.data.repository.datasource.live.LiveDataSourceFactory;
import com.selrivio.tbx_android.data.repository.datasource.live.LiveDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.live.LiveDataSourceHolderFactory;
import com.selrivio.tbx_android.data.repository.datasource.rank.RankDataSource;
import com.selrivio.tbx_android.data.repository.datasource.rank.RankDataSourceFactory;
import com.selrivio.tbx_android.data.repository.datasource.rank.RankDataSourceProvider;
import com.selrivio.tbx_android.data.repository.datasource.rank.RankDataSourceProviderFactory;
import com.selrivio.tbx_android.domain.model.live.RankingList;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.PayRepository;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.giftchoose.di.module.GetGistListFactory;
import com.selrivio.tbx_android.giftchoose.di.module.GiftChooseModule;
import com.selrivio.tbx_android.giftchoose.di.module.GiftRepositoryFactory;
import com.selrivio.tbx_android.giftchoose.di.module.RankPresenterProvidesFactory;
import com.selrivio.tbx_android.giftchoose.di.module.PresenterProvidesFactory;
import com.selrivio.tbx_android.giftchoose.di.module.SendCashUseCaseFactory;
import com.selrivio.tbx_android.giftchoose.di.module.UserLocaleUseCaseFactory;
import com.selrivio.tbx_android.giftchoose.di.module.UserRepositoryFactory;
import com.selrivio.tbx_android.giftchoose.model.mapper.GiftListMapper_Factory;
import com.selrivio.tbx_android.giftchoose.presenter.GiftChoosePresenter;
import com.selrivio.tbx_android.giftchoose.presenter.GiftChoosePresenterImpl;
import com.selrivio.tbx_android.giftchoose.presenter.GiftChoosePresenterImpl_Factory;
import com.selrivio.tbx_android.giftchoose.presenter.GiftRankPresenter;
import com.selrivio.tbx_android.giftchoose.presenter.GiftRankPresenterImpl;
import com.selrivio.tbx_android.giftchoose.presenter.GiftRankPresenterImpl_Factory;
import com.selrivio.tbx_android.giftchoose.view.GiftChooseBaseDialogFragment;
import com.selrivio.tbx_android.giftchoose.view.GiftChooseBaseDialogFragmentMembersInjector;
import com.selrivio.tbx_android.giftchoose.view.GiftChooseTargetRewardTurnOutFragment;
import com.selrivio.tbx_android.giftchoose.view.GiftChooseTargetRewardTurnOutFragmentMembersInjector;
import com.selrivio.tbx_android.net.NetworkManager;
import com.selrivio.tbx_android.netease.model.mapper.GiftDataModelMapper_Factory;
import com.selrivio.tbx_android.netease.model.mapper.RankDataModelDataMapper_Factory;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds one provider per binding. Every field is assigned only in initialize and never reassigned,
 * so the graph is fixed for the lifetime of the instance.
 */
public final class DaggerGiftChooseComponent implements GiftChooseComponent {
    /**
     * The fields from here through liveShowInfoEntityDataMapperProvider are thin wrappers over the
     * parent component; every later field is assembled locally from them.
     */
    private Provider<Context> contextProvider;
    private Provider<Navigator> navigatorProvider;
    private Provider<StatisticsHelper> statisticsHelperProvider;
    private Provider<UserPrefs> userPrefsProvider;
    private Provider<FragmentProxy> fragmentProxyProvider;
    private Provider<UseCase<Object>> dataReportUseCaseProvider;
    private Provider<ThreadExecutor> threadExecutorProvider;
    private Provider<SchedulerProvider> postExecutionThreadProvider;
    private Provider<SessionRepository> sessionRepositoryProvider;
    private Provider<NetworkManager> networkManagerProvider;
    private Provider<AppConfig> appConfigProvider;
    private Provider<PresentCache> presentCacheProvider;
    private Provider<UserCache> userCacheProvider;
    private Provider<LiveShowCache> liveShowCacheProvider;
    private Provider<CityCache> cityCacheProvider;
    private Provider<MuteCache> muteCacheProvider;
    private Provider<AtCache> atCacheProvider;
    private Provider<TableCache> tableCacheProvider;
    private Provider<ContactCache> contactCacheProvider;
    private Provider<CloudFileDataStore> cloudFileDataStoreProvider;
    private Provider<PurchaseBpFileDataStore> purchaseBpFileDataStoreProvider;
    private Provider<LiveShowInfoEntityDataMapper> liveShowInfoEntityDataMapperProvider;
    private Provider<LiveDataSource> liveDataSourceProvider;
    private Provider<LiveDataSourceHolder> liveDataSourceHolderProvider;
    private Provider<LiveFinishInfoEntityMapper> liveFinishInfoEntityMapperProvider;
    private Provider<LiveShowInfoEntityMapper> liveShowInfoEntityMapperProvider;
    private Provider<CashListEntityMapper> cashListEntityMapperProvider;
    private Provider<TableListEntityMapper> tableListEntityMapperProvider;
    private Provider<BPListEntityMapper> bPListEntityMapperProvider;
    private Provider<PurchaseBPEntityMapper> purchaseBPEntityMapperProvider;
    private Provider<LivingImageEntityMapper> livingImageEntityMapperProvider;
    private Provider<MsgListEntityMapper> msgListEntityMapperProvider;
    private Provider<CityInfoListEntityMapper> cityInfoListEntityMapperProvider;
    private Provider<ImContactsDataSourceHolder> imContactsDataSourceHolderProvider;
    private Provider<LiveRepositoryImpl> liveRepositoryImplProvider;
    /**
     * Typed as UserRepository, although it is filled from the live repository through
     * GiftRepositoryFactory.
     */
    private Provider<UserRepository> giftRepositoryProvider;
    /**
     * Raw Provider types: they hold whatever SendCashUseCaseFactory and GetGistListFactory
     * produce, and are passed as they are to GiftChoosePresenterImpl_Factory.
     */
    private Provider sendCashUseCaseProvider;
    private Provider giftListUseCaseProvider;
    private Provider<UserInfoModelMapper> userInfoModelMapperProvider;
    private Provider<GiftChoosePresenterImpl> giftChoosePresenterImplProvider;
    private Provider<GiftChoosePresenter> giftChoosePresenterProvider;
    private Provider<RankDataSource> rankDataSourceProvider;
    private Provider<RankDataSourceProvider> rankDataSourceProviderProvider;
    private Provider<RankDataRepositoryImpl> rankDataRepositoryImplProvider;
    /**
     * Filled from the rank data repository through UserRepositoryFactory, and then feeds the
     * ranking use case.
     */
    private Provider<PayRepository> payRepositoryProvider;
    private Provider<UseCase<RankingList>> rankingListUseCaseProvider;
    private Provider<GiftRankPresenterImpl> giftRankPresenterImplProvider;
    private Provider<GiftRankPresenter> giftRankPresenterProvider;
    /**
     * Both injectors are built once in initialize and reused by every inject call.
     */
    private MembersInjector<GiftChooseBaseDialogFragment> giftChooseBaseDialogFragmentMembersInjector;
    private MembersInjector<GiftChooseTargetRewardTurnOutFragment> giftChooseTargetRewardTurnOutFragmentMembersInjector;

    /**
     * Private: instances come only from Builder.build, which has already checked that the parent
     * component is set.
     */
    private DaggerGiftChooseComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Entry point. Nothing is wired until build() is called on the returned Builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    // Dependencies taken from the parent component fail fast when it returns null.
    private void initialize(Builder builder) {
        // Order in this method matters: a provider must be assigned before any line that passes it
        // on. The parent's bindings are read from ActivityComponent by its declared getters, which
        // are named by role, not by type; each wrapper asks the parent again on every get.
        contextProvider = new Factory<Context>() {
            // Read from the builder once, when initialize runs; each wrapper below does the same,
            // so all of them keep the parent that was set before build().
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public Context get() {
                return Preconditions.checkNotNull(activityComponent.getContext(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // The navigator goes to both fragment injectors, so both fragments receive whatever the
        // parent returns at injection time.
        navigatorProvider = new Factory<Navigator>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public Navigator get() {
                return Preconditions.checkNotNull(activityComponent.getNavigator(), "Cannot return null from a non-@Nullable component method");
            }
        };
        statisticsHelperProvider = new Factory<StatisticsHelper>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public StatisticsHelper get() {
                return Preconditions.checkNotNull(activityComponent.getStatisticsHelper(), "Cannot return null from a non-@Nullable component method");
            }
        };
        userPrefsProvider = new Factory<UserPrefs>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public UserPrefs get() {
                return Preconditions.checkNotNull(activityComponent.getUserPrefs(), "Cannot return null from a non-@Nullable component method");
            }
        };
        fragmentProxyProvider = new Factory<FragmentProxy>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public FragmentProxy get() {
                return Preconditions.checkNotNull(activityComponent.getFragmentProxy(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Its only consumer is the reward turn-out fragment's injector.
        dataReportUseCaseProvider = new Factory<UseCase<Object>>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public UseCase<Object> get() {
                return Preconditions.checkNotNull(activityComponent.getDataReportUseCase(), "Cannot return null from a non-@Nullable component method");
            }
        };
        threadExecutorProvider = new Factory<ThreadExecutor>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public ThreadExecutor get() {
                return Preconditions.checkNotNull(activityComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Named postExecutionThreadProvider but backed by the parent's getSchedulerProvider. All
        // three use case factories below take it as their last argument, right after
        // threadExecutorProvider.
        postExecutionThreadProvider = new Factory<SchedulerProvider>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public SchedulerProvider get() {
                return Preconditions.checkNotNull(activityComponent.getSchedulerProvider(), "Cannot return null from a non-@Nullable component method");
            }
        };
        sessionRepositoryProvider = new Factory<SessionRepository>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public SessionRepository get() {
                return Preconditions.checkNotNull(activityComponent.getSessionRepository(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // The network manager and the app config both feed the live data source and the rank data
        // source, so the two chains share whatever the parent hands out.
        networkManagerProvider = new Factory<NetworkManager>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public NetworkManager get() {
                return Preconditions.checkNotNull(activityComponent.getNetworkManager(), "Cannot return null from a non-@Nullable component method");
            }
        };
        appConfigProvider = new Factory<AppConfig>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public AppConfig get() {
                return Preconditions.checkNotNull(activityComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // The present cache and the live show cache go to both the live data source and its
        // holder, which therefore ask the parent for them separately.
        presentCacheProvider = new Factory<PresentCache>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public PresentCache get() {
                return Preconditions.checkNotNull(activityComponent.getPresentCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // The user cache also feeds both the live data source and the rank data source.
        userCacheProvider = new Factory<UserCache>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public UserCache get() {
                return Preconditions.checkNotNull(activityComponent.getUserCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        liveShowCacheProvider = new Factory<LiveShowCache>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public LiveShowCache get() {
                return Preconditions.checkNotNull(activityComponent.getLiveShowCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        cityCacheProvider = new Factory<CityCache>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public CityCache get() {
                return Preconditions.checkNotNull(activityComponent.getCityCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        muteCacheProvider = new Factory<MuteCache>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public MuteCache get() {
                return Preconditions.checkNotNull(activityComponent.getMuteCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        atCacheProvider = new Factory<AtCache>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public AtCache get() {
                return Preconditions.checkNotNull(activityComponent.getAtCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        tableCacheProvider = new Factory<TableCache>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public TableCache get() {
                return Preconditions.checkNotNull(activityComponent.getTableCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Its only consumer is the IM contacts holder, which in turn reaches the live repository.
        contactCacheProvider = new Factory<ContactCache>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public ContactCache get() {
                return Preconditions.checkNotNull(activityComponent.getContactCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        cloudFileDataStoreProvider = new Factory<CloudFileDataStore>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public CloudFileDataStore get() {
                return Preconditions.checkNotNull(activityComponent.getCloudFileDataStore(), "Cannot return null from a non-@Nullable component method");
            }
        };
        purchaseBpFileDataStoreProvider = new Factory<PurchaseBpFileDataStore>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public PurchaseBpFileDataStore get() {
                return Preconditions.checkNotNull(activityComponent.getPurchaseBpFileDataStore(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // The parent exposes this mapper through getLiveShowMapper, and it becomes the second
        // argument of LivingRepositoryFactory.create.
        liveShowInfoEntityDataMapperProvider = new Factory<LiveShowInfoEntityDataMapper>() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public LiveShowInfoEntityDataMapper get() {
                return Preconditions.checkNotNull(activityComponent.getLiveShowMapper(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // The live data source with its caches, held together for the live repository.
        liveDataSourceProvider = LiveDataSourceFactory.create(MembersInjectors.noOp(), networkManagerProvider,
                presentCacheProvider, appConfigProvider, userCacheProvider, liveShowCacheProvider, cityCacheProvider,
                cloudFileDataStoreProvider, purchaseBpFileDataStoreProvider);
        // Reads liveDataSourceProvider, so it must follow that assignment. If the two lines were
        // swapped, the holder factory would be handed the field while it is still null.
        liveDataSourceHolderProvider = LiveDataSourceHolderFactory.create(presentCacheProvider, liveDataSourceProvider,
                liveShowCacheProvider, muteCacheProvider, atCacheProvider, tableCacheProvider);
        // Mapper factories with no dependencies are created inline where needed.
        // UserInfoEntityDataMapper_Factory.create() is called again for each mapper that takes it,
        // and nothing here keeps a shared instance of that mapper.
        liveFinishInfoEntityMapperProvider = LiveFinishInfoEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());
        liveShowInfoEntityMapperProvider = LiveShowInfoEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());
        cashListEntityMapperProvider = CashListEntityMapper_Factory.create(CashEntityMapper_Factory.create(),
                LiveConfigEntityMapper_Factory.create());
        tableListEntityMapperProvider = TableListEntityMapper_Factory.create(TableEntityMapper_Factory.create());
        bPListEntityMapperProvider = BPListEntityMapper_Factory.create(BPEntityMapper_Factory.create());
        purchaseBPEntityMapperProvider = PurchaseBPEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());
        livingImageEntityMapperProvider = LivingImageEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());
        // Takes purchaseBPEntityMapperProvider, so the purchase mapper assignment above must stay
        // ahead of this line.
        msgListEntityMapperProvider = MsgListEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create(),
                purchaseBPEntityMapperProvider, ChatterEntityMapper_Factory.create());
        cityInfoListEntityMapperProvider = CityInfoListEntityMapper_Factory.create(CityInfoEntityMapper_Factory.create());
        imContactsDataSourceHolderProvider = ImContactsDataSourceHolderFactory.create(contactCacheProvider,
                ImContactsEntityMapper_Factory.create());
        // Passes thirty arguments by position, the holder first and then the mapper providers, in
        // the order that LivingRepositoryFactory.create declares them. It is not wrapped in
        // DoubleCheck here; sharing comes only from the gift repository provider that wraps it.
        liveRepositoryImplProvider = LivingRepositoryFactory.create(liveDataSourceHolderProvider,
                liveShowInfoEntityDataMapperProvider, liveFinishInfoEntityMapperProvider,
                PresentInfoEntityMapper_Factory.create(), CashEntityMapper_Factory.create(),
                GrabCashEntityMapper_Factory.create(), GiftEntityMapper_Factory.create(),
                MuteEntityMapper_Factory.create(), BubbleEntityMapper_Factory.create(),
                liveShowInfoEntityMapperProvider, cashListEntityMapperProvider,
                ChatterEntityMapper_Factory.create(), tableListEntityMapperProvider,
                TableInfoEntityMapper_Factory.create(), BarInfoEntityMapper_Factory.create(),
                bPListEntityMapperProvider, BPPrepareEntityMapper_Factory.create(),
                purchaseBPEntityMapperProvider, TopicInfoEntityMapper_Factory.create(),
                livingImageEntityMapperProvider, UploadLiveVideoEntityMapper_Factory.create(),
                msgListEntityMapperProvider, CityInfoEntityMapper_Factory.create(),
                StreamVerifyEntityMapper_Factory.create(), GameInfoEntityMapper_Factory.create(),
                cityInfoListEntityMapperProvider, TextCheckEntityDataMapper_Factory.create(),
                RankDataEntityMapper_Factory.create(), ShakingEntityMapper_Factory.create(),
                imContactsDataSourceHolderProvider);
        // GiftChooseModule: the live repository serves as the gift repository, and the send and
        // list use cases share it. Each is memoized once per component.
        giftRepositoryProvider = DoubleCheck.provider(GiftRepositoryFactory.create(
                builder.giftChooseModule, liveRepositoryImplProvider));
        // The send-cash and gift-list use cases both read giftRepositoryProvider, and DoubleCheck
        // returns the same repository on every get, so both work against one repository per
        // component.
        sendCashUseCaseProvider = DoubleCheck.provider(SendCashUseCaseFactory.create(
                builder.giftChooseModule, giftRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        // GetGistListFactory supplies the gift-list use case, using the same repository, executor
        // and scheduler providers as the send-cash one.
        giftListUseCaseProvider = DoubleCheck.provider(GetGistListFactory.create(
                builder.giftChooseModule, giftRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        // The only consumer of contextProvider, so the context is fetched from the parent each
        // time this mapper is created.
        userInfoModelMapperProvider = UserInfoModelMapper_Factory.create(contextProvider);
        // The two use cases arrive already memoized, while the gift data mapper and gift list
        // mapper factories are made inline. The impl provider itself is not cached.
        giftChoosePresenterImplProvider = GiftChoosePresenterImpl_Factory.create(sendCashUseCaseProvider,
                giftListUseCaseProvider, sessionRepositoryProvider, userInfoModelMapperProvider,
                GiftDataModelMapper_Factory.create(), GiftListMapper_Factory.create());
        // Goes through GiftChooseModule to turn the impl provider into a GiftChoosePresenter;
        // DoubleCheck keeps the first result and returns it on every later get.
        giftChoosePresenterProvider = DoubleCheck.provider(PresenterProvidesFactory.create(
                builder.giftChooseModule, giftChoosePresenterImplProvider));
        // Must come after the presenter provider it reads; the parent-backed providers it also
        // takes were assigned at the top of initialize.
        giftChooseBaseDialogFragmentMembersInjector = GiftChooseBaseDialogFragmentMembersInjector.create(
                giftChoosePresenterProvider, statisticsHelperProvider, navigatorProvider, userPrefsProvider);
        // The ranking chain is independent of the live repository chain.
        rankDataSourceProvider = RankDataSourceFactory.create(MembersInjectors.noOp(), networkManagerProvider,
                appConfigProvider, userCacheProvider);
        // Wraps the rank data source for the repository and, like it, is not memoized.
        rankDataSourceProviderProvider = RankDataSourceProviderFactory.create(rankDataSourceProvider);
        // Combines the source with an inline rank entity mapper. The rank repository is cached
        // only through payRepositoryProvider below.
        rankDataRepositoryImplProvider = RankDataRepositoryImplFactory.create(rankDataSourceProviderProvider,
                RankDataEntityMapper_Factory.create());
        // UserRepositoryFactory produces a PayRepository from the rank repository, and the result
        // is cached so the ranking use case always sees one repository.
        payRepositoryProvider = DoubleCheck.provider(UserRepositoryFactory.create(
                builder.giftChooseModule, rankDataRepositoryImplProvider));
        // UserLocaleUseCaseFactory yields the ranking-list use case, typed UseCase<RankingList>,
        // and reuses the executor and scheduler providers of the gift use cases.
        rankingListUseCaseProvider = DoubleCheck.provider(UserLocaleUseCaseFactory.create(
                builder.giftChooseModule, payRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        // Takes the cached ranking use case and a rank-data model mapper that is created inline.
        giftRankPresenterImplProvider = GiftRankPresenterImpl_Factory.create(rankingListUseCaseProvider,
                RankDataModelDataMapper_Factory.create());
        // Uses the same caching pattern as the gift presenter: the first presenter made through
        // the module is kept for this component.
        giftRankPresenterProvider = DoubleCheck.provider(RankPresenterProvidesFactory.create(
                builder.giftChooseModule, giftRankPresenterImplProvider));
        // Comes last because it reads giftRankPresenterProvider; the other three providers it
        // takes come from the parent.
        giftChooseTargetRewardTurnOutFragmentMembersInjector = GiftChooseTargetRewardTurnOutFragmentMembersInjector.create(
                fragmentProxyProvider, navigatorProvider, dataReportUseCaseProvider, giftRankPresenterProvider);
    }

    /**
     * The fragment gets the single presenter memoized by this component. StatisticsHelper,
     * Navigator and UserPrefs are fetched again from the parent on each injection.
     */
    @Override
    public void inject(GiftChooseBaseDialogFragment fragment) {
        // Call this before the fragment reads any injected member.
        giftChooseBaseDialogFragmentMembersInjector.injectMembers(fragment);
    }

    /**
     * Same rule for the reward turn-out fragment. The presenter is shared per component, while the
     * fragment proxy, navigator and data-report use case come from the parent each time.
     */
    @Override
    public void inject(GiftChooseTargetRewardTurnOutFragment fragment) {
        // The same timing applies here: inject before the fragment uses the rank presenter or the
        // navigator.
        giftChooseTargetRewardTurnOutFragmentMembersInjector.injectMembers(fragment);
    }

    /**
     * Collects the module and the parent. Their references are copied into the providers during
     * initialize, so later calls on the builder do not change a component that was already built.
     */
    public static final class Builder {
        private GiftChooseModule giftChooseModule;
        private ActivityComponent activityComponent;

        private Builder() {}

        /**
         * Calling build twice gives two components, each with its own cached repositories, use
         * cases and presenters.
         */
        public GiftChooseComponent build() {
            // The module is optional; when none was set, a new GiftChooseModule is made here.
            if (giftChooseModule == null) {
                giftChooseModule = new GiftChooseModule();
            }
            // The parent is required. For example, build() without activityComponent(...) throws
            // IllegalStateException with ActivityComponent's canonical name followed by " must be
            // set".
            if (activityComponent == null) {
                throw new IllegalStateException(ActivityComponent.class.getCanonicalName()
                        + " must be set");
            }
            return new DaggerGiftChooseComponent(this);
        }

        /**
         * Only checks for null and returns the builder for chaining; the argument is not kept.
         */
        @Deprecated
        public Builder fragmentModule(FragmentModule fragmentModule) {
            Preconditions.checkNotNull(fragmentModule);
            return this;
        }

        /**
         * Works like fragmentModule: a null check, with nothing stored.
         */
        @Deprecated
        public Builder activityModule(ActivityModule activityModule) {
            Preconditions.checkNotNull(activityModule);
            return this;
        }

        /**
         * Replaces the default module; a null argument throws NullPointerException here rather
         * than at build().
         */
        public Builder giftChooseModule(GiftChooseModule giftChooseModule) {
            this.giftChooseModule = Preconditions.checkNotNull(giftChooseModule);
            return this;
        }

        /**
         * Must be called before build(); null is rejected here in the same way.
         */
        public Builder activityComponent(ActivityComponent activityComponent) {
            this.activityComponent = Preconditions.checkNotNull(activityComponent);
            return this;
        }
    }
}
