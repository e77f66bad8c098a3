package com.selrivio.tbx_android.giftchoose.di.component;

import android.content.Context;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.di.component.ActivityComponent;
import com.selrivio.tbx_android.common.di.module.ActivityModule;
import com.selrivio.tbx_android.common.di.module.FragmentModule;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.dialog.DialogFactory;
import com.selrivio.tbx_android.data.cache.CashCache;
import com.selrivio.tbx_android.data.cache.ConfigCache;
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
import com.selrivio.tbx_android.data.helper.ApiHelper;
import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.data.repository.LivingRepositoryFactory;
import com.selrivio.tbx_android.data.repository.RankDataRepositoryImpl;
import com.selrivio.tbx_android.data.repository.RankDataRepositoryImplFactory;
import com.selrivio.tbx_android.data.repository.datasource.file.FileDataStore;
import com.selrivio.tbx_android.data.repository.datasource.file.FileUploader;
import com.selrivio.tbx_android.data.repository.datasource.im.ImContactsDataSource;
import com.selrivio.tbx_android.data.repository.datasource.im.ImContactsDataSource_Factory;
import com.selrivio.tbx_android.data.repository.datasource.live.LiveDataSourceFactory;
import com.selrivio.tbx_android.data.repository.datasource.live.LiveDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.live.LiveDataSourceHolderFactory;
import com.selrivio.tbx_android.data.repository.datasource.rank.CloudRankDataSource;
import com.selrivio.tbx_android.data.repository.datasource.rank.CloudRankDataSource_Factory;
import com.selrivio.tbx_android.data.repository.datasource.rank.RankDataSourceFactory;
import com.selrivio.tbx_android.data.repository.datasource.rank.RankDataSourceFactory_Factory;
import com.selrivio.tbx_android.domain.executor.PostExecutionThread;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.model.GiftInfo;
import com.selrivio.tbx_android.domain.model.account.BalanceInfo;
import com.selrivio.tbx_android.domain.model.live.RankingList;
import com.selrivio.tbx_android.domain.repository.LiveRepository;
import com.selrivio.tbx_android.domain.repository.RankDataRepository;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.giftchoose.di.module.GiftChooseModule;
import com.selrivio.tbx_android.giftchoose.di.module.GiftChooseModule_ProvideBalanceUseCaseFactory;
import com.selrivio.tbx_android.giftchoose.di.module.GiftChooseModule_ProvideGiftChoosePresenterFactory;
import com.selrivio.tbx_android.giftchoose.di.module.GiftChooseModule_ProvideGiftListUseCaseFactory;
import com.selrivio.tbx_android.giftchoose.di.module.GiftChooseModule_ProvideLiveRepositoryFactory;
import com.selrivio.tbx_android.giftchoose.di.module.GiftChooseModule_ProvideRankDataRepositoryFactory;
import com.selrivio.tbx_android.giftchoose.di.module.GiftChooseModule_ProvideRankingListUseCaseFactory;
import com.selrivio.tbx_android.giftchoose.di.module.GiftChooseModule_ProvideRewardTurnOutPresenterFactory;
import com.selrivio.tbx_android.giftchoose.model.mapper.BalanceModelMapper_Factory;
import com.selrivio.tbx_android.giftchoose.presenter.GiftChoosePresenter;
import com.selrivio.tbx_android.giftchoose.presenter.GiftChoosePresenterImpl;
import com.selrivio.tbx_android.giftchoose.presenter.GiftChoosePresenterImpl_Factory;
import com.selrivio.tbx_android.giftchoose.presenter.RewardTurnOutPresenter;
import com.selrivio.tbx_android.giftchoose.presenter.RewardTurnOutPresenterImpl;
import com.selrivio.tbx_android.giftchoose.presenter.RewardTurnOutPresenterImpl_Factory;
import com.selrivio.tbx_android.giftchoose.view.GiftChooseBaseDialogFragment;
import com.selrivio.tbx_android.giftchoose.view.GiftChooseBaseDialogFragment_MembersInjector;
import com.selrivio.tbx_android.giftchoose.view.GiftChooseTargetRewardTurnOutFragment;
import com.selrivio.tbx_android.giftchoose.view.GiftChooseTargetRewardTurnOutFragment_MembersInjector;
import com.selrivio.tbx_android.net.ApiClient;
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
 * Wires the gift-choose presenters and the two gift-choose fragments, taking shared caches,
 * executors and helpers from an ActivityComponent. Nothing is built while the component is
 * constructed. Objects come into being when a provider's get runs, normally during inject.
 */
public final class DaggerGiftChooseComponent implements GiftChooseComponent {
    /**
     * Every provider field below is assigned exactly once in initialize and is non-null once the
     * constructor returns.
     */
    private Provider<Navigator> navigatorProvider;
    private Provider<ThreadExecutor> threadExecutorProvider;
    private Provider<MuteCache> muteCacheProvider;
    private Provider<UserCache> userCacheProvider;
    private Provider<ContactCache> contactCacheProvider;
    private Provider<StatisticsHelper> statisticsHelperProvider;
    private Provider<PostExecutionThread> postExecutionThreadProvider;
    private Provider<UseCase<Object>> baseUseCaseProvider;
    private Provider<DialogFactory> dialogFactoryProvider;
    private Provider<ApiHelper> apiHelperProvider;
    private Provider<PresentCache> presentCacheProvider;
    private Provider<LiveShowCache> liveShowCacheProvider;
    private Provider<CashCache> cashCacheProvider;
    private Provider<ConfigCache> configCacheProvider;
    private Provider<LiveShowInfoEntityDataMapper> liveShowInfoEntityDataMapperProvider;
    private Provider<FileUploader> fileUploaderProvider;
    private Provider<FileDataStore> fileDataStoreProvider;
    private Provider<UserPrefs> userPrefsProvider;
    private Provider<TableCache> tableCacheProvider;
    private Provider<ApiClient> apiClientProvider;
    private Provider<Context> contextProvider;
    private Provider<CloudRankDataSource> cloudRankDataSourceProvider;
    private Provider<UseCase<GiftInfo>> giftListUseCaseProvider;
    private Provider<UseCase<BalanceInfo>> balanceUseCaseProvider;
    private Provider<GiftChoosePresenterImpl> giftChoosePresenterImplProvider;
    private Provider<GiftChoosePresenter> giftChoosePresenterProvider;
    private MembersInjector<GiftChooseBaseDialogFragment> giftChooseBaseDialogFragmentMembersInjector;
    private Provider<RankDataSourceFactory> rankDataSourceFactoryProvider;
    private Provider<RankDataRepositoryImpl> rankDataRepositoryImplProvider;
    private Provider<RankDataRepository> rankDataRepositoryProvider;
    private Provider<UseCase<RankingList>> rankingListUseCaseProvider;
    private Provider<RewardTurnOutPresenterImpl> rewardTurnOutPresenterImplProvider;
    private Provider<RewardTurnOutPresenter> rewardTurnOutPresenterProvider;
    private MembersInjector<GiftChooseTargetRewardTurnOutFragment> giftChooseTargetRewardTurnOutFragmentMembersInjector;
    private Provider cloudLiveDataSourceProvider;
    private Provider<LiveDataSourceHolder> liveDataSourceHolderProvider;
    private Provider<LiveFinishInfoEntityMapper> liveFinishInfoEntityMapperProvider;
    private Provider<LiveShowInfoEntityMapper> liveShowInfoEntityMapperProvider;
    private Provider<CashListEntityMapper> cashListEntityMapperProvider;
    private Provider<TableListEntityMapper> tableListEntityMapperProvider;
    private Provider<BPListEntityMapper> bPListEntityMapperProvider;
    private Provider<LivingImageEntityMapper> livingImageEntityMapperProvider;
    private Provider<MsgListEntityMapper> msgListEntityMapperProvider;
    private Provider<CityInfoListEntityMapper> cityInfoListEntityMapperProvider;
    private Provider<ImContactsDataSource> imContactsDataSourceProvider;
    private Provider<LiveRepositoryImpl> liveRepositoryImplProvider;
    private Provider<LiveRepository> liveRepositoryProvider;
    private Provider<UserInfoModelMapper> userInfoModelMapperProvider;
    private Provider<PurchaseBPEntityMapper> purchaseBPEntityMapperProvider;
    private Provider<UserRepository> userRepositoryProvider;

    /**
     * Reached only through Builder.build. By then a missing ActivityComponent has been rejected
     * and a default GiftChooseModule filled in.
     */
    private DaggerGiftChooseComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Each call starts from an empty builder, and an ActivityComponent must be supplied before
     * build.
     */
    public static Builder builder() {
        return new Builder();
    }

    // Dependencies taken from the parent component fail fast when it returns null.
    private void initialize(Builder builder) {
        // Order in this method matters. Each create call receives the provider objects passed to
        // it, so a provider must be assigned before any line that passes it on; moved above its
        // inputs, a create call would receive a null field. This wrapper reads
        // builder.activityComponent once, when it is created, and asks the parent again on every
        // get. Whether callers share one LiveShowCache therefore depends on the parent, not on
        // this component.
        liveShowCacheProvider = new Factory() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            // get returns Object because the anonymous Factory is raw. The typed getter below
            // keeps the parent method's return type.
            @Override
            public Object get() {
                return getLiveShowCache();
            }

            public LiveShowCache getLiveShowCache() {
                return Preconditions.checkNotNull(activityComponent.liveShowCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        apiClientProvider = new Factory() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public Object get() {
                return getApiClient();
            }

            public ApiClient getApiClient() {
                return Preconditions.checkNotNull(activityComponent.apiClient(), "Cannot return null from a non-@Nullable component method");
            }
        };
        apiHelperProvider = new Factory() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public Object get() {
                return getApiHelper();
            }

            public ApiHelper getApiHelper() {
                return Preconditions.checkNotNull(activityComponent.apiHelper(), "Cannot return null from a non-@Nullable component method");
            }
        };
        userPrefsProvider = new Factory() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public Object get() {
                return getUserPrefs();
            }

            public UserPrefs getUserPrefs() {
                return Preconditions.checkNotNull(activityComponent.userPrefs(), "Cannot return null from a non-@Nullable component method");
            }
        };
        tableCacheProvider = new Factory() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public Object get() {
                return getTableCache();
            }

            public TableCache getTableCache() {
                return Preconditions.checkNotNull(activityComponent.tableCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        cashCacheProvider = new Factory() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public Object get() {
                return getCashCache();
            }

            public CashCache getCashCache() {
                return Preconditions.checkNotNull(activityComponent.cashCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        fileUploaderProvider = new Factory() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public Object get() {
                return getFileUploader();
            }

            public FileUploader getFileUploader() {
                return Preconditions.checkNotNull(activityComponent.fileUploader(), "Cannot return null from a non-@Nullable component method");
            }
        };
        fileDataStoreProvider = new Factory() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public Object get() {
                return getFileDataStore();
            }

            public FileDataStore getFileDataStore() {
                return Preconditions.checkNotNull(activityComponent.fileDataStore(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Needs all eight providers assigned above it. MembersInjectors.noOp() performs no member
        // injection on the data source, so only its constructor arguments are supplied.
        cloudLiveDataSourceProvider = LiveDataSourceFactory.create(MembersInjectors.noOp(), apiClientProvider,
                liveShowCacheProvider, apiHelperProvider, userPrefsProvider, tableCacheProvider, cashCacheProvider,
                fileUploaderProvider, fileDataStoreProvider);
        muteCacheProvider = new Factory() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public Object get() {
                return getMuteCache();
            }

            public MuteCache getMuteCache() {
                return Preconditions.checkNotNull(activityComponent.muteCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        configCacheProvider = new Factory() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public Object get() {
                return getConfigCache();
            }

            public ConfigCache getConfigCache() {
                return Preconditions.checkNotNull(activityComponent.configCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        userCacheProvider = new Factory() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public Object get() {
                return getUserCache();
            }

            public UserCache getUserCache() {
                return Preconditions.checkNotNull(activityComponent.userCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Takes the cloud data source provider together with the caches. It must stay after the
        // cloud source and the mute, config and user cache providers are assigned.
        liveDataSourceHolderProvider = LiveDataSourceHolderFactory.create(liveShowCacheProvider,
                cloudLiveDataSourceProvider, tableCacheProvider, muteCacheProvider, configCacheProvider,
                userCacheProvider);
        liveShowInfoEntityDataMapperProvider = new Factory() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public Object get() {
                return getLiveShowInfoEntityDataMapper();
            }

            public LiveShowInfoEntityDataMapper getLiveShowInfoEntityDataMapper() {
                return Preconditions.checkNotNull(activityComponent.liveShowInfoEntityDataMapper(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // None of these mapper providers is wrapped in DoubleCheck, so this component adds no
        // caching to mapper instances.
        liveFinishInfoEntityMapperProvider = LiveFinishInfoEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());
        liveShowInfoEntityMapperProvider = LiveShowInfoEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());
        cashListEntityMapperProvider = CashListEntityMapper_Factory.create(CashEntityMapper_Factory.create(),
                LiveConfigEntityMapper_Factory.create());
        tableListEntityMapperProvider = TableListEntityMapper_Factory.create(TableEntityMapper_Factory.create());
        bPListEntityMapperProvider = BPListEntityMapper_Factory.create(BPEntityMapper_Factory.create());
        purchaseBPEntityMapperProvider = PurchaseBPEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());
        livingImageEntityMapperProvider = LivingImageEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());
        // Uses the same purchaseBPEntityMapperProvider field that the live repository receives
        // below, so that field must be assigned first.
        msgListEntityMapperProvider = MsgListEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create(),
                purchaseBPEntityMapperProvider, ChatterEntityMapper_Factory.create());
        cityInfoListEntityMapperProvider = CityInfoListEntityMapper_Factory.create(CityInfoEntityMapper_Factory.create());
        contactCacheProvider = new Factory() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public Object get() {
                return getContactCache();
            }

            public ContactCache getContactCache() {
                return Preconditions.checkNotNull(activityComponent.contactCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Draws on the parent's ContactCache, so it comes only after contactCacheProvider.
        imContactsDataSourceProvider = ImContactsDataSource_Factory.create(contactCacheProvider,
                ImContactsEntityMapper_Factory.create());
        // Consumes every mapper and data-source provider assigned above. A new dependency here
        // means assigning its provider earlier in this method. The impl provider itself is not
        // memoized, but it is read only through liveRepositoryProvider, which is.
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
                imContactsDataSourceProvider);
        // DoubleCheck keeps the first value it produces, so one LiveRepository exists per
        // component instance. The gift-list and balance use cases share it, and concurrent first
        // calls still yield a single instance.
        liveRepositoryProvider = DoubleCheck.provider(GiftChooseModule_ProvideLiveRepositoryFactory.create(
                builder.giftChooseModule, liveRepositoryImplProvider));
        threadExecutorProvider = new Factory() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public Object get() {
                return getThreadExecutor();
            }

            public ThreadExecutor getThreadExecutor() {
                return Preconditions.checkNotNull(activityComponent.threadExecutor(), "Cannot return null from a non-@Nullable component method");
            }
        };
        postExecutionThreadProvider = new Factory() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public Object get() {
                return getPostExecutionThread();
            }

            public PostExecutionThread getPostExecutionThread() {
                return Preconditions.checkNotNull(activityComponent.postExecutionThread(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Both use cases need the executor providers assigned just above. Each is memoized, so the
        // presenter always gets the same use case objects from this component.
        giftListUseCaseProvider = DoubleCheck.provider(GiftChooseModule_ProvideGiftListUseCaseFactory.create(
                builder.giftChooseModule, liveRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        balanceUseCaseProvider = DoubleCheck.provider(GiftChooseModule_ProvideBalanceUseCaseFactory.create(
                builder.giftChooseModule, liveRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        userRepositoryProvider = new Factory() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public Object get() {
                return getUserRepository();
            }

            public UserRepository getUserRepository() {
                return Preconditions.checkNotNull(activityComponent.userRepository(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Within this component, the context feeds only the UserInfoModelMapper handed to the
        // gift-choose presenter.
        contextProvider = new Factory() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public Object get() {
                return getContext();
            }

            public Context getContext() {
                return Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method");
            }
        };
        userInfoModelMapperProvider = UserInfoModelMapper_Factory.create(contextProvider);
        // Not memoized on its own. The presenter is reused because the provider below wraps this
        // one in DoubleCheck, so every GiftChooseBaseDialogFragment injected by the same component
        // receives the same presenter.
        giftChoosePresenterImplProvider = GiftChoosePresenterImpl_Factory.create(giftListUseCaseProvider,
                balanceUseCaseProvider, userRepositoryProvider, userInfoModelMapperProvider,
                GiftDataModelMapper_Factory.create(), BalanceModelMapper_Factory.create());
        giftChoosePresenterProvider = DoubleCheck.provider(GiftChooseModule_ProvideGiftChoosePresenterFactory.create(
                builder.giftChooseModule, giftChoosePresenterImplProvider));
        statisticsHelperProvider = new Factory() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public Object get() {
                return getStatisticsHelper();
            }

            public StatisticsHelper getStatisticsHelper() {
                return Preconditions.checkNotNull(activityComponent.statisticsHelper(), "Cannot return null from a non-@Nullable component method");
            }
        };
        navigatorProvider = new Factory() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public Object get() {
                return getNavigator();
            }

            public Navigator getNavigator() {
                return Preconditions.checkNotNull(activityComponent.navigator(), "Cannot return null from a non-@Nullable component method");
            }
        };
        presentCacheProvider = new Factory() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public Object get() {
                return getPresentCache();
            }

            public PresentCache getPresentCache() {
                return Preconditions.checkNotNull(activityComponent.presentCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Needs the presenter, statistics, navigator and present cache providers, so it is created
        // after all four.
        giftChooseBaseDialogFragmentMembersInjector = GiftChooseBaseDialogFragment_MembersInjector.create(
                giftChoosePresenterProvider, statisticsHelperProvider, navigatorProvider, presentCacheProvider);
        dialogFactoryProvider = new Factory() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public Object get() {
                return getDialogFactory();
            }

            public DialogFactory getDialogFactory() {
                return Preconditions.checkNotNull(activityComponent.dialogFactory(), "Cannot return null from a non-@Nullable component method");
            }
        };
        baseUseCaseProvider = new Factory() {
            private final ActivityComponent activityComponent = builder.activityComponent;

            @Override
            public Object get() {
                return getBaseUseCase();
            }

            public UseCase<Object> getBaseUseCase() {
                return Preconditions.checkNotNull(activityComponent.baseUseCase(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // The ranking chain is independent of the live repository chain. It needs only the API
        // client, helper and prefs providers assigned near the top.
        cloudRankDataSourceProvider = CloudRankDataSource_Factory.create(MembersInjectors.noOp(), apiClientProvider,
                apiHelperProvider, userPrefsProvider);
        rankDataSourceFactoryProvider = RankDataSourceFactory_Factory.create(cloudRankDataSourceProvider);
        rankDataRepositoryImplProvider = RankDataRepositoryImplFactory.create(rankDataSourceFactoryProvider,
                RankDataEntityMapper_Factory.create());
        // The rank repository, ranking use case and reward turn-out presenter are each memoized
        // once per component, mirroring the live chain.
        rankDataRepositoryProvider = DoubleCheck.provider(GiftChooseModule_ProvideRankDataRepositoryFactory.create(
                builder.giftChooseModule, rankDataRepositoryImplProvider));
        rankingListUseCaseProvider = DoubleCheck.provider(GiftChooseModule_ProvideRankingListUseCaseFactory.create(
                builder.giftChooseModule, rankDataRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        rewardTurnOutPresenterImplProvider = RewardTurnOutPresenterImpl_Factory.create(rankingListUseCaseProvider,
                RankDataModelDataMapper_Factory.create());
        rewardTurnOutPresenterProvider = DoubleCheck.provider(GiftChooseModule_ProvideRewardTurnOutPresenterFactory.create(
                builder.giftChooseModule, rewardTurnOutPresenterImplProvider));
        // Kept last because it depends on the reward presenter at the end of the ranking chain.
        giftChooseTargetRewardTurnOutFragmentMembersInjector = GiftChooseTargetRewardTurnOutFragment_MembersInjector.create(
                dialogFactoryProvider, navigatorProvider, baseUseCaseProvider, rewardTurnOutPresenterProvider);
    }

    /**
     * The fragment gets the single presenter memoized by this component. StatisticsHelper,
     * Navigator and PresentCache are fetched again from the parent on each injection.
     */
    @Override
    public void inject(GiftChooseBaseDialogFragment fragment) {
        giftChooseBaseDialogFragmentMembersInjector.injectMembers(fragment);
    }

    /**
     * Same rule for the reward turn-out fragment. The presenter is shared per component, while the
     * dialog factory, navigator and base use case come from the parent each time.
     */
    @Override
    public void inject(GiftChooseTargetRewardTurnOutFragment fragment) {
        giftChooseTargetRewardTurnOutFragmentMembersInjector.injectMembers(fragment);
    }

    /**
     * One builder can call build more than once. Each call yields a separate component with its
     * own memoized objects, but all of them share the same GiftChooseModule instance.
     */
    public static final class Builder {
        private GiftChooseModule giftChooseModule;
        private ActivityComponent activityComponent;

        private Builder() {}

        /**
         * The module is optional and defaults to a fresh GiftChooseModule. The parent component is
         * required, and a missing one fails here with IllegalStateException rather than later
         * inside a provider.
         */
        public GiftChooseComponent build() {
            if (giftChooseModule == null) {
                giftChooseModule = new GiftChooseModule();
            }
            if (activityComponent == null) {
                throw new IllegalStateException(ActivityComponent.class.getCanonicalName()
                        + " must be set");
            }
            return new DaggerGiftChooseComponent(this);
        }

        @Deprecated
        public Builder fragmentModule(FragmentModule fragmentModule) {
            Preconditions.checkNotNull(fragmentModule);
            return this;
        }

        @Deprecated
        public Builder activityModule(ActivityModule activityModule) {
            Preconditions.checkNotNull(activityModule);
            return this;
        }

        /**
         * Null is rejected at once with a NullPointerException. To get the default module, leave
         * this call out.
         */
        public Builder giftChooseModule(GiftChooseModule giftChooseModule) {
            this.giftChooseModule = Preconditions.checkNotNull(giftChooseModule);
            return this;
        }

        /**
         * The only required input. Null is rejected here, and skipping this call makes build
         * throw.
         */
        public Builder activityComponent(ActivityComponent activityComponent) {
            this.activityComponent = Preconditions.checkNotNull(activityComponent);
            return this;
        }
    }
}
