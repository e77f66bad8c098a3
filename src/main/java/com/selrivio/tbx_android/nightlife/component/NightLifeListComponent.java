/*
 * Wires the objects behind the night-life list screen. It takes objects from an
 * ActivityComponent's getters, plus a FragmentModule and a NightLifeListModule, and injects them
 * into BaseFragment, WebFragment and NightLifeListFragment. Builder checks its inputs and calls
 * the private constructor, which runs initialize once. initialize assigns every provider in
 * dependency order: parent caches and the network manager feed the data sources, which feed the
 * live and config repositories, then five use cases, the list presenter and finally the members
 * injectors. Providers wrapped in DoubleCheck give one instance per component, while the rest are
 * not cached here.
 */
package com.selrivio.tbx_android.nightlife.component;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.di.component.ActivityComponent;
import com.selrivio.tbx_android.common.di.module.FragmentFactory;
import com.selrivio.tbx_android.common.di.module.FragmentModule;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.fragment.BaseFragment;
import com.selrivio.tbx_android.common.view.fragment.BaseFragmentInjector;
import com.selrivio.tbx_android.common.view.fragment.WebFragment;
import com.selrivio.tbx_android.common.view.fragment.WebFragmentInjector;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.data.cache.AtCache;
import com.selrivio.tbx_android.data.cache.CityCache;
import com.selrivio.tbx_android.data.cache.PairCache;
import com.selrivio.tbx_android.data.cache.ContactCache;
import com.selrivio.tbx_android.data.cache.LiveShowCache;
import com.selrivio.tbx_android.data.cache.MuteCache;
import com.selrivio.tbx_android.data.cache.PresentCache;
import com.selrivio.tbx_android.data.cache.TableCache;
import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.config.CommonParams;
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
import com.selrivio.tbx_android.data.entity.mapper.AppLaunchEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.AppVersionEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.BarInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.FloatWinEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.TextCheckEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.UserInfoEntityDataMapper_Factory;
import com.selrivio.tbx_android.data.repository.AppConfigRepository;
import com.selrivio.tbx_android.data.repository.AppConfigRepositoryFactory;
import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.data.repository.LivingRepositoryFactory;
import com.selrivio.tbx_android.data.repository.datasource.config.ConfigDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.config.ConfigDataSourceHolderFactory;
import com.selrivio.tbx_android.data.repository.datasource.config.ConfigDataSourceImpl;
import com.selrivio.tbx_android.data.repository.datasource.config.ConfigDataSourceImplFactory;
import com.selrivio.tbx_android.data.repository.datasource.file.CloudFileDataStore;
import com.selrivio.tbx_android.data.repository.datasource.file.PurchaseBpFileDataStore;
import com.selrivio.tbx_android.data.repository.datasource.im.ImContactsDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.im.ImContactsDataSourceHolderFactory;
import com.selrivio.tbx_android.data.repository.datasource.live.LiveDataSourceFactory;
import com.selrivio.tbx_android.data.repository.datasource.live.LiveDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.live.LiveDataSourceHolderFactory;
import com.selrivio.tbx_android.domain.model.CityInfoModel2;
import com.selrivio.tbx_android.domain.model.FloatWindowConfig;
import com.selrivio.tbx_android.domain.model.live.HomeContent;
import com.selrivio.tbx_android.domain.model.live.LiveShowInfo;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.OrderRepository;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.map.AmapLocator;
import com.selrivio.tbx_android.map.AmapLocatorFactory;
import com.selrivio.tbx_android.net.NetworkManager;
import com.selrivio.tbx_android.netease.model.mapper.LiveShowModelDataMapper;
import com.selrivio.tbx_android.netease.model.mapper.LiveShowModelDataMapper_Factory;
import com.selrivio.tbx_android.nightlife.di.factory.FloatWindowNameFactory;
import com.selrivio.tbx_android.nightlife.di.factory.LiveShowInfoFactory;
import com.selrivio.tbx_android.nightlife.di.factory.LiveShowListFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeListModule;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeListModule_ProvideRepositoryFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeListModule_ProvideNightLifeServiceFactory;
import com.selrivio.tbx_android.nightlife.di.factory.NightLifeListModule_ProvideNightLifeRepositoryFactory;
import com.selrivio.tbx_android.nightlife.di.factory.UpdateCityFactory;
import com.selrivio.tbx_android.nightlife.contract.LiveLocalePresenter;
import com.selrivio.tbx_android.nightlife.presenter.LiveShowListPresenter;
import com.selrivio.tbx_android.nightlife.presenter.LiveShowListPresenter_Factory;
import com.selrivio.tbx_android.nightlife.view.adapter.LiveShowListAdapter;
import com.selrivio.tbx_android.nightlife.view.adapter.LiveShowListAdapterFactory;
import com.selrivio.tbx_android.nightlife.view.fragment.NightLifeListFragment;
import com.selrivio.tbx_android.nightlife.view.fragment.NightLifeListFragmentInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The class-wide unchecked suppression covers the raw liveDataSourceFactoryProvider field and the
 * untyped MembersInjectors.noOp() call used to build it.
 */
@SuppressWarnings("unchecked")
public final class NightLifeListComponent implements NightLifeListFragmentComponent {
    /**
     * Read only by webFragmentMembersInjector, which is the one injector that needs CommonParams.
     */
    private Provider<CommonParams> commonParamsProvider;
    /**
     * Supplies the parent's FragmentProxy and is the first argument to every fragment injector.
     */
    private Provider<FragmentProxy> viewProvider;
    /**
     * Holds the Navigator from getNavigator, not a config object, and is the second argument to
     * every fragment injector.
     */
    private Provider<Navigator> commonConfigProvider;
    private Provider<UseCase<Object>> useCaseProvider;
    /**
     * Used only by inject(BaseFragment), and needs just the three shared providers.
     */
    private MembersInjector<BaseFragment> baseFragmentMembersInjector;
    private MembersInjector<WebFragment> webFragmentMembersInjector;
    /**
     * Wrapped in DoubleCheck, so getFragment hands back the same Fragment for as long as this
     * component lives.
     */
    private Provider<Fragment> fragmentProvider;
    private Provider<AppConfig> appConfigProvider;
    /**
     * Read by the adapter factory and by AmapLocatorFactory.
     */
    private Provider<Context> contextProvider;
    /**
     * Holds the SessionRepository from getSessionRepository, not a UserRepository. It reaches the
     * adapter, LiveShowModelDataMapper and the presenter.
     */
    private Provider<SessionRepository> userRepositoryProvider;
    /**
     * Not wrapped in DoubleCheck, so this component does not cache the adapter, and each get()
     * goes back to LiveShowListAdapterFactory.
     */
    private Provider<LiveShowListAdapter> liveShowListAdapterProvider;
    private Provider<PresentCache> presentCacheProvider;
    private Provider<NetworkManager> networkManagerProvider;
    private Provider<UserCache> userEntityCacheProvider;
    private Provider<LiveShowCache> liveShowCacheProvider;
    private Provider<CityCache> cityCacheProvider;
    private Provider<CloudFileDataStore> cloudFileDataStoreProvider;
    private Provider<PurchaseBpFileDataStore> purchaseBpFileDataStoreProvider;
    /**
     * A raw Provider for the live data source factory. It is built from eight typed providers and
     * is read only by liveDataSourceHolderProvider.
     */
    private Provider liveDataSourceFactoryProvider;
    private Provider<MuteCache> muteCacheProvider;
    private Provider<AtCache> atCacheProvider;
    private Provider<TableCache> tableCacheProvider;
    /**
     * Combines the data source factory with five cache providers: present, live show, mute, at and
     * table.
     */
    private Provider<LiveDataSourceHolder> liveDataSourceHolderProvider;
    /**
     * The only entity mapper fetched from the parent through getLiveShowMapper. The other mappers
     * in this class are built from local factories.
     */
    private Provider<LiveShowInfoEntityDataMapper> liveShowInfoEntityDataMapperProvider;
    private Provider<LiveFinishInfoEntityMapper> liveFinishInfoEntityMapperProvider;
    private Provider<LiveShowInfoEntityMapper> liveShowInfoEntityMapperProvider;
    private Provider<CashListEntityMapper> cashListEntityMapperProvider;
    private Provider<TableListEntityMapper> tableListEntityMapperProvider;
    private Provider<BPListEntityMapper> bPListEntityMapperProvider;
    private Provider<PurchaseBPEntityMapper> purchaseBPEntityMapperProvider;
    private Provider<LivingImageEntityMapper> livingImageEntityMapperProvider;
    private Provider<MsgListEntityMapper> msgListEntityMapperProvider;
    private Provider<CityInfoListEntityMapper> cityInfoListEntityMapperProvider;
    private Provider<ContactCache> contactCacheProvider;
    private Provider<ImContactsDataSourceHolder> imContactsDataSourceHolderProvider;
    /**
     * Not scoped itself, but its only reader is the DoubleCheck-wrapped
     * provideNightLifeRepositoryProvider. So at most one LiveRepositoryImpl is asked for through
     * this component.
     */
    private Provider<LiveRepositoryImpl> liveRepositoryImplProvider;
    /**
     * Exposes the live repository as a UserRepository, cached per component. The three live use
     * cases and the presenter all draw from this same provider.
     */
    private Provider<UserRepository> provideNightLifeRepositoryProvider;
    private Provider<ThreadExecutor> threadExecutorProvider;
    private Provider<SchedulerProvider> schedulerProvider;
    /**
     * Each of the three use case providers is scoped, so the presenter gets one instance of each
     * per component.
     */
    private Provider<UseCase<HomeContent>> liveShowListUseCaseProvider;
    private Provider<UseCase<LiveShowInfo>> liveShowInfoUseCaseProvider;
    private Provider<UseCase<CityInfoModel2>> modifyCityUseCaseProvider;
    /**
     * Holds the parent's PairCache from getPairCache, and only the config data source reads it.
     */
    private Provider<PairCache> configCacheProvider;
    private Provider<ConfigDataSourceImpl> configDataSourceImplProvider;
    private Provider<ConfigDataSourceHolder> configDataSourceHolderProvider;
    private Provider<AppConfigRepository> appConfigRepositoryProvider;
    /**
     * Holds the config repository exposed as an OrderRepository, cached per component. Only the
     * float-window use case reads it.
     */
    private Provider<OrderRepository> provideConfigRepositoryProvider;
    private Provider<UseCase<FloatWindowConfig>> floatWindowNameUseCaseProvider;
    private Provider<LiveShowModelDataMapper> liveShowModelDataMapperProvider;
    /**
     * Not scoped, but read only through the scoped provideILiveLocatePresenterProvider, so the
     * presenter is built at most once per component.
     */
    private Provider<LiveShowListPresenter> liveShowListPresenterProvider;
    /**
     * The presenter as the fragment sees it, cached by DoubleCheck.
     */
    private Provider<LiveLocalePresenter> provideILiveLocatePresenterProvider;
    /**
     * Builds AmapLocator from the Context provider alone and is not cached here.
     */
    private Provider<AmapLocator> mapProvider;
    private Provider<UserPrefs> userPrefsProvider;
    private Provider<StatisticsHelper> statisticsHelperProvider;
    /**
     * Injects nine providers into NightLifeListFragment: the three shared ones plus config,
     * adapter, presenter, locator, prefs and statistics.
     */
    private MembersInjector<NightLifeListFragment> nightLifeListFragmentMembersInjector;

    /**
     * Reached only from Builder.build, after it has checked that fragmentModule and appComponent
     * are set.
     */
    private NightLifeListComponent(Builder builder) {
        // All wiring happens here, once per component. The anonymous factories call the parent
        // only inside get(), not while initialize runs.
        initialize(builder);
    }

    /**
     * Typical use is builder().setFragmentModule(m).setAppComponent(c).build(). setNightLifeModule
     * is optional.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are assigned in dependency order because each create call receives a provider field's
     * current value. Passing a field before it is assigned would hand on null. For example,
     * liveDataSourceFactoryProvider must be set before liveDataSourceHolderProvider reads it, and
     * purchaseBPEntityMapperProvider before msgListEntityMapperProvider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {

        // This is the FragmentProxy from getFragmentProxy. The next two are the Navigator and the
        // data-report use case. The three are passed together to every fragment injector below.
        this.viewProvider = new Factory<FragmentProxy>() {
            // builder.appComponent is copied into a final field when this factory object is made,
            // as in every anonymous factory below. Calling setAppComponent on the same builder
            // afterwards does not change an already built component.
            private final ActivityComponent activityComponent = builder.appComponent;

            @Override
            public FragmentProxy get() {
                // The parent is asked again on every get(), with no caching at this level. If the
                // parent returns null, checkNotNull throws NullPointerException with the message
                // below instead of injecting null.
                return
                        Preconditions.checkNotNull(
                                activityComponent.getFragmentProxy(), "Cannot return null from a non-@Nullable component method");
            }
        };

        // Same pattern as above, for the Navigator from getNavigator.
        this.commonConfigProvider = new Factory<Navigator>() {
            private final ActivityComponent activityComponent = builder.appComponent;

            @Override
            public Navigator get() {
                return
                        Preconditions.checkNotNull(
                                activityComponent.getNavigator(), "Cannot return null from a non-@Nullable component method");
            }
        };

        // Same pattern, typed UseCase<Object>, taken from getDataReportUseCase.
        this.useCaseProvider = new Factory<UseCase<Object>>() {
            private final ActivityComponent activityComponent = builder.appComponent;

            @Override
            public UseCase<Object> get() {
                return
                        Preconditions.checkNotNull(
                                activityComponent.getDataReportUseCase(), "Cannot return null from a non-@Nullable component method");
            }
        };


        // Must follow the three providers above, since BaseFragmentInjector.create stores the
        // values they hold at this moment.
        this.baseFragmentMembersInjector =
                BaseFragmentInjector.create(viewProvider, commonConfigProvider, useCaseProvider);


        // Assigned after the base injector, which does not use it, but before the web injector,
        // which does.
        this.commonParamsProvider = new Factory<CommonParams>() {
            private final ActivityComponent activityComponent = builder.appComponent;

            @Override
            public CommonParams get() {
                return
                        Preconditions.checkNotNull(
                                activityComponent.getCommonParams(), "Cannot return null from a non-@Nullable component method");
            }
        };

        // Gets the same three shared providers as the base injector, plus CommonParams as the
        // fourth argument.
        this.webFragmentMembersInjector =
                WebFragmentInjector.create(viewProvider, commonConfigProvider, useCaseProvider, commonParamsProvider);


        // FragmentFactory reads the fragment from builder.fragmentModule. DoubleCheck runs it at
        // most once, on the first getFragment call, and then returns that result.
        this.fragmentProvider =
                DoubleCheck.provider(FragmentFactory.create(builder.fragmentModule));

        // AppConfig is one of the most widely used inputs. It feeds the adapter, the live data
        // source factory, the config data source, the config repository and the fragment injector.
        this.appConfigProvider = new Factory<AppConfig>() {
            private final ActivityComponent activityComponent = builder.appComponent;

            @Override
            public AppConfig get() {
                return
                        Preconditions.checkNotNull(
                                activityComponent.getAppConfig(), "Cannot return null from a non-@Nullable component method");
            }
        };

        // Supplies the parent's Context, which only the adapter and the locator read.
        this.contextProvider = new Factory<Context>() {
            private final ActivityComponent activityComponent = builder.appComponent;

            @Override
            public Context get() {
                return
                        Preconditions.checkNotNull(
                                activityComponent.getContext(), "Cannot return null from a non-@Nullable component method");
            }
        };

        this.userRepositoryProvider = new Factory<SessionRepository>() {
            private final ActivityComponent activityComponent = builder.appComponent;

            @Override
            public SessionRepository get() {
                return
                        Preconditions.checkNotNull(
                                activityComponent.getSessionRepository(), "Cannot return null from a non-@Nullable component method");
            }
        };

        // The noOp members injector means the adapter gets no field injection after construction.
        // Its three constructor inputs are Context, AppConfig and the SessionRepository.
        this.liveShowListAdapterProvider =
                LiveShowListAdapterFactory.create(MembersInjectors.<LiveShowListAdapter>noOp(), contextProvider,
                        appConfigProvider, userRepositoryProvider);

        // PresentCache is passed to both the live data source factory and the holder, so both
        // receive the same provider.
        this.presentCacheProvider = new Factory<PresentCache>() {
            private final ActivityComponent activityComponent = builder.appComponent;

            @Override
            public PresentCache get() {
                return
                        Preconditions.checkNotNull(
                                activityComponent.getPresentCache(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // NetworkManager is handed to both the live data source factory and the config data
        // source.
        this.networkManagerProvider = new Factory<NetworkManager>() {
            private final ActivityComponent activityComponent = builder.appComponent;

            @Override
            public NetworkManager get() {
                return
                        Preconditions.checkNotNull(
                                activityComponent.getNetworkManager(),
                                "Cannot return null from a non-@Nullable component method");
            }
        };

        // UserCache also feeds both the live data source factory and the config data source.
        this.userEntityCacheProvider = new Factory<UserCache>() {
            private final ActivityComponent activityComponent = builder.appComponent;

            @Override
            public UserCache get() {
                return
                        Preconditions.checkNotNull(
                                activityComponent.getUserCache(),
                                "Cannot return null from a non-@Nullable component method");
            }
        };

        // LiveShowCache, like PresentCache, goes to both the factory and the holder.
        this.liveShowCacheProvider = new Factory<LiveShowCache>() {
            private final ActivityComponent activityComponent = builder.appComponent;

            @Override
            public LiveShowCache get() {
                return
                        Preconditions.checkNotNull(
                                activityComponent.getLiveShowCache(),
                                "Cannot return null from a non-@Nullable component method");
            }
        };

        // CityCache is read only by the live data source factory.
        this.cityCacheProvider = new Factory<CityCache>() {
            private final ActivityComponent activityComponent = builder.appComponent;

            @Override
            public CityCache get() {
                return
                        Preconditions.checkNotNull(
                                activityComponent.getCityCache(), "Cannot return null from a non-@Nullable component method");
            }
        };

        // Cloud file store from getCloudFileDataStore, used only by the live data source factory.
        this.cloudFileDataStoreProvider = new Factory<CloudFileDataStore>() {
            private final ActivityComponent activityComponent = builder.appComponent;

            @Override
            public CloudFileDataStore get() {
                return
                        Preconditions.checkNotNull(
                                activityComponent.getCloudFileDataStore(), "Cannot return null from a non-@Nullable component method");
            }
        };

        // This field is filled from getPurchaseBpFileDataStore. The cloud store above comes from
        // getCloudFileDataStore.
        this.purchaseBpFileDataStoreProvider = new Factory<PurchaseBpFileDataStore>() {
            private final ActivityComponent activityComponent = builder.appComponent;

            @Override
            public PurchaseBpFileDataStore get() {
                return
                        Preconditions.checkNotNull(
                                activityComponent.getPurchaseBpFileDataStore(), "Cannot return null from a non-@Nullable component method");
            }
        };

        // No field injection is done on the created factory. Its eight providers are positional
        // and must match create's parameter order, and all eight are assigned above.
        this.liveDataSourceFactoryProvider =
                LiveDataSourceFactory.create(MembersInjectors.noOp(),
                        networkManagerProvider, presentCacheProvider, appConfigProvider, userEntityCacheProvider,
                        liveShowCacheProvider, cityCacheProvider, cloudFileDataStoreProvider, purchaseBpFileDataStoreProvider);

        // The mute, at and table caches below are read only by liveDataSourceHolderProvider.
        this.muteCacheProvider = new Factory<MuteCache>() {
            private final ActivityComponent activityComponent = builder.appComponent;

            @Override
            public MuteCache get() {
                return
                        Preconditions.checkNotNull(
                                activityComponent.getMuteCache(), "Cannot return null from a non-@Nullable component method");
            }
        };

        this.atCacheProvider = new Factory<AtCache>() {
            private final ActivityComponent activityComponent = builder.appComponent;

            @Override
            public AtCache get() {
                return
                        Preconditions.checkNotNull(
                                activityComponent.getAtCache(), "Cannot return null from a non-@Nullable component method");
            }
        };

        this.tableCacheProvider = new Factory<TableCache>() {
            private final ActivityComponent activityComponent = builder.appComponent;

            @Override
            public TableCache get() {
                return
                        Preconditions.checkNotNull(
                                activityComponent.getTableCache(),
                                "Cannot return null from a non-@Nullable component method");
            }
        };

        // Argument order is present cache, data source factory, then the live show, mute, at and
        // table caches. All of them must already be assigned.
        this.liveDataSourceHolderProvider =
                LiveDataSourceHolderFactory.create(presentCacheProvider, liveDataSourceFactoryProvider, liveShowCacheProvider, muteCacheProvider, atCacheProvider, tableCacheProvider);

        // Taken from getLiveShowMapper and passed as the repository's second argument.
        this.liveShowInfoEntityDataMapperProvider = new Factory<LiveShowInfoEntityDataMapper>() {
            private final ActivityComponent activityComponent = builder.appComponent;

            @Override
            public LiveShowInfoEntityDataMapper get() {
                return
                        Preconditions.checkNotNull(
                                activityComponent.getLiveShowMapper(),
                                "Cannot return null from a non-@Nullable component method");
            }
        };

        // UserInfoEntityDataMapper_Factory.create() is called anew for each mapper here, so each
        // receives its own factory object. Whether they share a mapper instance depends on that
        // factory.
        this.liveFinishInfoEntityMapperProvider =
                LiveFinishInfoEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());

        this.liveShowInfoEntityMapperProvider =
                LiveShowInfoEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());
        // The cash list mapper is built from a cash entity mapper factory and a live config mapper
        // factory.
        this.cashListEntityMapperProvider = CashListEntityMapper_Factory.create(CashEntityMapper_Factory.create(), LiveConfigEntityMapper_Factory.create());

        this.tableListEntityMapperProvider = TableListEntityMapper_Factory.create(TableEntityMapper_Factory
                .create());
        // Assigned without "this." but to the same fields as the lines above.
        bPListEntityMapperProvider = BPListEntityMapper_Factory.create(BPEntityMapper_Factory
                .create());
        purchaseBPEntityMapperProvider = PurchaseBPEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory
                .create());
        livingImageEntityMapperProvider = LivingImageEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory
                .create());
        // Reuses purchaseBPEntityMapperProvider, so it must come after that assignment. The
        // repository receives that same provider too.
        msgListEntityMapperProvider = MsgListEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory
                .create(), purchaseBPEntityMapperProvider, ChatterEntityMapper_Factory.create());
        // The city list mapper wraps a fresh CityInfoEntityMapper factory. The repository also
        // gets a separate CityInfoEntityMapper factory as its own argument.
        cityInfoListEntityMapperProvider = CityInfoListEntityMapper_Factory.create(CityInfoEntityMapper_Factory.create());


        // ContactCache is read only by the IM contacts holder.
        this.contactCacheProvider = new Factory<ContactCache>() {
            private final ActivityComponent activityComponent = builder.appComponent;

            @Override
            public ContactCache get() {
                return
                        Preconditions.checkNotNull(
                                activityComponent.getContactCache(), "Cannot return null from a non-@Nullable component method");
            }
        };

        // The IM contacts holder is the repository's last argument and must be assigned before it.
        imContactsDataSourceHolderProvider =
                ImContactsDataSourceHolderFactory.create(contactCacheProvider, ImContactsEntityMapper_Factory.create());

        // Takes thirty positional arguments, mixing provider fields assigned above with fresh
        // mapper factories. Both their order and their count must match
        // LivingRepositoryFactory.create exactly.
        this.liveRepositoryImplProvider =
                LivingRepositoryFactory.create(
                        liveDataSourceHolderProvider, liveShowInfoEntityDataMapperProvider, liveFinishInfoEntityMapperProvider, PresentInfoEntityMapper_Factory.create(), CashEntityMapper_Factory.create(), GrabCashEntityMapper_Factory.create(), GiftEntityMapper_Factory.create(), MuteEntityMapper_Factory.create(), BubbleEntityMapper_Factory.create(), liveShowInfoEntityMapperProvider, cashListEntityMapperProvider, ChatterEntityMapper_Factory.create(), tableListEntityMapperProvider, TableInfoEntityMapper_Factory.create(), BarInfoEntityMapper_Factory.create(), bPListEntityMapperProvider, BPPrepareEntityMapper_Factory.create(), purchaseBPEntityMapperProvider, TopicInfoEntityMapper_Factory.create(), livingImageEntityMapperProvider, UploadLiveVideoEntityMapper_Factory.create(), msgListEntityMapperProvider, CityInfoEntityMapper_Factory.create(), StreamVerifyEntityMapper_Factory.create(), GameInfoEntityMapper_Factory.create(), cityInfoListEntityMapperProvider, TextCheckEntityDataMapper_Factory.create(), RankDataEntityMapper_Factory.create(), ShakingEntityMapper_Factory.create(), imContactsDataSourceHolderProvider);

        // The module method turns the LiveRepositoryImpl into a UserRepository. DoubleCheck keeps
        // that result for the component's lifetime.
        this.provideNightLifeRepositoryProvider =
                DoubleCheck.provider(
                        NightLifeListModule_ProvideNightLifeRepositoryFactory.create(builder.nightLifeModule, liveRepositoryImplProvider));
        // The thread executor and scheduler provider below go to all four use case factories.
        this.threadExecutorProvider = new Factory<ThreadExecutor>() {
            private final ActivityComponent activityComponent = builder.appComponent;

            @Override
            public ThreadExecutor get() {
                return
                        Preconditions.checkNotNull(
                                activityComponent.getThreadExecutor(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.schedulerProvider = new Factory<SchedulerProvider>() {
            private final ActivityComponent activityComponent = builder.appComponent;

            @Override
            public SchedulerProvider get() {
                return
                        Preconditions.checkNotNull(
                                activityComponent.getSchedulerProvider(), "Cannot return null from a non-@Nullable component method");
            }
        };

        // Each use case factory gets the module, the shared UserRepository and the two threading
        // providers, and DoubleCheck caches the result.
        this.liveShowListUseCaseProvider =
                DoubleCheck.provider(
                        LiveShowListFactory.create(builder.nightLifeModule, provideNightLifeRepositoryProvider, threadExecutorProvider, schedulerProvider));

        this.liveShowInfoUseCaseProvider =
                DoubleCheck.provider(
                        LiveShowInfoFactory.create(builder.nightLifeModule, provideNightLifeRepositoryProvider, threadExecutorProvider, schedulerProvider));

        // UpdateCityFactory yields the UseCase<CityInfoModel2> that this class stores as
        // modifyCityUseCaseProvider.
        this.modifyCityUseCaseProvider =
                DoubleCheck.provider(
                        UpdateCityFactory.create(builder.nightLifeModule, provideNightLifeRepositoryProvider, threadExecutorProvider, schedulerProvider));

        // Supplies the parent's PairCache, whose only consumer is the config data source below.
        this.configCacheProvider = new Factory<PairCache>() {
            private final ActivityComponent activityComponent = builder.appComponent;

            @Override
            public PairCache get() {
                return
                        Preconditions.checkNotNull(
                                activityComponent.getPairCache(), "Cannot return null from a non-@Nullable component method");
            }
        };

        // No field injection is done on the config data source. Its inputs are the network
        // manager, AppConfig, UserCache and PairCache, in that order.
        this.configDataSourceImplProvider =
                ConfigDataSourceImplFactory.create(
                        MembersInjectors.<ConfigDataSourceImpl>noOp(),
                        networkManagerProvider,
                        appConfigProvider,
                        userEntityCacheProvider,
                        configCacheProvider);

        // The config holder wraps only the config data source provider.
        this.configDataSourceHolderProvider =
                ConfigDataSourceHolderFactory.create(configDataSourceImplProvider);

        // Built from the config holder, AppConfig and four mapper factories. It is unscoped, and
        // its only reader is provideConfigRepositoryProvider.
        this.appConfigRepositoryProvider =
                AppConfigRepositoryFactory.create(
                        configDataSourceHolderProvider,
                        appConfigProvider,
                        AppVersionEntityDataMapper_Factory.create(),
                        AppLaunchEntityDataMapper_Factory.create(),
                        TextCheckEntityDataMapper_Factory.create(),
                        FloatWinEntityMapper_Factory.create());


        // The module exposes the config repository as an OrderRepository, cached once per
        // component.
        this.provideConfigRepositoryProvider =
                DoubleCheck.provider(
                        NightLifeListModule_ProvideRepositoryFactory.create(builder.nightLifeModule, appConfigRepositoryProvider));
        // The float-window use case is the only one built on the config repository rather than the
        // live repository.
        this.floatWindowNameUseCaseProvider =
                DoubleCheck.provider(FloatWindowNameFactory.create(builder.nightLifeModule, provideConfigRepositoryProvider, threadExecutorProvider, schedulerProvider));

        // The model mapper depends only on the SessionRepository provider.
        this.liveShowModelDataMapperProvider =
                LiveShowModelDataMapper_Factory.create(userRepositoryProvider);

        // The presenter receives four use cases, both repository providers and the model mapper.
        // Its arguments are positional and must match LiveShowListPresenter_Factory.create.
        this.liveShowListPresenterProvider =
                LiveShowListPresenter_Factory.create(liveShowListUseCaseProvider, liveShowInfoUseCaseProvider, modifyCityUseCaseProvider, floatWindowNameUseCaseProvider, userRepositoryProvider, provideNightLifeRepositoryProvider, liveShowModelDataMapperProvider);

        // DoubleCheck makes the module's LiveLocalePresenter one per component, so every fragment
        // injected through this component gets the same presenter.
        this.provideILiveLocatePresenterProvider =
                DoubleCheck.provider(NightLifeListModule_ProvideNightLifeServiceFactory.create(builder.nightLifeModule, liveShowListPresenterProvider));

        // Not scoped, so any reuse of the AmapLocator depends on AmapLocatorFactory.
        this.mapProvider = AmapLocatorFactory.create(contextProvider);
        // UserPrefs and StatisticsHelper are fetched from the parent and read only by the fragment
        // injector.
        this.userPrefsProvider = new Factory<UserPrefs>() {
            private final ActivityComponent activityComponent = builder.appComponent;

            @Override
            public UserPrefs get() {
                return
                        Preconditions.checkNotNull(
                                activityComponent.getUserPrefs(), "Cannot return null from a non-@Nullable component method");
            }
        };
        this.statisticsHelperProvider = new Factory<StatisticsHelper>() {
            private final ActivityComponent activityComponent = builder.appComponent;

            @Override
            public StatisticsHelper get() {
                return
                        Preconditions.checkNotNull(
                                activityComponent.getStatisticsHelper(), "Cannot return null from a non-@Nullable component method");
            }
        };
        // Must be the last assignment, because it reads nine providers from across initialize,
        // including the scoped presenter.
        this.nightLifeListFragmentMembersInjector =
                NightLifeListFragmentInjector.create(viewProvider, commonConfigProvider, useCaseProvider, appConfigProvider, liveShowListAdapterProvider, provideILiveLocatePresenterProvider, mapProvider, userPrefsProvider, statisticsHelperProvider);


    }

    /**
     * Overloads are picked by the argument's static type, so the reference passed decides which
     * injector runs.
     */
    @Override
    public void inject(BaseFragment baseFragment) {
        baseFragmentMembersInjector.injectMembers(baseFragment);
    }

    /**
     * Injects the three shared providers plus CommonParams.
     */
    @Override
    public void inject(WebFragment webFragment) {
        webFragmentMembersInjector.injectMembers(webFragment);
    }

    /**
     * Returns the cached fragment from the DoubleCheck provider, creating it on the first call.
     */
    @Override
    public Fragment getFragment() {
        return fragmentProvider.get();
    }

    /**
     * Uses the fragment-specific injector, which sets the shared base members and the screen's own
     * members.
     */
    @Override
    public void inject(NightLifeListFragment nightLifeListFragment) {
        nightLifeListFragmentMembersInjector.injectMembers(nightLifeListFragment);
    }

    /**
     * Collects the three inputs for a component. Its setters return the builder itself so calls
     * can be chained.
     */
    public static final class Builder {
        /**
         * Optional. When left unset, build() creates a default module.
         */
        private NightLifeListModule nightLifeModule;
        /**
         * Required. build() fails without it.
         */
        private FragmentModule fragmentModule;
        /**
         * Required. Every anonymous factory in initialize reads it.
         */
        private ActivityComponent appComponent;

        /**
         * Private, so instances come only from NightLifeListComponent.builder().
         */
        private Builder() {
        }

        /**
         * fragmentModule is checked first, then appComponent, and either one missing throws
         * IllegalStateException. A missing nightLifeModule is not an error: it gets a new
         * NightLifeListModule, and the builder keeps that default, so a second build() reuses it.
         * Each build() returns a new component with its own scoped instances.
         */
        public NightLifeListFragmentComponent build() {
            if (fragmentModule == null) {
                throw new IllegalStateException(
                        FragmentModule.class.getCanonicalName() + " must be set");
            }
            if (nightLifeModule == null) {
                this.nightLifeModule = new NightLifeListModule();
            }
            if (appComponent == null) {
                throw new IllegalStateException(
                        ActivityComponent.class.getCanonicalName() + " must be set");
            }
            return new NightLifeListComponent(this);
        }

        /**
         * Each setter rejects null at once with NullPointerException rather than at build().
         * Calling a setter twice keeps the latest value.
         */
        public Builder setFragmentModule(FragmentModule fragmentModule) {
            this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
            return this;
        }

        public Builder setNightLifeModule(NightLifeListModule nightLifeModule) {
            this.nightLifeModule = Preconditions.checkNotNull(nightLifeModule);
            return this;
        }

        public Builder setAppComponent(ActivityComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
