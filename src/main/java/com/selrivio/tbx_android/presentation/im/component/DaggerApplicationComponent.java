/*
 * Implements ApplicationComponent by building a fixed graph of Dagger providers once and then
 * handing out objects from it. The private constructor runs initialize, which assigns every field
 * in dependency order. Each factory receives the current value of the provider fields passed to
 * it, so a field that is still null at that moment would stay null inside that factory. Most
 * bindings are wrapped in DoubleCheck, which memoizes the first get(), and every consumer of a
 * binding is handed that same wrapper. The getters and the two inject methods only read these
 * fields, so a component is usable only after Builder.build has run initialize with an AppModule
 * set.
 */
package com.selrivio.tbx_android.presentation.im.component;

import android.content.Context;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.StatisticsHelper_Factory;
import com.selrivio.tbx_android.common.AndroidSchedulerProvider;
import com.selrivio.tbx_android.common.AndroidSchedulerProvider_Factory;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.AppManager_Factory;
import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.common.application.ApplicationMembersInjector;
import com.selrivio.tbx_android.common.application.BaseApplication;
import com.selrivio.tbx_android.common.application.proxy.ApplicationProxy;
import com.selrivio.tbx_android.common.application.proxy.ApplicationProxyFactory;
import com.selrivio.tbx_android.common.application.proxy.LifecycleProxy;
import com.selrivio.tbx_android.common.application.proxy.LifecycleProxyFactory;
import com.selrivio.tbx_android.common.application.callbacks.ApplicationCallbacks;
import com.selrivio.tbx_android.common.application.callbacks.ComponentInjector;
import com.selrivio.tbx_android.common.background.BackgroundTrackerFactory;
import com.selrivio.tbx_android.common.di.module.PresentCacheFactory;
import com.selrivio.tbx_android.common.di.module.LiveShowCacheFactory;
import com.selrivio.tbx_android.common.di.module.MessageHandlerFactory;
import com.selrivio.tbx_android.common.di.module.ComponentInjectorFactory;
import com.selrivio.tbx_android.common.di.module.AppModule;
import com.selrivio.tbx_android.common.di.module.UserPrefsFactory;
import com.selrivio.tbx_android.common.di.module.ApplicationCallbacksFactory;
import com.selrivio.tbx_android.common.di.module.BaseApplicationFactory;
import com.selrivio.tbx_android.common.di.module.UserStoreProviderFactory;
import com.selrivio.tbx_android.common.di.module.UserDataSourceFactory;
import com.selrivio.tbx_android.common.di.module.ChatterDataSourceFactory;
import com.selrivio.tbx_android.common.di.module.ChatterRepositoryFactory;
import com.selrivio.tbx_android.common.di.module.CityInfoRepositoryFactory;
import com.selrivio.tbx_android.common.di.module.AppConfigFactory;
import com.selrivio.tbx_android.common.di.module.SharedDataSourceFactory;
import com.selrivio.tbx_android.common.di.module.ContextFactory;
import com.selrivio.tbx_android.common.di.module.PairCacheFactory;
import com.selrivio.tbx_android.common.di.module.CityCacheFactory;
import com.selrivio.tbx_android.common.di.module.DataRepositoryFactory;
import com.selrivio.tbx_android.common.di.module.UserCacheFactory;
import com.selrivio.tbx_android.common.di.module.AppNavigatorFactory;
import com.selrivio.tbx_android.common.di.module.SchedulerProviderFactory;
import com.selrivio.tbx_android.common.di.module.CouponRepositoryFactory;
import com.selrivio.tbx_android.common.di.module.EntityMapFactory;
import com.selrivio.tbx_android.common.di.module.EntityStoreFactory;
import com.selrivio.tbx_android.common.di.module.FileDataSourceFactory;
import com.selrivio.tbx_android.common.di.module.FileUploadDataSourceFactory;
import com.selrivio.tbx_android.common.di.module.GiftRepositoryFactory;
import com.selrivio.tbx_android.common.di.module.ImContactsEntityMapperFactory;
import com.selrivio.tbx_android.common.di.module.ContactCacheFactory;
import com.selrivio.tbx_android.common.di.module.ImContactsCacheFactory;
import com.selrivio.tbx_android.common.di.module.ImDataSourceFactory;
import com.selrivio.tbx_android.common.di.module.EventBusFactory;
import com.selrivio.tbx_android.common.di.module.MiscStoreFactory;
import com.selrivio.tbx_android.common.di.module.LiveListCacheFactory;
import com.selrivio.tbx_android.common.di.module.LiveShowInfoEntityDataMapperFactory;
import com.selrivio.tbx_android.common.di.module.FlagCacheFactory;
import com.selrivio.tbx_android.common.di.module.LocalStoreFactory;
import com.selrivio.tbx_android.common.di.module.MuteDataSourceFactory;
import com.selrivio.tbx_android.common.di.module.NetClientFactory;
import com.selrivio.tbx_android.common.di.module.DataReportUseCaseFactory;
import com.selrivio.tbx_android.common.di.module.CommonParamsFactory;
import com.selrivio.tbx_android.common.di.module.TableCacheFactory;
import com.selrivio.tbx_android.common.di.module.SettingsRepositoryFactory;
import com.selrivio.tbx_android.common.di.module.LifeCyclePrefsFactory;
import com.selrivio.tbx_android.common.di.module.TableInfoCacheFactory;
import com.selrivio.tbx_android.common.di.module.SaveContactsUseCaseFactory;
import com.selrivio.tbx_android.common.di.module.ThreadExecutorFactory;
import com.selrivio.tbx_android.common.di.module.UserInfoMapperFactory;
import com.selrivio.tbx_android.common.di.module.SessionRepositoryFactory;
import com.selrivio.tbx_android.common.di.module.VerifyCodeMapperFactory;
import com.selrivio.tbx_android.common.di.module.FragmentCallbacksFactory;
import com.selrivio.tbx_android.common.di.module.ActivityCallbacksFactory;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.proxy.ActivityProxyFactory;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxyFactory;
import com.selrivio.tbx_android.common.view.proxy.callback.ActivityCallbacks;
import com.selrivio.tbx_android.common.view.proxy.callback.FragmentCallbacks;
import com.selrivio.tbx_android.data.cache.AtCache;
import com.selrivio.tbx_android.data.cache.BBShowCache;
import com.selrivio.tbx_android.data.cache.CityCache;
import com.selrivio.tbx_android.data.cache.ContactCache;
import com.selrivio.tbx_android.data.cache.FlagCache;
import com.selrivio.tbx_android.data.cache.LifeCyclePrefs;
import com.selrivio.tbx_android.data.cache.LiveShowCache;
import com.selrivio.tbx_android.data.cache.MuteCache;
import com.selrivio.tbx_android.data.cache.PairCache;
import com.selrivio.tbx_android.data.cache.PresentCache;
import com.selrivio.tbx_android.data.cache.TableCache;
import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.config.CommonParams;
import com.selrivio.tbx_android.data.database.DatabaseManager;
import com.selrivio.tbx_android.data.cache.bbshow.BBShowMapperFactory;
import com.selrivio.tbx_android.data.database.im.ImContactsCache;
import com.selrivio.tbx_android.data.database.living.LiveListCache;
import com.selrivio.tbx_android.data.database.living.TableInfoCache;
import com.selrivio.tbx_android.data.cache.local.GiftCache;
import com.selrivio.tbx_android.data.entity.city.mapper.CityInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.gift.mapper.PresentInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.im.mapper.ImContactsEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.ChatterEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveShowBannerEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveShowInfoEntityDataMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveShowInfoEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveShowInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.MuteEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.living.mapper.TableInfoEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.FileUpLoadEntityMapper_Factory;
import com.selrivio.tbx_android.data.entity.mapper.UserInfoEntityDataMapper;
import com.selrivio.tbx_android.data.entity.mapper.VerifyCodeEntityDataMapper;
import com.selrivio.tbx_android.data.repository.ImDataRepository;
import com.selrivio.tbx_android.data.repository.datasource.file.CloudFileDataStore;
import com.selrivio.tbx_android.data.repository.datasource.file.PurchaseBpFileDataStore;
import com.selrivio.tbx_android.data.repository.datasource.im.ImContactsDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.user.JsonPostDataSource;
import com.selrivio.tbx_android.data.repository.datasource.user.JsonPostDataSourceFactory;
import com.selrivio.tbx_android.data.repository.datasource.user.MiscStore;
import com.selrivio.tbx_android.data.repository.datasource.user.UserDataSource;
import com.selrivio.tbx_android.data.repository.datasource.user.UserStoreProvider;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CouponRepository;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.repository.SettingsRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.gift.SaveContactsUseCase;
import com.selrivio.tbx_android.domain.gift.SaveContactsUseCase_Factory;
import com.selrivio.tbx_android.extras.EventBus;
import com.selrivio.tbx_android.net.DownloadUtil;
import com.selrivio.tbx_android.net.DownloadUtilFactory;
import com.selrivio.tbx_android.net.NetworkManager;
import com.selrivio.tbx_android.netease.NimManager;
import com.selrivio.tbx_android.netease.NimManagerFactory;
import com.selrivio.tbx_android.netease.NimSdkOptions;
import com.selrivio.tbx_android.netease.NimSdkOptionsFactory;
import com.selrivio.tbx_android.netease.NimUserInfoProvider;
import com.selrivio.tbx_android.netease.NimUserInfoProviderFactory;
import com.selrivio.tbx_android.netease.model.mapper.NimUserInfoModelMapper_Factory;
import com.selrivio.tbx_android.presentation.Selrivio;
import com.selrivio.tbx_android.presentation.SelrivioMembersInjector;
import com.selrivio.tbx_android.presentation.di.module.EmptyServiceModule;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Held in DoubleCheck, so one ApplicationCallbacks exists per component, and
   * applicationProxyProvider and getApplicationProxy both draw on it.
   */
  private Provider<ApplicationCallbacks> applicationCallbacksProvider;

  private Provider<ApplicationProxy> applicationProxyProvider;

  /**
   * Read only by injectApplication; inject(Selrivio) goes through appMembersInjector instead.
   */
  private MembersInjector<BaseApplication> applicationMembersInjector;

  private Provider<AppConfig> appConfigProvider;

  private Provider<MessageHandler> messageHandlerProvider;

  private Provider<Navigator> navigatorProvider;

  private Provider<BaseApplication> applicationProvider;

  private Provider<ComponentInjector> componentInjectorProvider;

  private Provider<LifecycleProxy> lifecycleProxyProvider;

  private Provider<ActivityCallbacks> activityCallbacksProvider;

  private Provider<ActivityPresenter> activityPresenterProvider;

  private Provider<FragmentCallbacks> fragmentCallbacksProvider;

  private Provider<FragmentProxy> fragmentProxyProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<AndroidSchedulerProvider> androidSchedulerProvider;

  private Provider<SchedulerProvider> schedulerProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<UserPrefs> userPrefsProvider;

  private Provider<UserCache> userCacheProvider;

  private Provider<NetworkManager> networkProvider;

  private Provider<DatabaseManager> databaseManagerProvider;

  /**
   * Fully qualified because data.database.living.MuteCache shares its simple name with the
   * imported data.cache.MuteCache held in muteCacheProvider, which is built on top of this one.
   */
  private Provider<com.selrivio.tbx_android.data.database.living.MuteCache> muteListCacheProvider;

  private Provider<MuteCache> muteCacheProvider;

  private Provider<EventBus> eventBusProvider;

  private Provider<CloudFileDataStore> cloudFileDataStoreProvider;

  /**
   * Fully qualified for the same reason as muteListCacheProvider: this is the database-backed
   * data.database.living.AtCache that atCacheProvider wraps into the imported data.cache.AtCache.
   */
  private Provider<com.selrivio.tbx_android.data.database.living.AtCache> chatterListCacheProvider;

  /**
   * Not wrapped in DoubleCheck and read only as an argument to
   * LiveShowInfoEntityDataMapperFactory, so no instance of it is cached at this level.
   */
  private Provider<LiveShowInfoEntityMapper> liveShowInfoEntityMapperProvider;

  private Provider<UserInfoEntityDataMapper> userInfoEntityDataMapperProvider;

  private Provider<LiveShowInfoEntityDataMapper> liveShowInfoEntityDataMapperProvider;

  private Provider<LiveListCache> liveListCacheProvider;

  private Provider<ImContactsEntityMapper> imContactsEntityMapperProvider;

  private Provider<ImContactsCache> imContactsCacheProvider;

  private Provider<TableInfoCache> tableInfoCacheProvider;

  /**
   * The local data.cache.local.CityCache list store, distinct from the imported
   * data.cache.CityCache that cityCacheProvider builds from it.
   */
  private Provider<com.selrivio.tbx_android.data.cache.local.CityCache> cityListCacheProvider;

  private Provider<CityCache> cityCacheProvider;

  private Provider<UserDataSource> userDataSourceProvider;

  private Provider<CommonParams> commonParamsProvider;

  private Provider<JsonPostDataSource> jsonPostDataSourceProvider;

  private Provider<UserStoreProvider> userStoreProviderProvider;

  private Provider<ContactCache> contactCacheProvider;

  private Provider<ImContactsDataSourceHolder> imContactsDataSourceHolderProvider;

  private Provider<ImDataRepository> imDataRepositoryProvider;

  private Provider<VerifyCodeEntityDataMapper> verifyCodeMapperProvider;

  private Provider<SessionRepository> sessionRepositoryProvider;

  private Provider<MiscStore> miscStoreProvider;

  private Provider<PurchaseBpFileDataStore> purchaseBpFileDataStoreProvider;

  private Provider<LifeCyclePrefs> lifeCyclePrefsProvider;

  private Provider<Context> contextProvider;

  private Provider<DownloadUtil> downloadUtilProvider;

  private Provider<PairCache> pairCacheProvider;

  private Provider<CouponRepository> couponRepositoryProvider;

  private Provider<FlagCache> flagCacheProvider;

  private Provider<SettingsRepository> settingsRepositoryProvider;

  private Provider<NimUserInfoProvider> nimUserInfoProviderProvider;

  private Provider<NimSdkOptions> nimSdkOptionsProvider;

  /**
   * Separate from booleanUseCaseProvider: this one is made by SaveContactsUseCase_Factory and is
   * read only by nimManagerProvider, while getSaveContactsUseCase reads booleanUseCaseProvider.
   */
  private Provider<SaveContactsUseCase> saveContactsUseCaseProvider;

  private Provider<NimManager> nimManagerProvider;

  private Provider<GiftCache> giftCacheProvider;

  private Provider<PresentCache> presentCacheProvider;

  private Provider<AtCache> atCacheProvider;

  private Provider<LiveShowCache> liveShowCacheProvider;

  private Provider<TableCache> tableCacheProvider;

  /**
   * Fully qualified because the bbshow package's BBShowCache shares its simple name with the
   * imported data.cache.BBShowCache in bbShowCacheProvider, which wraps it.
   */
  private Provider<com.selrivio.tbx_android.data.cache.bbshow.BBShowCache> bbShowListCacheProvider;

  private Provider<BBShowCache> bbShowCacheProvider;

  private Provider<UseCase<Boolean>> booleanUseCaseProvider;

  private Provider<UseCase<Object>> objectUseCaseProvider;

  private Provider<StatisticsHelper> statisticsHelperProvider;

  /**
   * Carries the eight inputs that inject(Selrivio) writes into the application; it is assigned at
   * the very end of initialize.
   */
  private MembersInjector<Selrivio> appMembersInjector;

  /**
   * Private, so Builder.build is the only way to get an instance, and initialize has always run
   * before any getter can be reached.
   */
  private DaggerApplicationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    // Each builder makes its own component with its own DoubleCheck wrappers, so two built
    // components never share memoized instances with each other.
    return new Builder();
  }

  /**
   * Assigns fields strictly top to bottom; moving a block above any provider it takes would hand
   * null to that factory. Inline calls such as MuteEntityMapper_Factory.create() supply unscoped
   * mapper factories that are not kept in any field.
   */
  private void initialize(final Builder builder) {

    // builder.commonModule is non-null here because build throws before the constructor runs if no
    // AppModule was given.
    this.applicationCallbacksProvider =
        DoubleCheck.provider(
            ApplicationCallbacksFactory.create(builder.commonModule));

    // Not wrapped in DoubleCheck, so nothing is cached here; only the ApplicationCallbacks
    // underneath is memoized.
    this.applicationProxyProvider =
        ApplicationProxyFactory.create(applicationCallbacksProvider);

    // Gets its own BackgroundTrackerFactory.create(), separate from the one passed to
    // appMembersInjector at the end of this method.
    this.applicationMembersInjector =
        ApplicationMembersInjector.create(
            applicationProxyProvider,
            BackgroundTrackerFactory.create());

    this.appConfigProvider =
        DoubleCheck.provider(
            AppConfigFactory.create(builder.commonModule));

    this.messageHandlerProvider =
        DoubleCheck.provider(
            MessageHandlerFactory.create(builder.commonModule));

    this.navigatorProvider =
        DoubleCheck.provider(
            AppNavigatorFactory.create(builder.commonModule));

    // Read only by getBaseApplication; no other factory in this method takes it.
    this.applicationProvider =
        DoubleCheck.provider(
            BaseApplicationFactory.create(builder.commonModule));

    this.componentInjectorProvider =
        DoubleCheck.provider(
            ComponentInjectorFactory.create(builder.commonModule));

    // Unscoped like applicationProxyProvider; only the ComponentInjector it wraps is shared.
    this.lifecycleProxyProvider =
        LifecycleProxyFactory.create(componentInjectorProvider);

    this.activityCallbacksProvider =
        DoubleCheck.provider(
            ActivityCallbacksFactory.create(builder.commonModule));

    this.activityPresenterProvider = ActivityProxyFactory.create(activityCallbacksProvider);

    this.fragmentCallbacksProvider =
        DoubleCheck.provider(
            FragmentCallbacksFactory.create(builder.commonModule));

    this.fragmentProxyProvider = FragmentProxyFactory.create(fragmentCallbacksProvider);

    // Takes no inputs, so it can sit anywhere above appMembersInjector, its only reader inside
    // this method.
    this.appManagerProvider = DoubleCheck.provider(AppManager_Factory.create());

    this.androidSchedulerProvider = DoubleCheck.provider(AndroidSchedulerProvider_Factory.create());

    // Takes androidSchedulerProvider, so androidSchedulerProvider has to be assigned on the line above.
    this.schedulerProvider =
        DoubleCheck.provider(
            SchedulerProviderFactory.create(builder.commonModule, androidSchedulerProvider));

    this.threadExecutorProvider =
        DoubleCheck.provider(
            ThreadExecutorFactory.create(builder.commonModule));

    // Head of a chain: userCacheProvider takes userPrefsProvider, and databaseManagerProvider takes
    // userCacheProvider. The mute, chatter, live-show, contacts, table, city, gift and BBShow
    // providers all take databaseManagerProvider, so this block must stay above them.
    this.userPrefsProvider =
        DoubleCheck.provider(
            UserPrefsFactory.create(builder.commonModule));

    this.userCacheProvider =
        DoubleCheck.provider(
            UserCacheFactory.create(builder.commonModule, userPrefsProvider));

    // This single NetworkManager provider goes to the cloud file, user, JSON post, misc and
    // purchase file stores and to appMembersInjector, so all of them are handed the same memoizing
    // wrapper.
    this.networkProvider =
        DoubleCheck.provider(
            NetClientFactory.create(builder.commonModule));

    // The DatabaseManager binding comes from SharedDataSourceFactory and takes userCacheProvider,
    // so it has to follow that assignment.
    this.databaseManagerProvider =
        DoubleCheck.provider(
            SharedDataSourceFactory.create(builder.commonModule, userCacheProvider));

    // Pairs the shared database provider with an unscoped mute mapper factory; the result is read
    // by both muteCacheProvider and userDataSourceProvider.
    this.muteListCacheProvider =
        DoubleCheck.provider(
            MuteDataSourceFactory.create(
                builder.commonModule, databaseManagerProvider, MuteEntityMapper_Factory.create()));

    // Wraps the database-backed mute list into the data.cache.MuteCache that getMuteCache and
    // userStoreProviderProvider receive.
    this.muteCacheProvider =
        DoubleCheck.provider(
            LocalStoreFactory.create(builder.commonModule, muteListCacheProvider));

    // Has no inputs, but must precede cloudFileDataStoreProvider and
    // purchaseBpFileDataStoreProvider, which both take it.
    this.eventBusProvider =
        DoubleCheck.provider(
            EventBusFactory.create(builder.commonModule));

    // Uses four earlier providers plus a fresh unscoped upload mapper factory; the memoized store
    // is shared by getCloudFileDataStore and userDataSourceProvider.
    this.cloudFileDataStoreProvider =
        DoubleCheck.provider(
            FileUploadDataSourceFactory.create(
                builder.commonModule,
                networkProvider,
                eventBusProvider,
                appConfigProvider,
                userCacheProvider,
                FileUpLoadEntityMapper_Factory.create()));

    this.chatterListCacheProvider =
        DoubleCheck.provider(
            ChatterDataSourceFactory.create(
                builder.commonModule, databaseManagerProvider, ChatterEntityMapper_Factory.create()));

    // Assigned before liveShowInfoEntityMapperProvider even though that field is declared first,
    // because the mapper factory takes this provider; sessionRepositoryProvider also reads it.
    this.userInfoEntityDataMapperProvider =
        DoubleCheck.provider(
            UserInfoMapperFactory.create(builder.commonModule));

    this.liveShowInfoEntityMapperProvider =
        LiveShowInfoEntityMapper_Factory.create(userInfoEntityDataMapperProvider);

    // Combines an unscoped banner mapper factory with the unscoped
    // liveShowInfoEntityMapperProvider; only this outer binding is memoized, and getLiveShowMapper
    // and liveListCacheProvider both use it.
    this.liveShowInfoEntityDataMapperProvider =
        DoubleCheck.provider(
            LiveShowInfoEntityDataMapperFactory.create(
                builder.commonModule,
                LiveShowBannerEntityMapper_Factory.create(),
                liveShowInfoEntityMapperProvider));

    // Needs both databaseManagerProvider and liveShowInfoEntityDataMapperProvider, so it comes
    // after the mapper block; userDataSourceProvider and liveShowCacheProvider read it.
    this.liveListCacheProvider =
        DoubleCheck.provider(
            LiveListCacheFactory.create(
                builder.commonModule, databaseManagerProvider, liveShowInfoEntityDataMapperProvider));

    // One memoized mapper shared by imContactsCacheProvider, contactCacheProvider and
    // imContactsDataSourceHolderProvider, so it must come before all three.
    this.imContactsEntityMapperProvider =
        DoubleCheck.provider(
            ImContactsEntityMapperFactory.create(builder.commonModule));

    this.imContactsCacheProvider =
        DoubleCheck.provider(
            ImContactsCacheFactory.create(
                builder.commonModule, databaseManagerProvider, imContactsEntityMapperProvider));

    this.tableInfoCacheProvider =
        DoubleCheck.provider(
            TableInfoCacheFactory.create(
                builder.commonModule, databaseManagerProvider, TableInfoEntityMapper_Factory.create()));

    // CityInfoRepositoryFactory yields the local CityCache list store; cityCacheProvider wraps it,
    // and that wrapped cache is what getCityCache, userDataSourceProvider and commonParamsProvider
    // receive.
    this.cityListCacheProvider =
        DoubleCheck.provider(
            CityInfoRepositoryFactory.create(
                builder.commonModule, databaseManagerProvider, CityInfoEntityMapper_Factory.create()));

    this.cityCacheProvider =
        DoubleCheck.provider(
            CityCacheFactory.create(builder.commonModule, cityListCacheProvider));

    // Takes ten providers, more than any other binding here. All ten must already be assigned,
    // which is why this block comes after cityCacheProvider.
    this.userDataSourceProvider =
        DoubleCheck.provider(
            UserDataSourceFactory.create(
                builder.commonModule,
                networkProvider,
                appConfigProvider,
                userCacheProvider,
                cloudFileDataStoreProvider,
                chatterListCacheProvider,
                muteListCacheProvider,
                liveListCacheProvider,
                imContactsCacheProvider,
                tableInfoCacheProvider,
                cityCacheProvider));

    // Must come before jsonPostDataSourceProvider and miscStoreProvider, which both take
    // commonParamsProvider.
    this.commonParamsProvider =
        DoubleCheck.provider(
            CommonParamsFactory.create(
                builder.commonModule, cityCacheProvider));

    // MembersInjectors.noOp() does nothing when called, so no member injection is applied to the
    // JsonPostDataSource beyond what this factory does itself.
    this.jsonPostDataSourceProvider =
        DoubleCheck.provider(
            JsonPostDataSourceFactory.create(
                MembersInjectors.noOp(),
                networkProvider,
                appConfigProvider,
                userCacheProvider,
                commonParamsProvider));

    // Joins the user cache, the wrapped mute cache, the user data source and the JSON post source;
    // sessionRepositoryProvider is the only binding that reads it.
    this.userStoreProviderProvider =
        DoubleCheck.provider(
            UserStoreProviderFactory.create(
                builder.commonModule,
                userCacheProvider,
                muteCacheProvider,
                userDataSourceProvider,
                jsonPostDataSourceProvider));

    // First link of a fixed chain: imContactsCacheProvider feeds this ContactCache, which feeds
    // imContactsDataSourceHolderProvider, which feeds imDataRepositoryProvider, so these three
    // blocks cannot be reordered.
    this.contactCacheProvider =
        DoubleCheck.provider(
            ContactCacheFactory.create(
                builder.commonModule, imContactsCacheProvider, imContactsEntityMapperProvider));

    this.imContactsDataSourceHolderProvider =
        DoubleCheck.provider(
            ImDataSourceFactory.create(
                builder.commonModule, contactCacheProvider, imContactsEntityMapperProvider));

    // Read by sessionRepositoryProvider, couponRepositoryProvider and getImDataRepository, so all
    // three are handed the same memoizing wrapper.
    this.imDataRepositoryProvider =
        DoubleCheck.provider(
            DataRepositoryFactory.create(builder.commonModule, imContactsDataSourceHolderProvider));

    this.verifyCodeMapperProvider =
        DoubleCheck.provider(
            VerifyCodeMapperFactory.create(builder.commonModule));

    // sessionRepositoryProvider is read later by nimUserInfoProviderProvider, nimManagerProvider,
    // objectUseCaseProvider and appMembersInjector, so it must stay above all of them.
    this.sessionRepositoryProvider =
        DoubleCheck.provider(
            SessionRepositoryFactory.create(
                builder.commonModule,
                userStoreProviderProvider,
                userInfoEntityDataMapperProvider,
                imDataRepositoryProvider,
                verifyCodeMapperProvider));

    // Same four inputs as jsonPostDataSourceProvider but built through the module; getMiscStore is
    // its only reader.
    this.miscStoreProvider =
        DoubleCheck.provider(
            MiscStoreFactory.create(
                builder.commonModule,
                networkProvider,
                appConfigProvider,
                userCacheProvider,
                commonParamsProvider));

    // Same file-store inputs as cloudFileDataStoreProvider minus the upload mapper;
    // getPurchaseBpFileDataStore is its only reader.
    this.purchaseBpFileDataStoreProvider =
        DoubleCheck.provider(
            FileDataSourceFactory.create(
                builder.commonModule,
                networkProvider,
                eventBusProvider,
                appConfigProvider,
                userCacheProvider));

    this.lifeCyclePrefsProvider =
        DoubleCheck.provider(
            LifeCyclePrefsFactory.create(builder.commonModule));

    // Must precede pairCacheProvider, the three NIM bindings and presentCacheProvider, all of
    // which take the Context provider.
    this.contextProvider = DoubleCheck.provider(ContextFactory.create(builder.commonModule));

    // One memoized DownloadUtil is shared by pairCacheProvider, presentCacheProvider and
    // getDownloadUtil.
    this.downloadUtilProvider = DoubleCheck.provider(DownloadUtilFactory.create());

    this.pairCacheProvider =
        DoubleCheck.provider(
            PairCacheFactory.create(
                builder.commonModule, contextProvider, downloadUtilProvider));

    // Takes imDataRepositoryProvider and in turn feeds both save-contacts use case bindings, so it
    // has to sit between them and that repository.
    this.couponRepositoryProvider =
        DoubleCheck.provider(
            CouponRepositoryFactory.create(builder.commonModule, imDataRepositoryProvider));

    // Reads the same UserPrefs provider as userCacheProvider and appMembersInjector;
    // settingsRepositoryProvider is built on top of it.
    this.flagCacheProvider =
        DoubleCheck.provider(
            FlagCacheFactory.create(builder.commonModule, userPrefsProvider));

    this.settingsRepositoryProvider =
        DoubleCheck.provider(
            SettingsRepositoryFactory.create(builder.commonModule, flagCacheProvider));

    // The NIM bindings are ordered as a chain. nimUserInfoProviderProvider feeds nimSdkOptionsProvider, and
    // that, together with saveContactsUseCaseProvider, feeds nimManagerProvider.
    this.nimUserInfoProviderProvider =
        DoubleCheck.provider(
            NimUserInfoProviderFactory.create(
                contextProvider, sessionRepositoryProvider, NimUserInfoModelMapper_Factory.create()));

    this.nimSdkOptionsProvider =
        DoubleCheck.provider(
            NimSdkOptionsFactory.create(
                MembersInjectors.noOp(),
                contextProvider,
                nimUserInfoProviderProvider));

    // Reads couponRepositoryProvider, threadExecutorProvider and schedulerProvider, all assigned
    // earlier.
    this.saveContactsUseCaseProvider =
        DoubleCheck.provider(
            SaveContactsUseCase_Factory.create(
                MembersInjectors.noOp(),
                couponRepositoryProvider,
                threadExecutorProvider,
                schedulerProvider));

    // Receives saveContactsUseCaseProvider, not booleanUseCaseProvider, even though both are built
    // from the coupon repository, thread executor and scheduler.
    this.nimManagerProvider =
        DoubleCheck.provider(
            NimManagerFactory.create(
                contextProvider, sessionRepositoryProvider, nimSdkOptionsProvider, saveContactsUseCaseProvider));

    // GiftRepositoryFactory yields the GiftCache list store over the shared database;
    // presentCacheProvider is its only reader.
    this.giftCacheProvider =
        DoubleCheck.provider(
            GiftRepositoryFactory.create(
                builder.commonModule,
                databaseManagerProvider,
                PresentInfoEntityMapper_Factory.create()));

    // Needs contextProvider, downloadUtilProvider and giftCacheProvider, so it must follow all
    // three.
    this.presentCacheProvider =
        DoubleCheck.provider(
            PresentCacheFactory.create(
                builder.commonModule, contextProvider, downloadUtilProvider, giftCacheProvider));

    // ChatterRepositoryFactory wraps chatterListCacheProvider into the data.cache.AtCache that
    // getAtCache returns.
    this.atCacheProvider =
        DoubleCheck.provider(
            ChatterRepositoryFactory.create(builder.commonModule, chatterListCacheProvider));

    // Wraps the memoized live list cache; getLiveShowCache is its only reader.
    this.liveShowCacheProvider =
        DoubleCheck.provider(
            LiveShowCacheFactory.create(builder.commonModule, liveListCacheProvider));

    // Wraps tableInfoCacheProvider, the same table list store that userDataSourceProvider takes.
    this.tableCacheProvider =
        DoubleCheck.provider(
            TableCacheFactory.create(builder.commonModule, tableInfoCacheProvider));

    // EntityMapFactory combines the shared database with an unscoped BBShow mapper factory;
    // bbShowCacheProvider is the only reader.
    this.bbShowListCacheProvider =
        DoubleCheck.provider(
            EntityMapFactory.create(
                builder.commonModule, databaseManagerProvider, BBShowMapperFactory.create()));

    this.bbShowCacheProvider =
        DoubleCheck.provider(
            EntityStoreFactory.create(builder.commonModule, bbShowListCacheProvider));

    // Same three inputs as saveContactsUseCaseProvider, but made by the module's
    // SaveContactsUseCaseFactory behind its own DoubleCheck, and it is this provider that
    // getSaveContactsUseCase reads.
    this.booleanUseCaseProvider =
        DoubleCheck.provider(
            SaveContactsUseCaseFactory.create(
                builder.commonModule, couponRepositoryProvider, threadExecutorProvider, schedulerProvider));

    // Must precede statisticsHelperProvider, which takes it; getDataReportUseCase reads this same
    // provider.
    this.objectUseCaseProvider =
        DoubleCheck.provider(
            DataReportUseCaseFactory.create(
                builder.commonModule, sessionRepositoryProvider, threadExecutorProvider, schedulerProvider));

    this.statisticsHelperProvider =
        DoubleCheck.provider(StatisticsHelper_Factory.create(objectUseCaseProvider));

    // Assigned last because it reads eight providers from above, including nimManagerProvider,
    // which pulls in most of the IM chain.
    this.appMembersInjector =
        SelrivioMembersInjector.create(
            applicationProxyProvider,
            BackgroundTrackerFactory.create(),
            userPrefsProvider,
            commonParamsProvider,
            sessionRepositoryProvider,
            networkProvider,
            nimManagerProvider,
            appManagerProvider);
  }

  /**
   * Uses applicationMembersInjector, which only has applicationProxyProvider and a background
   * tracker. It fills fewer dependencies than inject(Selrivio) below.
   */
  @Override
  public void injectApplication(BaseApplication baseApplication) {
    applicationMembersInjector.injectMembers(baseApplication);
  }

  @Override
  public StatisticsHelper getStatisticsHelper() {
    // Memoized, so each call returns the same helper, which was built from the provider that
    // getDataReportUseCase also reads.
    return statisticsHelperProvider.get();
  }

  @Override
  public AppManager getAppManager() {
    // Reads the same provider that appMembersInjector was given, so inject(Selrivio) and this
    // getter both go through one memoized AppManager.
    return appManagerProvider.get();
  }

  @Override
  public AppConfig getAppConfig() {
    return appConfigProvider.get();
  }

  @Override
  public MessageHandler getMessageHandler() {
    return messageHandlerProvider.get();
  }

  @Override
  public Navigator getNavigator() {
    return navigatorProvider.get();
  }

  @Override
  public BaseApplication getBaseApplication() {
    // Returns the module-supplied BaseApplication; this binding has no other reader in the
    // component.
    return applicationProvider.get();
  }

  /**
   * Builds a new LifecycleProxy on each call rather than reading lifecycleProxyProvider.
   * Only the ComponentInjector inside is shared, so two calls return different objects.
   */
  @Override
  public LifecycleProxy getLifecycleProxy() {
    return new LifecycleProxy(componentInjectorProvider.get());
  }

  @Override
  public ApplicationProxy getApplicationProxy() {
    // Like getLifecycleProxy, builds a new proxy on each call around the single memoized
    // ApplicationCallbacks instead of reading applicationProxyProvider.
    return new ApplicationProxy(applicationCallbacksProvider.get());
  }

  @Override
  public ActivityPresenter getActivityPresenter() {
    // New ActivityPresenter on each call; only the ActivityCallbacks inside is shared between
    // calls.
    return new ActivityPresenter(activityCallbacksProvider.get());
  }

  @Override
  public FragmentProxy getFragmentProxy() {
    // New FragmentProxy on each call; only the FragmentCallbacks inside is shared between calls.
    return new FragmentProxy(fragmentCallbacksProvider.get());
  }

  @Override
  public SchedulerProvider getSchedulerProvider() {
    // Returns the module-made SchedulerProvider, which was built from androidSchedulerProvider;
    // the AndroidSchedulerProvider itself has no getter here.
    return schedulerProvider.get();
  }

  @Override
  public ThreadExecutor getThreadExecutor() {
    return threadExecutorProvider.get();
  }

  @Override
  public NetworkManager getNetworkManager() {
    // Same memoized provider that the data stores and appMembersInjector were given.
    return networkProvider.get();
  }

  @Override
  public MiscStore getMiscStore() {
    return miscStoreProvider.get();
  }

  @Override
  public UserPrefs getUserPrefs() {
    return userPrefsProvider.get();
  }

  @Override
  public LifeCyclePrefs getLifeCyclePrefs() {
    return lifeCyclePrefsProvider.get();
  }

  @Override
  public PairCache getPairCache() {
    // The PairCache was built from the Context and DownloadUtil providers; it is memoized like the
    // rest.
    return pairCacheProvider.get();
  }

  @Override
  public EventBus getEventBus() {
    return eventBusProvider.get();
  }

  @Override
  public CouponRepository getCouponRepository() {
    return couponRepositoryProvider.get();
  }

  @Override
  public SettingsRepository getSettingsRepository() {
    return settingsRepositoryProvider.get();
  }

  @Override
  public NimManager getNimManager() {
    // Returns the single memoized NimManager; appMembersInjector was given this same provider, so
    // the application sees that instance too.
    return nimManagerProvider.get();
  }

  @Override
  public UserCache getUserCache() {
    return userCacheProvider.get();
  }

  @Override
  public ImDataRepository getImDataRepository() {
    return imDataRepositoryProvider.get();
  }

  @Override
  public SessionRepository getSessionRepository() {
    // The same memoized provider the NIM bindings, the data report use case and appMembersInjector
    // were given.
    return sessionRepositoryProvider.get();
  }

  @Override
  public PurchaseBpFileDataStore getPurchaseBpFileDataStore() {
    return purchaseBpFileDataStoreProvider.get();
  }

  @Override
  public DownloadUtil getDownloadUtil() {
    return downloadUtilProvider.get();
  }

  @Override
  public CityCache getCityCache() {
    // Returns the wrapped data.cache.CityCache, not the local list cache produced by
    // CityInfoRepositoryFactory.
    return cityCacheProvider.get();
  }

  @Override
  public CloudFileDataStore getCloudFileDataStore() {
    return cloudFileDataStoreProvider.get();
  }

  @Override
  public ContactCache getContactCache() {
    return contactCacheProvider.get();
  }

  @Override
  public BBShowCache getBBShowCache() {
    // Returns the outer data.cache.BBShowCache; the bbshow list cache beneath it has no getter of
    // its own.
    return bbShowCacheProvider.get();
  }

  @Override
  public PresentCache getPresentCache() {
    return presentCacheProvider.get();
  }

  @Override
  public TableCache getTableCache() {
    return tableCacheProvider.get();
  }

  @Override
  public LiveShowCache getLiveShowCache() {
    return liveShowCacheProvider.get();
  }

  @Override
  public MuteCache getMuteCache() {
    // Returns the data.cache.MuteCache from LocalStoreFactory; the database.living list it wraps
    // has no getter of its own.
    return muteCacheProvider.get();
  }

  @Override
  public AtCache getAtCache() {
    return atCacheProvider.get();
  }

  @Override
  public CommonParams getCommonParams() {
    // Memoized CommonParams, the same provider that the JSON post source, the misc store and
    // appMembersInjector read.
    return commonParamsProvider.get();
  }

  @Override
  public LiveShowInfoEntityDataMapper getLiveShowMapper() {
    return liveShowInfoEntityDataMapperProvider.get();
  }

  @Override
  public UseCase<Boolean> getSaveContactsUseCase() {
    // Reads booleanUseCaseProvider, so the caller gets that binding's instance and not the one
    // held by saveContactsUseCaseProvider.
    return booleanUseCaseProvider.get();
  }

  @Override
  public UseCase<Object> getDataReportUseCase() {
    return objectUseCaseProvider.get();
  }

  @Override
  public void inject(Selrivio bshowApplication) {
    // Passes the application to appMembersInjector, whose eight inputs include
    // sessionRepositoryProvider and nimManagerProvider; the memoized ones hand over the same
    // instances the getters return.
    appMembersInjector.injectMembers(bshowApplication);
  }

  /**
   * Holds the one required module until build; commonModule is the only state a component is built
   * from.
   */
  public static final class Builder {
    /**
     * Stays null until applicationModule is called; build checks it.
     */
    private AppModule commonModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException with the message
     * "com.selrivio.tbx_android.common.di.module.AppModule must be set" when applicationModule was
     * never called; otherwise constructs the component, which runs initialize.
     */
    public ApplicationComponent build() {
      if (commonModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    @Deprecated
    public Builder emptyServiceModule(EmptyServiceModule serviceModule) {
      Preconditions.checkNotNull(serviceModule);
      return this;
    }

    public Builder applicationModule(AppModule commonModule) {
      // Throws NullPointerException on null; calling it again replaces the earlier module, so the
      // last call wins.
      this.commonModule = Preconditions.checkNotNull(commonModule);
      return this;
    }
  }
}
