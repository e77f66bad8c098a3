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

/**
 * Application-wide implementation of ApplicationComponent. Nearly every binding is wrapped in
 * DoubleCheck, so each one yields a single shared instance for the life of this component. That
 * instance is created lazily on the first get(). Instances of this class come only from builder().
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These fields are assigned only in initialize, which the constructor runs, so none is null once
   * construction returns; the getters below only read them.
   */
  private Provider<ApplicationCallbacks> applicationContextHolderProvider;

  private Provider<ApplicationProxy> applicationContextProvider;

  private MembersInjector<BaseApplication> applicationMembersInjector;

  private Provider<AppConfig> threadExecutorProvider;

  private Provider<MessageHandler> loggerProvider;

  private Provider<Navigator> crashHandlerProvider;

  private Provider<BaseApplication> applicationProvider;

  private Provider<ComponentInjector> applicationEnvProvider;

  private Provider<LifecycleProxy> applicationHelperProvider;

  private Provider<ActivityCallbacks> viewEnvProvider;

  private Provider<ActivityPresenter> viewFactoryProvider;

  private Provider<FragmentCallbacks> viewNavigatorProvider;

  private Provider<FragmentProxy> viewContextProvider;

  private Provider<AppManager> appSettingsProvider;

  private Provider<AndroidSchedulerProvider> jsonProvider;

  private Provider<SchedulerProvider> domainTaskProvider;

  private Provider<ThreadExecutor> schedulerProvider;

  private Provider<UserPrefs> retrofitProvider;

  private Provider<UserCache> httpClientProvider;

  private Provider<NetworkManager> networkProvider;

  private Provider<DatabaseManager> remoteServiceProvider;

  private Provider<com.selrivio.tbx_android.data.database.living.MuteCache> muteRepositoryProvider;

  private Provider<MuteCache> imDataSourceProvider;

  private Provider<EventBus> preferenceStoreProvider;

  private Provider<CloudFileDataStore> fileUploadRepositoryProvider;

  private Provider<com.selrivio.tbx_android.data.database.living.AtCache> chatterRepositoryProvider;

  private Provider<LiveShowInfoEntityMapper> liveShowInfoEntityMapperProvider;

  private Provider<UserInfoEntityDataMapper> userInfoEntityDataMapperProvider;

  private Provider<LiveShowInfoEntityDataMapper> liveShowInfoEntityDataMapperProvider;

  private Provider<LiveListCache> livingRepositoryProvider;

  private Provider<ImContactsEntityMapper> imContactsEntityMapperProvider;

  private Provider<ImContactsCache> contactsRepositoryProvider;

  private Provider<TableInfoCache> tableInfoRepositoryProvider;

  private Provider<com.selrivio.tbx_android.data.cache.local.CityCache> cityInfoRepositoryProvider;

  private Provider<CityCache> cityInfoDataSourceProvider;

  private Provider<UserDataSource> liveDataRepositoryProvider;

  private Provider<CommonParams> mapperProvider;

  private Provider<JsonPostDataSource> liveShowDataSourceProvider;

  private Provider<UserStoreProvider> liveShowRepositoryProvider;

  private Provider<ContactCache> contactsDataSourceProvider;

  private Provider<ImContactsDataSourceHolder> imRepositoryProvider;

  private Provider<ImDataRepository> userRepositoryProvider;

  private Provider<VerifyCodeEntityDataMapper> verifyCodeMapperProvider;

  private Provider<SessionRepository> userUseCaseProvider;

  private Provider<MiscStore> liveShowCacheProvider;

  private Provider<PurchaseBpFileDataStore> fileCacheProvider;

  private Provider<LifeCyclePrefs> preferencesProvider;

  private Provider<Context> contextProvider;

  private Provider<DownloadUtil> netClientProvider;

  private Provider<PairCache> apiProvider;

  private Provider<CouponRepository> userInfoUseCaseProvider;

  private Provider<FlagCache> serviceFactoryProvider;

  private Provider<SettingsRepository> sessionUseCaseProvider;

  private Provider<NimUserInfoProvider> neteaseInfoProvider;

  private Provider<NimSdkOptions> neteaseUserProvider;

  private Provider<SaveContactsUseCase> imUseCaseProvider;

  private Provider<NimManager> neteaseClientProvider;

  private Provider<GiftCache> giftRepositoryProvider;

  private Provider<PresentCache> giftDataSourceProvider;

  private Provider<AtCache> roomDataSourceProvider;

  private Provider<LiveShowCache> bannerDataSourceProvider;

  private Provider<TableCache> cityDataSourceProvider;

  private Provider<com.selrivio.tbx_android.data.cache.bbshow.BBShowCache> messageRepositoryProvider;

  private Provider<BBShowCache> messageDataSourceProvider;

  private Provider<UseCase<Boolean>> booleanUseCaseProvider;

  private Provider<UseCase<Object>> objectUseCaseProvider;

  private Provider<StatisticsHelper> initializerProvider;

  private MembersInjector<Selrivio> appMembersInjector;

  /**
   * Private so the only way in is Builder.build(), which has already checked that commonModule is
   * set.
   */
  private DaggerApplicationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each factory keeps the Provider references passed to it at create time, so
   * a provider must be assigned on an earlier line than any factory that takes it. Moving an
   * assignment below its first use would hand that factory a null field. Nothing is constructed in
   * this method; objects are built on first get(), and DoubleCheck makes that first build happen
   * once even with concurrent callers.
   */
  private void initialize(final Builder builder) {

    // Every module-backed binding uses builder.commonModule, so all of them come from the one
    // AppModule given to the builder.
    this.applicationContextHolderProvider =
        DoubleCheck.provider(
            ApplicationCallbacksFactory.create(builder.commonModule));

    // Not wrapped in DoubleCheck, so this provider caches nothing and each get() goes to the
    // factory; the ApplicationCallbacks beneath it is still the single cached instance.
    this.applicationContextProvider =
        ApplicationProxyFactory.create(applicationContextHolderProvider);

    // This injector gets its own BackgroundTrackerFactory.create(); appMembersInjector at the end
    // is given a separate one.
    this.applicationMembersInjector =
        ApplicationMembersInjector.create(
            applicationContextProvider,
            BackgroundTrackerFactory.create());

    this.threadExecutorProvider =
        DoubleCheck.provider(
            AppConfigFactory.create(builder.commonModule));

    this.loggerProvider =
        DoubleCheck.provider(
            MessageHandlerFactory.create(builder.commonModule));

    this.crashHandlerProvider =
        DoubleCheck.provider(
            AppNavigatorFactory.create(builder.commonModule));

    this.applicationProvider =
        DoubleCheck.provider(
            BaseApplicationFactory.create(builder.commonModule));

    this.applicationEnvProvider =
        DoubleCheck.provider(
            ComponentInjectorFactory.create(builder.commonModule));

    // Unscoped like applicationContextProvider; only the ComponentInjector it wraps is shared.
    this.applicationHelperProvider =
        LifecycleProxyFactory.create(applicationEnvProvider);

    this.viewEnvProvider =
        DoubleCheck.provider(
            ActivityCallbacksFactory.create(builder.commonModule));

    this.viewFactoryProvider = ActivityProxyFactory.create(viewEnvProvider);

    this.viewNavigatorProvider =
        DoubleCheck.provider(
            FragmentCallbacksFactory.create(builder.commonModule));

    this.viewContextProvider = FragmentProxyFactory.create(viewNavigatorProvider);

    this.appSettingsProvider = DoubleCheck.provider(AppManager_Factory.create());

    this.jsonProvider = DoubleCheck.provider(AndroidSchedulerProvider_Factory.create());

    // Takes jsonProvider, so jsonProvider has to be assigned on the line above.
    this.domainTaskProvider =
        DoubleCheck.provider(
            SchedulerProviderFactory.create(builder.commonModule, jsonProvider));

    this.schedulerProvider =
        DoubleCheck.provider(
            ThreadExecutorFactory.create(builder.commonModule));

    // Head of a chain: httpClientProvider takes retrofitProvider, and remoteServiceProvider takes
    // httpClientProvider. The mute, chatter, live-show, contacts, table, city, gift and BBShow
    // providers all take remoteServiceProvider, so this block must stay above them.
    this.retrofitProvider =
        DoubleCheck.provider(
            UserPrefsFactory.create(builder.commonModule));

    this.httpClientProvider =
        DoubleCheck.provider(
            UserCacheFactory.create(builder.commonModule, retrofitProvider));

    this.networkProvider =
        DoubleCheck.provider(
            NetClientFactory.create(builder.commonModule));

    this.remoteServiceProvider =
        DoubleCheck.provider(
            SharedDataSourceFactory.create(builder.commonModule, httpClientProvider));

    // The mapper factory is passed inline and kept in no field, so this class neither shares nor
    // caches it.
    this.muteRepositoryProvider =
        DoubleCheck.provider(
            MuteDataSourceFactory.create(
                builder.commonModule, remoteServiceProvider, MuteEntityMapper_Factory.create()));

    this.imDataSourceProvider =
        DoubleCheck.provider(
            LocalStoreFactory.create(builder.commonModule, muteRepositoryProvider));

    this.preferenceStoreProvider =
        DoubleCheck.provider(
            EventBusFactory.create(builder.commonModule));

    this.fileUploadRepositoryProvider =
        DoubleCheck.provider(
            FileUploadDataSourceFactory.create(
                builder.commonModule,
                networkProvider,
                preferenceStoreProvider,
                threadExecutorProvider,
                httpClientProvider,
                FileUpLoadEntityMapper_Factory.create()));

    this.chatterRepositoryProvider =
        DoubleCheck.provider(
            ChatterDataSourceFactory.create(
                builder.commonModule, remoteServiceProvider, ChatterEntityMapper_Factory.create()));

    this.userInfoEntityDataMapperProvider =
        DoubleCheck.provider(
            UserInfoMapperFactory.create(builder.commonModule));

    // Unlike the neighbouring mappers this one is not wrapped in DoubleCheck. Its only reader in
    // this class is the cached liveShowInfoEntityDataMapperProvider below.
    this.liveShowInfoEntityMapperProvider =
        LiveShowInfoEntityMapper_Factory.create(userInfoEntityDataMapperProvider);

    this.liveShowInfoEntityDataMapperProvider =
        DoubleCheck.provider(
            LiveShowInfoEntityDataMapperFactory.create(
                builder.commonModule,
                LiveShowBannerEntityMapper_Factory.create(),
                liveShowInfoEntityMapperProvider));

    this.livingRepositoryProvider =
        DoubleCheck.provider(
            LiveListCacheFactory.create(
                builder.commonModule, remoteServiceProvider, liveShowInfoEntityDataMapperProvider));

    this.imContactsEntityMapperProvider =
        DoubleCheck.provider(
            ImContactsEntityMapperFactory.create(builder.commonModule));

    this.contactsRepositoryProvider =
        DoubleCheck.provider(
            ImContactsCacheFactory.create(
                builder.commonModule, remoteServiceProvider, imContactsEntityMapperProvider));

    this.tableInfoRepositoryProvider =
        DoubleCheck.provider(
            TableInfoCacheFactory.create(
                builder.commonModule, remoteServiceProvider, TableInfoEntityMapper_Factory.create()));

    this.cityInfoRepositoryProvider =
        DoubleCheck.provider(
            CityInfoRepositoryFactory.create(
                builder.commonModule, remoteServiceProvider, CityInfoEntityMapper_Factory.create()));

    this.cityInfoDataSourceProvider =
        DoubleCheck.provider(
            CityCacheFactory.create(builder.commonModule, cityInfoRepositoryProvider));

    // Takes ten providers, more than any other binding here. All ten must already be assigned,
    // which is why this block comes after cityInfoDataSourceProvider.
    this.liveDataRepositoryProvider =
        DoubleCheck.provider(
            UserDataSourceFactory.create(
                builder.commonModule,
                networkProvider,
                threadExecutorProvider,
                httpClientProvider,
                fileUploadRepositoryProvider,
                chatterRepositoryProvider,
                muteRepositoryProvider,
                livingRepositoryProvider,
                contactsRepositoryProvider,
                tableInfoRepositoryProvider,
                cityInfoDataSourceProvider));

    // Must come before liveShowDataSourceProvider and liveShowCacheProvider, which both take
    // mapperProvider.
    this.mapperProvider =
        DoubleCheck.provider(
            CommonParamsFactory.create(
                builder.commonModule, cityInfoDataSourceProvider));

    // With MembersInjectors.noOp() no fields are injected after construction; everything reaches
    // the instance through the four providers that follow.
    this.liveShowDataSourceProvider =
        DoubleCheck.provider(
            JsonPostDataSourceFactory.create(
                MembersInjectors.noOp(),
                networkProvider,
                threadExecutorProvider,
                httpClientProvider,
                mapperProvider));

    this.liveShowRepositoryProvider =
        DoubleCheck.provider(
            UserStoreProviderFactory.create(
                builder.commonModule,
                httpClientProvider,
                imDataSourceProvider,
                liveDataRepositoryProvider,
                liveShowDataSourceProvider));

    this.contactsDataSourceProvider =
        DoubleCheck.provider(
            ContactCacheFactory.create(
                builder.commonModule, contactsRepositoryProvider, imContactsEntityMapperProvider));

    this.imRepositoryProvider =
        DoubleCheck.provider(
            ImDataSourceFactory.create(
                builder.commonModule, contactsDataSourceProvider, imContactsEntityMapperProvider));

    this.userRepositoryProvider =
        DoubleCheck.provider(
            DataRepositoryFactory.create(builder.commonModule, imRepositoryProvider));

    this.verifyCodeMapperProvider =
        DoubleCheck.provider(
            VerifyCodeMapperFactory.create(builder.commonModule));

    // userUseCaseProvider is read later by neteaseInfoProvider, neteaseClientProvider,
    // objectUseCaseProvider and appMembersInjector, so it must stay above all of them.
    this.userUseCaseProvider =
        DoubleCheck.provider(
            SessionRepositoryFactory.create(
                builder.commonModule,
                liveShowRepositoryProvider,
                userInfoEntityDataMapperProvider,
                userRepositoryProvider,
                verifyCodeMapperProvider));

    this.liveShowCacheProvider =
        DoubleCheck.provider(
            MiscStoreFactory.create(
                builder.commonModule,
                networkProvider,
                threadExecutorProvider,
                httpClientProvider,
                mapperProvider));

    this.fileCacheProvider =
        DoubleCheck.provider(
            FileDataSourceFactory.create(
                builder.commonModule,
                networkProvider,
                preferenceStoreProvider,
                threadExecutorProvider,
                httpClientProvider));

    this.preferencesProvider =
        DoubleCheck.provider(
            LifeCyclePrefsFactory.create(builder.commonModule));

    this.contextProvider = DoubleCheck.provider(ContextFactory.create(builder.commonModule));

    this.netClientProvider = DoubleCheck.provider(DownloadUtilFactory.create());

    this.apiProvider =
        DoubleCheck.provider(
            PairCacheFactory.create(
                builder.commonModule, contextProvider, netClientProvider));

    this.userInfoUseCaseProvider =
        DoubleCheck.provider(
            CouponRepositoryFactory.create(builder.commonModule, userRepositoryProvider));

    this.serviceFactoryProvider =
        DoubleCheck.provider(
            FlagCacheFactory.create(builder.commonModule, retrofitProvider));

    this.sessionUseCaseProvider =
        DoubleCheck.provider(
            SettingsRepositoryFactory.create(builder.commonModule, serviceFactoryProvider));

    // The NIM bindings are ordered as a chain. neteaseInfoProvider feeds neteaseUserProvider, and
    // that, together with imUseCaseProvider, feeds neteaseClientProvider.
    this.neteaseInfoProvider =
        DoubleCheck.provider(
            NimUserInfoProviderFactory.create(
                contextProvider, userUseCaseProvider, NimUserInfoModelMapper_Factory.create()));

    // noOp members injection again, so the options object gets only the context and user info
    // provider passed here.
    this.neteaseUserProvider =
        DoubleCheck.provider(
            NimSdkOptionsFactory.create(
                MembersInjectors.noOp(),
                contextProvider,
                neteaseInfoProvider));

    // Reads userInfoUseCaseProvider, schedulerProvider and domainTaskProvider, all assigned
    // earlier.
    this.imUseCaseProvider =
        DoubleCheck.provider(
            SaveContactsUseCase_Factory.create(
                MembersInjectors.noOp(),
                userInfoUseCaseProvider,
                schedulerProvider,
                domainTaskProvider));

    this.neteaseClientProvider =
        DoubleCheck.provider(
            NimManagerFactory.create(
                contextProvider, userUseCaseProvider, neteaseUserProvider, imUseCaseProvider));

    this.giftRepositoryProvider =
        DoubleCheck.provider(
            GiftRepositoryFactory.create(
                builder.commonModule,
                remoteServiceProvider,
                PresentInfoEntityMapper_Factory.create()));

    this.giftDataSourceProvider =
        DoubleCheck.provider(
            PresentCacheFactory.create(
                builder.commonModule, contextProvider, netClientProvider, giftRepositoryProvider));

    this.roomDataSourceProvider =
        DoubleCheck.provider(
            ChatterRepositoryFactory.create(builder.commonModule, chatterRepositoryProvider));

    this.bannerDataSourceProvider =
        DoubleCheck.provider(
            LiveShowCacheFactory.create(builder.commonModule, livingRepositoryProvider));

    this.cityDataSourceProvider =
        DoubleCheck.provider(
            TableCacheFactory.create(builder.commonModule, tableInfoRepositoryProvider));

    this.messageRepositoryProvider =
        DoubleCheck.provider(
            EntityMapFactory.create(
                builder.commonModule, remoteServiceProvider, BBShowMapperFactory.create()));

    this.messageDataSourceProvider =
        DoubleCheck.provider(
            EntityStoreFactory.create(builder.commonModule, messageRepositoryProvider));

    this.booleanUseCaseProvider =
        DoubleCheck.provider(
            SaveContactsUseCaseFactory.create(
                builder.commonModule, userInfoUseCaseProvider, schedulerProvider, domainTaskProvider));

    this.objectUseCaseProvider =
        DoubleCheck.provider(
            DataReportUseCaseFactory.create(
                builder.commonModule, userUseCaseProvider, schedulerProvider, domainTaskProvider));

    // Depends on objectUseCaseProvider, so it has to follow it.
    this.initializerProvider =
        DoubleCheck.provider(StatisticsHelper_Factory.create(objectUseCaseProvider));

    // Assigned last because it reads eight providers from above, including neteaseClientProvider,
    // which pulls in most of the IM chain.
    this.appMembersInjector =
        SelrivioMembersInjector.create(
            applicationContextProvider,
            BackgroundTrackerFactory.create(),
            retrofitProvider,
            mapperProvider,
            userUseCaseProvider,
            networkProvider,
            neteaseClientProvider,
            appSettingsProvider);
  }

  /**
   * Uses applicationMembersInjector, which only has applicationContextProvider and a background
   * tracker. It fills fewer dependencies than inject(Selrivio) below.
   */
  @Override
  public void injectApplication(BaseApplication baseApplication) {
    applicationMembersInjector.injectMembers(baseApplication);
  }

  /**
   * Getters backed by a DoubleCheck provider return the same instance on every call. The first
   * call also builds any dependencies not yet created.
   */
  @Override
  public StatisticsHelper getStatisticsHelper() {
    return initializerProvider.get();
  }

  @Override
  public AppManager getAppManager() {
    return appSettingsProvider.get();
  }

  @Override
  public AppConfig getAppConfig() {
    return threadExecutorProvider.get();
  }

  @Override
  public MessageHandler getMessageHandler() {
    return loggerProvider.get();
  }

  @Override
  public Navigator getNavigator() {
    return crashHandlerProvider.get();
  }

  @Override
  public BaseApplication getBaseApplication() {
    return applicationProvider.get();
  }

  /**
   * Builds a new LifecycleProxy on each call rather than reading applicationHelperProvider.
   * Only the ComponentInjector inside is shared, so two calls return different objects.
   */
  @Override
  public LifecycleProxy getLifecycleProxy() {
    return new LifecycleProxy(applicationEnvProvider.get());
  }

  @Override
  public ApplicationProxy getApplicationProxy() {
    // A new ApplicationProxy per call around the one cached ApplicationCallbacks.
    return new ApplicationProxy(applicationContextHolderProvider.get());
  }

  @Override
  public ActivityPresenter getActivityPresenter() {
    // A new ActivityPresenter per call around the one cached ActivityCallbacks.
    return new ActivityPresenter(viewEnvProvider.get());
  }

  @Override
  public FragmentProxy getFragmentProxy() {
    // A new FragmentProxy per call around the one cached FragmentCallbacks.
    return new FragmentProxy(viewNavigatorProvider.get());
  }

  @Override
  public SchedulerProvider getSchedulerProvider() {
    return domainTaskProvider.get();
  }

  @Override
  public ThreadExecutor getThreadExecutor() {
    return schedulerProvider.get();
  }

  @Override
  public NetworkManager getNetworkManager() {
    return networkProvider.get();
  }

  @Override
  public MiscStore getMiscStore() {
    return liveShowCacheProvider.get();
  }

  @Override
  public UserPrefs getUserPrefs() {
    return retrofitProvider.get();
  }

  @Override
  public LifeCyclePrefs getLifeCyclePrefs() {
    return preferencesProvider.get();
  }

  @Override
  public PairCache getPairCache() {
    return apiProvider.get();
  }

  @Override
  public EventBus getEventBus() {
    return preferenceStoreProvider.get();
  }

  @Override
  public CouponRepository getCouponRepository() {
    return userInfoUseCaseProvider.get();
  }

  @Override
  public SettingsRepository getSettingsRepository() {
    return sessionUseCaseProvider.get();
  }

  @Override
  public NimManager getNimManager() {
    return neteaseClientProvider.get();
  }

  @Override
  public UserCache getUserCache() {
    return httpClientProvider.get();
  }

  @Override
  public ImDataRepository getImDataRepository() {
    return userRepositoryProvider.get();
  }

  @Override
  public SessionRepository getSessionRepository() {
    return userUseCaseProvider.get();
  }

  @Override
  public PurchaseBpFileDataStore getPurchaseBpFileDataStore() {
    return fileCacheProvider.get();
  }

  @Override
  public DownloadUtil getDownloadUtil() {
    return netClientProvider.get();
  }

  @Override
  public CityCache getCityCache() {
    return cityInfoDataSourceProvider.get();
  }

  @Override
  public CloudFileDataStore getCloudFileDataStore() {
    return fileUploadRepositoryProvider.get();
  }

  @Override
  public ContactCache getContactCache() {
    return contactsDataSourceProvider.get();
  }

  @Override
  public BBShowCache getBBShowCache() {
    return messageDataSourceProvider.get();
  }

  @Override
  public PresentCache getPresentCache() {
    return giftDataSourceProvider.get();
  }

  @Override
  public TableCache getTableCache() {
    return cityDataSourceProvider.get();
  }

  @Override
  public LiveShowCache getLiveShowCache() {
    return bannerDataSourceProvider.get();
  }

  @Override
  public MuteCache getMuteCache() {
    return imDataSourceProvider.get();
  }

  @Override
  public AtCache getAtCache() {
    return roomDataSourceProvider.get();
  }

  @Override
  public CommonParams getCommonParams() {
    return mapperProvider.get();
  }

  @Override
  public LiveShowInfoEntityDataMapper getLiveShowMapper() {
    return liveShowInfoEntityDataMapperProvider.get();
  }

  @Override
  public UseCase<Boolean> getSaveContactsUseCase() {
    return booleanUseCaseProvider.get();
  }

  @Override
  public UseCase<Object> getDataReportUseCase() {
    return objectUseCaseProvider.get();
  }

  /**
   * Uses appMembersInjector, which is wired with eight providers, unlike the two-dependency
   * injector behind injectApplication.
   */
  @Override
  public void inject(Selrivio bshowApplication) {
    appMembersInjector.injectMembers(bshowApplication);
  }

  /**
   * commonModule is required. serviceModule is accepted but has no effect on the wiring.
   */
  public static final class Builder {
    private AppModule commonModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException naming AppModule if commonModule was never set. Each call
     * builds a separate component with its own set of cached instances.
     */
    public ApplicationComponent build() {
      if (commonModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    /**
     * Only null-checks the argument. The module is not stored, and no binding in this class reads
     * it.
     */
    @Deprecated
    public Builder emptyServiceModule(EmptyServiceModule serviceModule) {
      Preconditions.checkNotNull(serviceModule);
      return this;
    }

    /**
     * Preconditions.checkNotNull rejects null with a NullPointerException. A later call replaces
     * the module set by an earlier one.
     */
    public Builder applicationModule(AppModule commonModule) {
      this.commonModule = Preconditions.checkNotNull(commonModule);
      return this;
    }
  }
}
