/*
 * Wires the application's object graph from a single AppModule: the Builder takes the module, and
 * initialize turns it into a chain of providers where each dependency is passed as a Provider, so
 * no object is built until a getter calls get(). Most providers are wrapped in DoubleCheck, which
 * makes each such object a lazy singleton per component, created on the first request and then
 * shared by every getter and every dependent that asks for it. The four proxy getters instead
 * build a new proxy on each call, around a shared cached callbacks object. The AppComponent
 * getters only read providers, so the first call to one builds every dependency below it that is
 * not yet built. injectApplication runs a members injector on an existing BaseApplication instead
 * of creating one.
 */
package com.selrivio.tbx_android.common.di.component;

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
import com.selrivio.tbx_android.common.di.module.ContextFactory;
import com.selrivio.tbx_android.common.di.module.PairCacheFactory;
import com.selrivio.tbx_android.common.di.module.CityCacheFactory;
import com.selrivio.tbx_android.common.di.module.DataRepositoryFactory;
import com.selrivio.tbx_android.common.di.module.SharedDataSourceFactory;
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
import com.selrivio.tbx_android.common.di.module.UserCacheFactory;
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

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationComponent implements AppComponent {
  /**
   * Each Provider field below is assigned once in initialize and then read by the getters or
   * passed into later factories; a field wrapped with DoubleCheck hands out one cached object for
   * the life of this component instance.
   */
  private Provider<ApplicationCallbacks> applicationCallbacksProvider;
  private Provider<ApplicationProxy> applicationProxyProvider;
  private MembersInjector<BaseApplication> baseApplicationMembersInjector;
  private Provider<AppConfig> appConfigProvider;
  private Provider<MessageHandler> messageHandlerProvider;
  private Provider<Navigator> navigatorProvider;
  private Provider<BaseApplication> baseApplicationProvider;
  private Provider<ComponentInjector> componentInjectorProvider;
  private Provider<LifecycleProxy> lifecycleProxyProvider;
  private Provider<ActivityCallbacks> activityCallbacksProvider;
  private Provider<ActivityPresenter> activityPresenterProvider;
  private Provider<FragmentCallbacks> fragmentCallbacksProvider;
  private Provider<FragmentProxy> fragmentProxyProvider;
  private Provider<AppManager> appManagerProvider;
  private Provider<AndroidSchedulerProvider> androidSchedulerProviderProvider;
  private Provider<SchedulerProvider> schedulerProviderProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<UserPrefs> userPrefsProvider;
  private Provider<UserCache> userCacheProvider;
  private Provider<NetworkManager> networkManagerProvider;
  private Provider<DatabaseManager> databaseManagerProvider;
  /**
   * This is the MuteCache type from the data.database.living package, not the data.cache MuteCache
   * in the next field; the next field's object is built from this one.
   */
  private Provider<com.selrivio.tbx_android.data.database.living.MuteCache> muteListCacheProvider;
  private Provider<MuteCache> muteCacheProvider;
  private Provider<EventBus> eventBusProvider;
  private Provider<CloudFileDataStore> cloudFileDataStoreProvider;
  /**
   * This is the data.database.living AtCache; the data.cache AtCache that getAtCache returns is
   * built from it by ChatterRepositoryFactory.
   */
  private Provider<com.selrivio.tbx_android.data.database.living.AtCache> chatterListCacheProvider;
  private Provider<UserInfoEntityDataMapper> userInfoEntityDataMapperProvider;
  private Provider<LiveShowInfoEntityMapper> liveShowInfoEntityMapperProvider;
  private Provider<LiveShowInfoEntityDataMapper> liveShowInfoEntityDataMapperProvider;
  private Provider<LiveListCache> liveListCacheProvider;
  private Provider<ImContactsEntityMapper> imContactsEntityMapperProvider;
  private Provider<ImContactsCache> imContactsCacheProvider;
  private Provider<TableInfoCache> tableInfoCacheProvider;
  /**
   * This is the data.cache.local CityCache; the data.cache CityCache in the next field is built
   * from it.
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
  private Provider<VerifyCodeEntityDataMapper> verifyCodeEntityDataMapperProvider;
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
  private Provider<SaveContactsUseCase> saveContactsUseCaseProvider;
  private Provider<NimManager> nimManagerProvider;
  private Provider<GiftCache> giftCacheProvider;
  private Provider<PresentCache> presentCacheProvider;
  private Provider<AtCache> atCacheProvider;
  private Provider<LiveShowCache> liveShowCacheProvider;
  private Provider<TableCache> tableCacheProvider;
  /**
   * This is the data.cache.bbshow BBShowCache; the outer BBShowCache in the next field is built
   * from it through EntityStoreFactory.
   */
  private Provider<com.selrivio.tbx_android.data.cache.bbshow.BBShowCache> bbShowListCacheProvider;
  private Provider<BBShowCache> bbShowCacheProvider;
  /**
   * These two use-case slots differ only in their type argument. The Boolean one comes from
   * SaveContactsUseCaseFactory, and the Object one comes from DataReportUseCaseFactory, which
   * StatisticsHelper also receives.
   */
  private Provider<UseCase<Boolean>> booleanUseCaseProvider;
  private Provider<UseCase<Object>> objectUseCaseProvider;
  private Provider<StatisticsHelper> statisticsHelperProvider;

  /**
   * The constructor is private, so instances come only from Builder.build, after it has checked
   * that the module is set. All wiring happens here; the getters only read providers.
   */
  private ApplicationComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Usage is newBuilder().setModule(module).build(). Each build produces a separate component, and
   * each component has its own set of cached singletons.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Assigns every field in dependency order. A factory receives a field's current value, so a
   * field must be assigned before any later line passes it; if a line moved above its dependency,
   * it would pass null. This method only creates providers and never calls get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // ApplicationCallbacks is cached. Every ApplicationProxy, whether built for injection or by
    // getApplicationProxy, wraps this one instance.
    this.applicationCallbacksProvider = DoubleCheck.provider(ApplicationCallbacksFactory.create(builder.module));
    // This provider is not wrapped in DoubleCheck, so each get() builds a fresh ApplicationProxy
    // around the shared callbacks; the members injector on the next line is its only consumer.
    this.applicationProxyProvider = ApplicationProxyFactory.create(applicationCallbacksProvider);
    // This is a MembersInjector rather than a Provider. injectApplication runs it on an
    // application that already exists, supplying an ApplicationProxy and what
    // BackgroundTrackerFactory.create() provides.
    this.baseApplicationMembersInjector = ApplicationMembersInjector.create(applicationProxyProvider, BackgroundTrackerFactory.create());
    this.appConfigProvider = DoubleCheck.provider(AppConfigFactory.create(builder.module));
    this.messageHandlerProvider = DoubleCheck.provider(MessageHandlerFactory.create(builder.module));
    this.navigatorProvider = DoubleCheck.provider(AppNavigatorFactory.create(builder.module));
    // The BaseApplication here comes from the module and is cached on first request.
    // injectApplication does not set or replace it.
    this.baseApplicationProvider = DoubleCheck.provider(BaseApplicationFactory.create(builder.module));
    this.componentInjectorProvider = DoubleCheck.provider(ComponentInjectorFactory.create(builder.module));
    this.lifecycleProxyProvider = LifecycleProxyFactory.create(componentInjectorProvider);
    // ActivityCallbacks and, two lines down, FragmentCallbacks are each cached once. Every
    // ActivityPresenter or FragmentProxy that the getters build shares them.
    this.activityCallbacksProvider = DoubleCheck.provider(ActivityCallbacksFactory.create(builder.module));
    this.activityPresenterProvider = ActivityProxyFactory.create(activityCallbacksProvider);
    this.fragmentCallbacksProvider = DoubleCheck.provider(FragmentCallbacksFactory.create(builder.module));
    this.fragmentProxyProvider = FragmentProxyFactory.create(fragmentCallbacksProvider);
    // AppManager and AndroidSchedulerProvider come from no-argument factories that take neither
    // the module nor any other provider.
    this.appManagerProvider = DoubleCheck.provider(AppManager_Factory.create());
    this.androidSchedulerProviderProvider = DoubleCheck.provider(AndroidSchedulerProvider_Factory.create());
    // The SchedulerProvider singleton is derived from the AndroidSchedulerProvider singleton. The
    // latter is created on the first request for the former, whether from getSchedulerProvider
    // or from a use case below.
    this.schedulerProviderProvider = DoubleCheck.provider(SchedulerProviderFactory.create(builder.module, androidSchedulerProviderProvider));
    this.threadExecutorProvider = DoubleCheck.provider(ThreadExecutorFactory.create(builder.module));
    this.userPrefsProvider = DoubleCheck.provider(UserPrefsFactory.create(builder.module));
    // UserCache depends on UserPrefs, and many stores below take UserCache. The first request for
    // any of those stores therefore also creates UserPrefs.
    this.userCacheProvider = DoubleCheck.provider(UserCacheFactory.create(builder.module, userPrefsProvider));
    this.networkManagerProvider = DoubleCheck.provider(NetClientFactory.create(builder.module));
    // DatabaseManager is built from UserCache. The mute, chatter, live list, IM contacts, table
    // info, city, gift and BBShow list caches all receive this one provider and so share a single
    // instance.
    this.databaseManagerProvider = DoubleCheck.provider(SharedDataSourceFactory.create(builder.module, userCacheProvider));
    // Mapper factories such as MuteEntityMapper_Factory.create() are passed without DoubleCheck,
    // so this component caches no mapper instance of its own; the outer cached provider asks for
    // the mapper when it builds its object.
    this.muteListCacheProvider = DoubleCheck.provider(MuteDataSourceFactory.create(builder.module, databaseManagerProvider, MuteEntityMapper_Factory.create()));
    // LocalStoreFactory turns the database-level mute list cache into the data.cache MuteCache.
    // The same instance is used by getMuteCache and UserStoreProvider.
    this.muteCacheProvider = DoubleCheck.provider(LocalStoreFactory.create(builder.module, muteListCacheProvider));
    this.eventBusProvider = DoubleCheck.provider(EventBusFactory.create(builder.module));
    // CloudFileDataStore needs the network manager, the event bus, the config, the user cache and
    // an upload mapper. Its first request pulls these in, and so does the first request for
    // UserDataSource, which takes the store.
    this.cloudFileDataStoreProvider = DoubleCheck.provider(FileUploadDataSourceFactory.create(builder.module, networkManagerProvider, eventBusProvider, appConfigProvider, userCacheProvider, FileUpLoadEntityMapper_Factory.create()));
    this.chatterListCacheProvider = DoubleCheck.provider(ChatterDataSourceFactory.create(builder.module, databaseManagerProvider, ChatterEntityMapper_Factory.create()));
    this.userInfoEntityDataMapperProvider = DoubleCheck.provider(UserInfoMapperFactory.create(builder.module));
    // This provider is left unscoped. The cached LiveShowInfoEntityDataMapper on the next line is
    // its only consumer, so it is asked for only when that mapper is first built.
    this.liveShowInfoEntityMapperProvider = LiveShowInfoEntityMapper_Factory.create(userInfoEntityDataMapperProvider);
    // getLiveShowMapper returns this cached instance, which is the same object passed to
    // LiveListCache.
    this.liveShowInfoEntityDataMapperProvider = DoubleCheck.provider(LiveShowInfoEntityDataMapperFactory.create(builder.module, LiveShowBannerEntityMapper_Factory.create(), liveShowInfoEntityMapperProvider));
    this.liveListCacheProvider = DoubleCheck.provider(LiveListCacheFactory.create(builder.module, databaseManagerProvider, liveShowInfoEntityDataMapperProvider));
    // One cached IM contacts mapper is shared by the IM contacts cache, ContactCache and the IM
    // data source holder.
    this.imContactsEntityMapperProvider = DoubleCheck.provider(ImContactsEntityMapperFactory.create(builder.module));
    this.imContactsCacheProvider = DoubleCheck.provider(ImContactsCacheFactory.create(builder.module, databaseManagerProvider, imContactsEntityMapperProvider));
    this.tableInfoCacheProvider = DoubleCheck.provider(TableInfoCacheFactory.create(builder.module, databaseManagerProvider, TableInfoEntityMapper_Factory.create()));
    this.cityListCacheProvider = DoubleCheck.provider(CityInfoRepositoryFactory.create(builder.module, databaseManagerProvider, CityInfoEntityMapper_Factory.create()));
    this.cityCacheProvider = DoubleCheck.provider(CityCacheFactory.create(builder.module, cityListCacheProvider));
    // UserDataSource takes ten providers besides the module. Its first request builds every one
    // that is not yet built, including DatabaseManager through the cache chains.
    this.userDataSourceProvider = DoubleCheck.provider(UserDataSourceFactory.create(builder.module, networkManagerProvider, appConfigProvider, userCacheProvider, cloudFileDataStoreProvider, chatterListCacheProvider, muteListCacheProvider, liveListCacheProvider, imContactsCacheProvider, tableInfoCacheProvider, cityCacheProvider));
    // CommonParams is derived from CityCache. JsonPostDataSource and MiscStore take CommonParams,
    // so they also depend on the city chain and on DatabaseManager.
    this.commonParamsProvider = DoubleCheck.provider(CommonParamsFactory.create(builder.module, cityCacheProvider));
    // MembersInjectors.noOp() means the instance gets its dependencies only through these factory
    // arguments; no field injection follows construction. The same holds for NimSdkOptions and
    // SaveContactsUseCase below.
    this.jsonPostDataSourceProvider = DoubleCheck.provider(JsonPostDataSourceFactory.create(MembersInjectors.noOp(), networkManagerProvider, appConfigProvider, userCacheProvider, commonParamsProvider));
    // UserStoreProvider joins both user data paths, UserDataSource and JsonPostDataSource, and
    // adds UserCache and the data.cache MuteCache.
    this.userStoreProviderProvider = DoubleCheck.provider(UserStoreProviderFactory.create(builder.module, userCacheProvider, muteCacheProvider, userDataSourceProvider, jsonPostDataSourceProvider));
    this.contactCacheProvider = DoubleCheck.provider(ContactCacheFactory.create(builder.module, imContactsCacheProvider, imContactsEntityMapperProvider));
    this.imContactsDataSourceHolderProvider = DoubleCheck.provider(ImDataSourceFactory.create(builder.module, contactCacheProvider, imContactsEntityMapperProvider));
    // ImDataRepository ends the chain that runs from the IM contacts cache to ContactCache, then
    // the data source holder, then the repository. SessionRepository and CouponRepository both
    // receive this single provider.
    this.imDataRepositoryProvider = DoubleCheck.provider(DataRepositoryFactory.create(builder.module, imContactsDataSourceHolderProvider));
    this.verifyCodeEntityDataMapperProvider = DoubleCheck.provider(VerifyCodeMapperFactory.create(builder.module));
    // SessionRepository sits on top of the user store, mapper and repository chains. Whichever
    // caller first asks for it builds all of them: getSessionRepository, the NIM providers or the
    // Object use case.
    this.sessionRepositoryProvider = DoubleCheck.provider(SessionRepositoryFactory.create(builder.module, userStoreProviderProvider, userInfoEntityDataMapperProvider, imDataRepositoryProvider, verifyCodeEntityDataMapperProvider));
    // MiscStore and PurchaseBpFileDataStore share the network manager, config and user cache
    // singletons. MiscStore also takes CommonParams, and PurchaseBpFileDataStore also takes the
    // event bus.
    this.miscStoreProvider = DoubleCheck.provider(MiscStoreFactory.create(builder.module, networkManagerProvider, appConfigProvider, userCacheProvider, commonParamsProvider));
    this.purchaseBpFileDataStoreProvider = DoubleCheck.provider(FileDataSourceFactory.create(builder.module, networkManagerProvider, eventBusProvider, appConfigProvider, userCacheProvider));
    this.lifeCyclePrefsProvider = DoubleCheck.provider(LifeCyclePrefsFactory.create(builder.module));
    // Context comes from the module and is cached. PairCache, PresentCache, the NIM user info
    // provider, NimSdkOptions and NimManager all read this one instance.
    this.contextProvider = DoubleCheck.provider(ContextFactory.create(builder.module));
    this.downloadUtilProvider = DoubleCheck.provider(DownloadUtilFactory.create());
    // DownloadUtil is shared by PairCache and PresentCache, and it is the same object that
    // getDownloadUtil returns.
    this.pairCacheProvider = DoubleCheck.provider(PairCacheFactory.create(builder.module, contextProvider, downloadUtilProvider));
    // Built on the same ImDataRepository instance that getImDataRepository returns.
    this.couponRepositoryProvider = DoubleCheck.provider(CouponRepositoryFactory.create(builder.module, imDataRepositoryProvider));
    // FlagCache is built from the same UserPrefs as UserCache, and SettingsRepository on the next
    // line wraps it.
    this.flagCacheProvider = DoubleCheck.provider(FlagCacheFactory.create(builder.module, userPrefsProvider));
    this.settingsRepositoryProvider = DoubleCheck.provider(SettingsRepositoryFactory.create(builder.module, flagCacheProvider));
    this.nimUserInfoProviderProvider = DoubleCheck.provider(NimUserInfoProviderFactory.create(contextProvider, sessionRepositoryProvider, NimUserInfoModelMapper_Factory.create()));
    this.nimSdkOptionsProvider = DoubleCheck.provider(NimSdkOptionsFactory.create(MembersInjectors.noOp(), contextProvider, nimUserInfoProviderProvider));
    // NimManager receives this SaveContactsUseCase. It has its own DoubleCheck, separate from the
    // UseCase<Boolean> provider further down that getSaveContactsUseCase reads.
    this.saveContactsUseCaseProvider = DoubleCheck.provider(SaveContactsUseCase_Factory.create(MembersInjectors.noOp(), couponRepositoryProvider, threadExecutorProvider, schedulerProviderProvider));
    // NimManager pulls in two chains: NimSdkOptions, which needs the NIM user info provider and
    // through it SessionRepository, and SaveContactsUseCase, which needs CouponRepository, the
    // thread executor and the scheduler provider.
    this.nimManagerProvider = DoubleCheck.provider(NimManagerFactory.create(contextProvider, sessionRepositoryProvider, nimSdkOptionsProvider, saveContactsUseCaseProvider));
    // GiftCache is the database-backed store. PresentCache on the next line combines it with the
    // Context and DownloadUtil.
    this.giftCacheProvider = DoubleCheck.provider(GiftRepositoryFactory.create(builder.module, databaseManagerProvider, PresentInfoEntityMapper_Factory.create()));
    this.presentCacheProvider = DoubleCheck.provider(PresentCacheFactory.create(builder.module, contextProvider, downloadUtilProvider, giftCacheProvider));
    this.atCacheProvider = DoubleCheck.provider(ChatterRepositoryFactory.create(builder.module, chatterListCacheProvider));
    this.liveShowCacheProvider = DoubleCheck.provider(LiveShowCacheFactory.create(builder.module, liveListCacheProvider));
    this.tableCacheProvider = DoubleCheck.provider(TableCacheFactory.create(builder.module, tableInfoCacheProvider));
    // BBShow follows the same two-step pattern as mute, chatter and city: first a database-backed
    // list cache built with a mapper, then an outer cache built from that list cache.
    this.bbShowListCacheProvider = DoubleCheck.provider(EntityMapFactory.create(builder.module, databaseManagerProvider, BBShowMapperFactory.create()));
    this.bbShowCacheProvider = DoubleCheck.provider(EntityStoreFactory.create(builder.module, bbShowListCacheProvider));
    // This takes the same coupon, executor and scheduler providers as the SaveContactsUseCase line
    // above, but it comes through a module factory and is typed UseCase<Boolean>.
    this.booleanUseCaseProvider = DoubleCheck.provider(SaveContactsUseCaseFactory.create(builder.module, couponRepositoryProvider, threadExecutorProvider, schedulerProviderProvider));
    // The data-report use case depends on SessionRepository and on the shared executor and
    // scheduler provider. It is cached, so getDataReportUseCase and StatisticsHelper share one
    // instance.
    this.objectUseCaseProvider = DoubleCheck.provider(DataReportUseCaseFactory.create(builder.module, sessionRepositoryProvider, threadExecutorProvider, schedulerProviderProvider));
    this.statisticsHelperProvider = DoubleCheck.provider(StatisticsHelper_Factory.create(objectUseCaseProvider));
  }

  @Override
  public void injectApplication(BaseApplication application) {
    // Each call injects the given application again. This component keeps no reference to it, and
    // each injection draws a fresh ApplicationProxy from the unscoped provider.
    baseApplicationMembersInjector.injectMembers(application);
  }

  @Override
  public AppConfig getAppConfig() {
    // The config is cached and shared with every store and data source that was built from
    // appConfigProvider.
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
    // Returns the module-supplied instance, cached on the first call, rather than the argument
    // given to injectApplication.
    return baseApplicationProvider.get();
  }

  @Override
  public LifecycleProxy getLifecycleProxy() {
    // Not cached: each call returns a new LifecycleProxy around the single shared
    // ComponentInjector. Two calls give two distinct objects.
    return new LifecycleProxy(componentInjectorProvider.get());
  }

  @Override
  public ApplicationProxy getApplicationProxy() {
    // Builds a new ApplicationProxy directly on each call. Every such proxy shares the single
    // cached ApplicationCallbacks.
    return new ApplicationProxy(applicationCallbacksProvider.get());
  }

  @Override
  public ActivityPresenter getActivityPresenter() {
    // Each call returns a new ActivityPresenter, but all of them share one ActivityCallbacks. A
    // caller that needs the same presenter again must keep the returned object.
    return new ActivityPresenter(activityCallbacksProvider.get());
  }

  @Override
  public FragmentProxy getFragmentProxy() {
    // Each call returns a new FragmentProxy, and all of them share the cached FragmentCallbacks;
    // two calls give two distinct proxies.
    return new FragmentProxy(fragmentCallbacksProvider.get());
  }

  @Override
  public AppManager getAppManager() {
    return appManagerProvider.get();
  }

  @Override
  public SchedulerProvider getSchedulerProvider() {
    return schedulerProviderProvider.get();
  }

  @Override
  public ThreadExecutor getThreadExecutor() {
    return threadExecutorProvider.get();
  }

  @Override
  public UserCache getUserCache() {
    // The first call also creates UserPrefs, because UserCache is built from it.
    return userCacheProvider.get();
  }

  @Override
  public NetworkManager getNetworkManager() {
    return networkManagerProvider.get();
  }

  @Override
  public SessionRepository getSessionRepository() {
    return sessionRepositoryProvider.get();
  }

  @Override
  public CloudFileDataStore getCloudFileDataStore() {
    return cloudFileDataStoreProvider.get();
  }

  @Override
  public MiscStore getMiscStore() {
    return miscStoreProvider.get();
  }

  @Override
  public PurchaseBpFileDataStore getPurchaseBpFileDataStore() {
    return purchaseBpFileDataStoreProvider.get();
  }

  @Override
  public LiveShowInfoEntityDataMapper getLiveShowMapper() {
    // This is the same mapper instance that LiveListCache received.
    return liveShowInfoEntityDataMapperProvider.get();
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
    // Later calls return the same NimManager, so its construction, which pulls in the NIM options,
    // the session chain and a use case, happens once per component.
    return nimManagerProvider.get();
  }

  @Override
  public PresentCache getPresentCache() {
    return presentCacheProvider.get();
  }

  @Override
  public CityCache getCityCache() {
    // Returns the outer data.cache CityCache, not the database-level city list cache it is built
    // from.
    return cityCacheProvider.get();
  }

  @Override
  public AtCache getAtCache() {
    // Returns the data.cache AtCache, which wraps the database-level chatter list cache.
    return atCacheProvider.get();
  }

  @Override
  public LiveShowCache getLiveShowCache() {
    return liveShowCacheProvider.get();
  }

  @Override
  public TableCache getTableCache() {
    return tableCacheProvider.get();
  }

  @Override
  public MuteCache getMuteCache() {
    // Returns the data.cache MuteCache, the outer store, not the data.database.living mute list
    // cache.
    return muteCacheProvider.get();
  }

  @Override
  public BBShowCache getBBShowCache() {
    // Returns the outer BBShowCache, built once from the bbshow list cache.
    return bbShowCacheProvider.get();
  }

  @Override
  public ContactCache getContactCache() {
    return contactCacheProvider.get();
  }

  @Override
  public CommonParams getCommonParams() {
    return commonParamsProvider.get();
  }

  @Override
  public ImDataRepository getImDataRepository() {
    return imDataRepositoryProvider.get();
  }

  @Override
  public UseCase<Boolean> getSaveContactsUseCase() {
    // Reads the UseCase<Boolean> provider, not the SaveContactsUseCase provider that feeds
    // NimManager.
    return booleanUseCaseProvider.get();
  }

  @Override
  public UseCase<Object> getDataReportUseCase() {
    // This is the same cached instance that StatisticsHelper holds.
    return objectUseCaseProvider.get();
  }

  @Override
  public DownloadUtil getDownloadUtil() {
    return downloadUtilProvider.get();
  }

  @Override
  public StatisticsHelper getStatisticsHelper() {
    // The first call builds the data-report use case and, through it, SessionRepository with its
    // whole chain.
    return statisticsHelperProvider.get();
  }

  /**
   * Holds the one required AppModule. Every module-backed factory in initialize reads it through
   * builder.module, and the component keeps no reference to the builder after construction.
   */
  public static final class Builder {
    private AppModule module;

    private Builder() {
    }

    /**
     * Fails fast if setModule was never called, so initialize never passes a null module to the
     * factories. Calling build twice yields two independent components.
     */
    public AppComponent build() {
      if (module == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      return new ApplicationComponent(this);
    }

    public Builder setModule(AppModule module) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null module is
      // rejected here rather than at build. A second call replaces the module set earlier.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }
  }
}
