/*
 * Supplies the application-wide object graph to Dagger. A Builder collects the application,
 * message handler, config and callback objects given at startup, and the @Provides methods either
 * return those unchanged or build the data layer from them. Most storage types come in two layers:
 * a database-backed source built from DatabaseManager plus an entity mapper, and a repository2
 * wrapper bound to the matching data.cache interface, which is the type the rest of the app
 * requests. Every binding is @Singleton, so the component calls each method at most once and
 * shares the result, and UserCache (over UserPrefs) sits at the root of most chains.
 */
package com.selrivio.tbx_android.common.di.module;

import android.content.Context;
import android.support.annotation.NonNull;

import com.selrivio.tbx_android.common.AndroidSchedulerProvider;
import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.common.application.BaseApplication;
import com.selrivio.tbx_android.common.application.callbacks.ApplicationCallbacks;
import com.selrivio.tbx_android.common.application.callbacks.ComponentInjector;
import com.selrivio.tbx_android.common.application.lifecycle.callbacks.EmptyApplicationCallbacks;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.callback.ActivityCallbacks;
import com.selrivio.tbx_android.common.view.proxy.callback.EmptyActivityCallbacks;
import com.selrivio.tbx_android.common.view.proxy.callback.EmptyFragmentCallbacks;
import com.selrivio.tbx_android.common.view.proxy.callback.FragmentCallbacks;
import com.selrivio.tbx_android.data.cache.AtCache;
import com.selrivio.tbx_android.data.cache.BBShowCache;
import com.selrivio.tbx_android.data.cache.CityCache;
import com.selrivio.tbx_android.data.cache.ContactCache;
import com.selrivio.tbx_android.data.cache.FlagCache;
import com.selrivio.tbx_android.data.cache.LifeCyclePrefs;
import com.selrivio.tbx_android.data.cache.LiveShowCache;
import com.selrivio.tbx_android.data.cache.MuteCache;
import com.selrivio.tbx_android.data.cache.PresentCache;
import com.selrivio.tbx_android.data.cache.PairCache;
import com.selrivio.tbx_android.data.repository2.RedPacketResourceLoader;
import com.selrivio.tbx_android.data.cache.TableCache;
import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.repository2.BBShowListCache;
import com.selrivio.tbx_android.data.repository2.LiveShowListCache;
import com.selrivio.tbx_android.data.repository2.SplashVideoStore;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.config.CommonParams;
import com.selrivio.tbx_android.data.database.DatabaseManager;
import com.selrivio.tbx_android.data.cache.bbshow.BBShowCacheImpl;
import com.selrivio.tbx_android.data.cache.bbshow.BBShowMapper;
import com.selrivio.tbx_android.data.database.im.ImContactsCache;
import com.selrivio.tbx_android.data.database.im.impl.ImContactsCacheImpl;
import com.selrivio.tbx_android.data.database.living.AtCacheImpl;
import com.selrivio.tbx_android.data.database.living.LiveListCache;
import com.selrivio.tbx_android.data.database.living.LiveListCacheImpl;
import com.selrivio.tbx_android.data.database.living.MuteCacheImpl;
import com.selrivio.tbx_android.data.database.living.TableInfoCache;
import com.selrivio.tbx_android.data.database.living.TableInfoCacheImpl;
import com.selrivio.tbx_android.data.cache.local.CityCacheImpl;
import com.selrivio.tbx_android.data.cache.local.GiftCache;
import com.selrivio.tbx_android.data.cache.local.GiftCacheImpl;
import com.selrivio.tbx_android.data.entity.city.mapper.CityInfoEntityMapper;
import com.selrivio.tbx_android.data.entity.gift.mapper.PresentInfoEntityMapper;
import com.selrivio.tbx_android.data.entity.im.mapper.ImContactsEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.ChatterEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveShowBannerEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveShowInfoEntityDataMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveShowInfoEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.MuteEntityMapper;
import com.selrivio.tbx_android.data.entity.living.mapper.TableInfoEntityMapper;
import com.selrivio.tbx_android.data.entity.mapper.AppVersionEntityDataMapper;
import com.selrivio.tbx_android.data.entity.mapper.FileUpLoadEntityMapper;
import com.selrivio.tbx_android.data.entity.mapper.UserInfoEntityDataMapper;
import com.selrivio.tbx_android.data.entity.mapper.VerifyCodeEntityDataMapper;
import com.selrivio.tbx_android.data.executor.JobExecutor;
import com.selrivio.tbx_android.data.repository.PreferencesRepositoryImpl;
import com.selrivio.tbx_android.data.repository.ImDataRepository;
import com.selrivio.tbx_android.data.repository.SessionRepositoryImpl;
import com.selrivio.tbx_android.data.repository.datasource.config.ConfigDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.config.ConfigDataSourceImpl;
import com.selrivio.tbx_android.data.repository.datasource.file.CloudFileDataStore;
import com.selrivio.tbx_android.data.repository.datasource.file.PurchaseBpFileDataStore;
import com.selrivio.tbx_android.data.repository.datasource.im.ImContactsDataSourceHolder;
import com.selrivio.tbx_android.data.repository.datasource.user.JsonPostDataSource;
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
import com.selrivio.tbx_android.domain.appinfo.EventReportUseCase;
import com.selrivio.tbx_android.extras.EventBus;
import com.selrivio.tbx_android.net.DownloadUtil;
import com.selrivio.tbx_android.net.NetworkManager;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

/**
 * The module holds state taken from the Builder and its constructor is private, so the instance
 * must be built through Builder and handed to the component; Dagger cannot create it itself.
 */
@Module
public class AppModule {

    /**
     * Returned both as Context and as BaseApplication, and also passed directly to the preference,
     * network and database constructors below.
     */
    private final BaseApplication application;

    /**
     * Bound as ApplicationCallbacks; never null after build(), because initDefaults substitutes
     * EmptyApplicationCallbacks.
     */
    private final ApplicationCallbacks appCallbacks;

    /**
     * Bound as ActivityCallbacks; EmptyActivityCallbacks replaces null at build().
     */
    private final ActivityCallbacks viewManager;

    /**
     * Bound as FragmentCallbacks; EmptyFragmentCallbacks replaces null at build().
     */
    private final FragmentCallbacks viewHelper;

    /**
     * Bound as ComponentInjector; it gets no default, so it stays null unless appHelper() was
     * called.
     */
    private final ComponentInjector appHelper;

    /**
     * Bound as AppConfig and also read directly by provideCommonParams; it gets no default.
     */
    private final AppConfig sharedRepository;

    /**
     * Bound as MessageHandler.
     */
    private final MessageHandler commonComponent;

    /**
     * Each fluent setter overwrites its field, so calling one twice keeps the last value. Only
     * build() fills in defaults.
     */
    public static class Builder {
        private BaseApplication application;
        private MessageHandler commonComponent;
        private ApplicationCallbacks appCallbacks;
        private ActivityCallbacks viewManager;
        private FragmentCallbacks viewHelper;
        private ComponentInjector appHelper;
        private AppConfig sharedRepository;

        public Builder application(@NonNull BaseApplication application) {
            this.application = application;
            return this;
        }

        public Builder commonComponent(@NonNull MessageHandler commonComponent) {
            this.commonComponent = commonComponent;
            return this;
        }

        public Builder appCallbacks(ApplicationCallbacks appCallbacks) {
            this.appCallbacks = appCallbacks;
            return this;
        }

        public Builder viewManager(ActivityCallbacks viewManager) {
            this.viewManager = viewManager;
            return this;
        }

        public Builder viewHelper(FragmentCallbacks viewHelper) {
            this.viewHelper = viewHelper;
            return this;
        }

        public Builder appHelper(ComponentInjector appHelper) {
            this.appHelper = appHelper;
            return this;
        }

        public Builder sharedRepository(AppConfig sharedRepository) {
            this.sharedRepository = sharedRepository;
            return this;
        }

        // Falls back to empty callback implementations for those not supplied
        private void initDefaults() {
            if (appCallbacks == null) {
                appCallbacks = new EmptyApplicationCallbacks();
            }

            if (viewManager == null) {
                viewManager = new EmptyActivityCallbacks();
            }

            if (viewHelper == null) {
                viewHelper = new EmptyFragmentCallbacks();
            }
        }

        /**
         * Defaults must be applied before the constructor copies the fields; with the steps
         * swapped, null callbacks would reach the module.
         */
        public AppModule build() {
            initDefaults();
            return new AppModule(this);
        }
    }

    /**
     * Each Builder field is copied once and no reference to the Builder is kept, so later setter
     * calls on the same Builder leave an already built module unchanged.
     */
    private AppModule(Builder builder) {
        this.application = builder.application;
        this.commonComponent = builder.commonComponent;
        this.appCallbacks = builder.appCallbacks;
        this.viewManager = builder.viewManager;
        this.viewHelper = builder.viewHelper;
        this.appHelper = builder.appHelper;
        this.sharedRepository = builder.sharedRepository;

    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Returns the same object as provideApplication, so injecting Context yields the
     * BaseApplication itself, not the result of its getApplicationContext().
     */
    @Provides
    @Singleton
    Context provideContext() {
        return application;
    }

    @Provides
    @Singleton
    BaseApplication provideApplication() {
        return application;
    }

    @Provides
    @Singleton
    ActivityCallbacks provideActivityCallbacks() {
        return viewManager;
    }

    @Provides
    @Singleton
    ApplicationCallbacks provideAppCallbacks() {
        return appCallbacks;
    }

    @Provides
    @Singleton
    Navigator provideNavigator() {
        return new Navigator();
    }

    @Provides
    @Singleton
    FragmentCallbacks provideFragmentCallbacks() {
        return viewHelper;
    }

    @Provides
    @Singleton
    ComponentInjector provideComponentInjector() {
        return appHelper;
    }

    @Provides
    @Singleton
    AppConfig provideAppConfig() {
        return sharedRepository;
    }

    @Provides
    @Singleton
    MessageHandler provideMessageHandler() {
        return commonComponent;
    }

    /**
     * JobExecutor is the one ThreadExecutor handed to both named UseCase bindings below.
     */
    @Provides
    @Singleton
    ThreadExecutor provideThreadExecutor() {
        return new JobExecutor();
    }

    /**
     * UserPrefs and LifeCyclePrefs each take the application as their Context.
     */
    @Provides
    @Singleton
    UserPrefs provideUserPrefs(){
        return new UserPrefs(application);
    }

    @Provides
    @Singleton
    LifeCyclePrefs provideLifeCyclePrefs(){
        return new LifeCyclePrefs(application);
    }

    /**
     * The repository2 UserCache class is named in full because the imported UserCache is the
     * data.cache interface being bound. Its UserPrefs argument is the shared instance from
     * provideUserPrefs.
     */
    @Provides
    @Singleton
    UserCache provideUserCache(UserPrefs userPrefs) {
        return new com.selrivio.tbx_android.data.repository2.UserCache(application, userPrefs);
    }

    /**
     * Wraps the ImDataRepository singleton, the same object provideCouponRepository exposes as
     * CouponRepository.
     */
    @Provides
    @Singleton
    SessionRepository provideSessionRepository(UserStoreProvider storeProvider, UserInfoEntityDataMapper infoEntityDataMapper, ImDataRepository contactsRepository, VerifyCodeEntityDataMapper verifyCodeMapper) {
        return new SessionRepositoryImpl(storeProvider, infoEntityDataMapper, contactsRepository, verifyCodeMapper);
    }

    @Provides
    @Singleton
    UserInfoEntityDataMapper provideUserInfoMapper() {
        return new UserInfoEntityDataMapper();
    }

    /**
     * LocalDataSourceFactory reaches this method and passes in the ConfigDataSourceImpl it pulls
     * from its provider.
     */
    @Provides
    @Singleton
    ConfigDataSourceHolder provideConfigDataSourceHolder(ConfigDataSourceImpl dataSource) {
        return new ConfigDataSourceHolder(dataSource);
    }

    @Provides
    @Singleton
    AppVersionEntityDataMapper provideAppVersionMapper() {
        return new AppVersionEntityDataMapper();
    }

    /**
     * This single ImDataRepository is passed into SessionRepositoryImpl and is also returned as
     * CouponRepository.
     */
    @Provides
    @Singleton
    ImDataRepository provideContactsRepository(ImContactsDataSourceHolder dataSourceProvider) {
        return new ImDataRepository(dataSourceProvider);
    }

    /**
     * Chain: the ContactCache wrapper needs the database-layer ImContactsCache, which needs
     * DatabaseManager, which needs UserCache.
     */
    @Provides
    @Singleton
    ImContactsDataSourceHolder provideImContactsDataSourceHolder(ContactCache contactCache, ImContactsEntityMapper mapper) {
        return new ImContactsDataSourceHolder(contactCache, mapper);
    }

    /**
     * One mapper instance is shared by the contacts holder, the ContactCache wrapper and
     * ImContactsCacheImpl.
     */
    @Provides
    @Singleton
    ImContactsEntityMapper provideImContactsMapper() {
        return new ImContactsEntityMapper();
    }

    /**
     * Reads the module's own sharedRepository field instead of an injected AppConfig; it is the
     * same object provideAppConfig binds. Requesting CityCache pulls in CityInfoCache,
     * DatabaseManager and, through that, UserCache.
     */
    @Provides
    @Singleton
    CommonParams provideCommonParams(CityCache provider) {
        return new CommonParams(sharedRepository, provider, application);
    }

    /**
     * The parameter is the database-layer ImContactsCache from provideImContactsCache; the result
     * is the repository2 class with the same simple name.
     */
    @Provides
    @Singleton
    ContactCache provideContactCache(ImContactsCache dataSourceProvider, ImContactsEntityMapper mapper) {
        return new com.selrivio.tbx_android.data.repository2.ImContactsCache(dataSourceProvider, mapper);
    }

    /**
     * Wraps the database-layer TableInfoCache built by provideTableSource.
     */
    @Provides
    @Singleton
    TableCache provideTableStore(TableInfoCache dataSourceProvider) {
        return new com.selrivio.tbx_android.data.repository2.TableInfoCache(dataSourceProvider);
    }

    /**
     * Wraps the LiveListCacheImpl from provideLiveShowSource.
     */
    @Provides
    @Singleton
    LiveShowCache provideLiveShowStore(LiveListCache dataSourceProvider) {
        return new LiveShowListCache(dataSourceProvider);
    }

    /**
     * The parameter is the database-layer MuteCache from provideMuteSource; the return type is the
     * imported data.cache MuteCache.
     */
    @Provides
    @Singleton
    MuteCache provideMuteStore(com.selrivio.tbx_android.data.database.living.MuteCache dataSourceProvider) {
        return new com.selrivio.tbx_android.data.repository2.MuteCache(dataSourceProvider);
    }

    /**
     * Each database-layer source from here on takes the shared DatabaseManager, so all of them use
     * the one manager built over UserCache.
     */
    @Provides
    @Singleton
    LiveListCache provideLiveShowSource(DatabaseManager dataStoreProvider, LiveShowInfoEntityDataMapper infoEntityMapper) {
        return new LiveListCacheImpl(dataStoreProvider, infoEntityMapper);
    }

    @Provides
    @Singleton
    ImContactsCache provideImContactsCache(DatabaseManager dataStoreProvider, ImContactsEntityMapper mapper) {
        return new ImContactsCacheImpl(dataStoreProvider, mapper);
    }

    @Provides
    @Singleton
    TableInfoCache provideTableSource(DatabaseManager dataStoreProvider, TableInfoEntityMapper tableInfoEntityMapper) {
        return new TableInfoCacheImpl(dataStoreProvider, tableInfoEntityMapper);
    }

    @Provides
    @Singleton
    com.selrivio.tbx_android.data.database.living.MuteCache provideMuteSource(DatabaseManager dataStoreProvider, MuteEntityMapper muteEntityMapper) {
        return new MuteCacheImpl(dataStoreProvider, muteEntityMapper);
    }

    /**
     * Binds FlagCache to SplashVideoStore over the shared UserPrefs; provideSettingsRepository
     * reads through it.
     */
    @Provides
    @Singleton
    FlagCache provideFlagCache(UserPrefs storeAdapter) {
        return new SplashVideoStore(storeAdapter);
    }

    /**
     * Context here resolves to the application through provideContext, and GiftCache is the
     * database-layer source from providePresentSource.
     */
    @Provides
    @Singleton
    PresentCache providePresentCache(Context context, DownloadUtil downloadUtil, GiftCache giftCache) {
        return new com.selrivio.tbx_android.data.repository2.GiftCache(context, downloadUtil, giftCache);
    }

    /**
     * PairCache has no database layer; RedPacketResourceLoader takes only the Context and
     * DownloadUtil.
     */
    @Provides
    @Singleton
    PairCache providePairCache(Context context, DownloadUtil downloadUtil) {
        return new RedPacketResourceLoader(context, downloadUtil);
    }

    /**
     * Wraps the local CityCache from provideCitySource; CommonParams and UserDataSource both
     * request this wrapper type.
     */
    @Provides
    @Singleton
    CityCache provideCityCache(com.selrivio.tbx_android.data.cache.local.CityCache dataSourceProvider) {
        return new com.selrivio.tbx_android.data.repository2.CityInfoCache(dataSourceProvider);
    }

    @Provides
    @Singleton
    com.selrivio.tbx_android.data.cache.local.CityCache provideCitySource(DatabaseManager dataStoreProvider, CityInfoEntityMapper mapper) {
        return new CityCacheImpl(dataStoreProvider, mapper);
    }

    /**
     * BBShowCache is served by BBShowListCache over the BBShowCacheImpl from provideBBShowCache.
     */
    @Provides
    @Singleton
    BBShowCache provideBBShowStore(com.selrivio.tbx_android.data.cache.bbshow.BBShowCache dataSourceProvider) {
        return new BBShowListCache(dataSourceProvider);
    }

    @Provides
    @Singleton
    com.selrivio.tbx_android.data.cache.bbshow.BBShowCache provideBBShowCache(DatabaseManager dataStoreProvider, BBShowMapper bbShowMapper) {
        return new BBShowCacheImpl(dataStoreProvider, bbShowMapper);
    }

    /**
     * ChatterRepositoryFactory calls this with the database-layer AtCache that its provider
     * supplies.
     */
    @Provides
    @Singleton
    AtCache provideChatterStore(com.selrivio.tbx_android.data.database.living.AtCache dataSourceProvider) {
        return new com.selrivio.tbx_android.data.repository2.AtCache(dataSourceProvider);
    }

    /**
     * ChatterDataSourceFactory calls this with the DatabaseManager and mapper that its providers
     * supply.
     */
    @Provides
    @Singleton
    com.selrivio.tbx_android.data.database.living.AtCache provideChatterSource(DatabaseManager dataStoreProvider, ChatterEntityMapper chatterEntityMapper) {
        return new AtCacheImpl(dataStoreProvider, chatterEntityMapper);
    }

    @Provides
    @Singleton
    GiftCache providePresentSource(DatabaseManager dataStoreProvider, PresentInfoEntityMapper presentInfoEntityMapper) {
        return new GiftCacheImpl(dataStoreProvider, presentInfoEntityMapper);
    }

    @Provides
    @Named("simpleSaveContacts")
    @Singleton
    UseCase<Boolean> provideSaveContactsUseCase(CouponRepository contactsRepository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        return new SaveContactsUseCase(contactsRepository, threadExecutor, schedulerProvider);
    }

    @Provides
    @Named("dataReport")
    @Singleton
    UseCase<Object> provideDataReportUseCase(SessionRepository contactsRepository, ThreadExecutor threadExecutor, SchedulerProvider schedulerProvider) {
        return new EventReportUseCase(contactsRepository, threadExecutor, schedulerProvider);
    }

    /**
     * Chain: PreferencesRepositoryImpl over FlagCache, which is SplashVideoStore over UserPrefs.
     */
    @Singleton
    @Provides
    SettingsRepository provideSettingsRepository(FlagCache userRepository) {
        return new PreferencesRepositoryImpl(userRepository);
    }

    /**
     * One NetworkManager is shared by MiscStore, UserDataSource and both file stores.
     */
    @Singleton
    @Provides
    NetworkManager provideHttpClient() {
        return new NetworkManager(application);
    }

    /**
     * muteCache here is the data.cache MuteCache wrapper, while UserDataSource gets the
     * database-layer one. The last parameter is keyed on the concrete JsonPostDataSource type, not
     * on MiscStore, which is the key provideMiscStore binds.
     */
    @Singleton
    @Provides
    UserStoreProvider provideUserStoreProvider(UserCache userCache, MuteCache muteCache, UserDataSource dataSource, JsonPostDataSource miscDataSource) {
        return new UserStoreProvider(userCache, muteCache, dataSource, miscDataSource);
    }

    /**
     * Binds MiscStore to a JsonPostDataSource; its CommonParams argument pulls in CityCache and
     * the database chain behind it.
     */
    @Singleton
    @Provides
    MiscStore provideMiscStore(NetworkManager responseCloudLotteryResultParser, AppConfig appConfig, UserCache userCache, CommonParams commonParams) {
        return new JsonPostDataSource(responseCloudLotteryResultParser, appConfig, userCache, commonParams);
    }

    /**
     * The layers are mixed: chatter, mute, live list, contacts and table caches arrive as
     * database-layer types, but cityCache is the data.cache CityCache wrapper.
     */
    @Singleton
    @Provides
    UserDataSource provideUserDataSource(NetworkManager responseCloudLotteryResultParser, AppConfig appConfig, UserCache userCache, CloudFileDataStore fileUpLoadDataReposity, com.selrivio.tbx_android.data.database.living.AtCache chatterCache, com.selrivio.tbx_android.data.database.living.MuteCache muteStore, LiveListCache liveListStore, ImContactsCache selectedLLCache, TableInfoCache tableInfoCache, CityCache cityCache) {
        return new UserDataSource(responseCloudLotteryResultParser, appConfig, userCache, fileUpLoadDataReposity, chatterCache, muteStore, liveListStore, selectedLLCache, tableInfoCache, cityCache);
    }

    /**
     * Passes application.getApplicationContext() instead of the Context binding, and shares the
     * single EventBus with PurchaseBpFileDataStore.
     */
    @Singleton
    @Provides
    CloudFileDataStore provideFileUploadStore(NetworkManager responseCloudLotteryResultParser, EventBus eventBus, AppConfig appConfig, UserCache userCache, FileUpLoadEntityMapper fileUpLoadEntityMapper) {
        return new CloudFileDataStore(responseCloudLotteryResultParser, eventBus, appConfig, userCache, application.getApplicationContext(), fileUpLoadEntityMapper);
    }

    /**
     * Takes the same inputs as the upload store apart from the mapper.
     */
    @Singleton
    @Provides
    PurchaseBpFileDataStore provideFileDownloadStore(NetworkManager responseCloudLotteryResultParser, EventBus eventBus, AppConfig appConfig, UserCache userCache) {
        return new PurchaseBpFileDataStore(responseCloudLotteryResultParser, eventBus, appConfig, userCache, application.getApplicationContext());
    }

    @Singleton
    @Provides
    VerifyCodeEntityDataMapper provideVerifyCodeMapper() {
        return new VerifyCodeEntityDataMapper();
    }

    /**
     * A single EventBus is shared by both file stores.
     */
    @Singleton
    @Provides
    EventBus provideEventBus() {
        return new EventBus();
    }

    /**
     * DatabaseManager takes UserCache, so building any database-layer source first builds
     * UserCache and UserPrefs.
     */
    @Singleton
    @Provides
    DatabaseManager provideDatabaseManager(UserCache userCache) {
        return new DatabaseManager(application, userCache);
    }

    /**
     * Combines the banner and info mappers into the one mapper given to LiveListCacheImpl.
     */
    @Singleton
    @Provides
    LiveShowInfoEntityDataMapper provideLiveShowInfoMapper(LiveShowBannerEntityMapper bannerEntityMapper, LiveShowInfoEntityMapper infoEntityMapper) {
        return new LiveShowInfoEntityDataMapper(bannerEntityMapper, infoEntityMapper);
    }

    /**
     * Returns the injected AndroidSchedulerProvider unchanged, so both UseCase bindings schedule
     * through that instance.
     */
    @Singleton
    @Provides
    SchedulerProvider provideSchedulerProvider(AndroidSchedulerProvider androidSchedulerProvider) {
        return androidSchedulerProvider;
    }

    /**
     * Alias. CouponRepository resolves to the ImDataRepository singleton from
     * provideContactsRepository, so one instance sits behind both types.
     */
    @Singleton
    @Provides
    CouponRepository provideCouponRepository(ImDataRepository couponRepository) {
        return couponRepository;
    }
}
