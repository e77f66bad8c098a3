/*
 * Builds the activity-level dependency graph from a Builder that needs an ActivityModule and an
 * ApplicationComponent, and creates a default AppModule when none is given. The constructor runs
 * initialize once, and initialize turns each dependency into a Provider. Objects supplied by the
 * application component pass through small factories that null-check every result. Activity-level
 * objects come from module and class factories, and some of them are wrapped in DoubleCheck so one
 * instance is kept per component. The inject methods hand an activity to a members injector that
 * reads its providers at that moment, and each getter returns the current value of one provider.
 */
package com.selrivio.tbx_android.presentation.im.component;

import android.app.Activity;
import android.content.Context;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.chat.receiver.MsgReceiver;
import com.selrivio.tbx_android.chat.receiver.MsgReceiverFactory;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.common.application.proxy.LifecycleProxy;
import com.selrivio.tbx_android.common.application.proxy.ApplicationProxy;
import com.selrivio.tbx_android.common.di.module.ActivityFactory;
import com.selrivio.tbx_android.common.di.module.ActivityModule;
import com.selrivio.tbx_android.common.di.module.CheckTextUseCaseFactory;
import com.selrivio.tbx_android.common.di.module.OrderRepositoryFactory;
import com.selrivio.tbx_android.common.di.module.ActivityContextFactory;
import com.selrivio.tbx_android.common.di.module.UpdateLocationUseCaseFactory;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.view.activity.WebActivity;
import com.selrivio.tbx_android.common.view.activity.WebActivityInjector;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.proxy.FragmentProxy;
import com.selrivio.tbx_android.data.cache.AtCache;
import com.selrivio.tbx_android.data.cache.BBShowCache;
import com.selrivio.tbx_android.data.cache.CityCache;
import com.selrivio.tbx_android.data.cache.ContactCache;
import com.selrivio.tbx_android.data.cache.LifeCyclePrefs;
import com.selrivio.tbx_android.data.cache.LiveShowCache;
import com.selrivio.tbx_android.data.cache.MuteCache;
import com.selrivio.tbx_android.data.cache.PairCache;
import com.selrivio.tbx_android.data.cache.PresentCache;
import com.selrivio.tbx_android.data.cache.SplashPrefs;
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
import com.selrivio.tbx_android.data.repository.ImDataRepository;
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
import com.selrivio.tbx_android.data.repository.datasource.user.MiscStore;
import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.model.AppVersionInfo;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.VerifyCode;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.OrderRepository;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.repository.SettingsRepository;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.EventBus;
import com.selrivio.tbx_android.net.DownloadUtil;
import com.selrivio.tbx_android.net.NetworkManager;
import com.selrivio.tbx_android.netease.NimManager;
import com.selrivio.tbx_android.netease.callback.AudioRecordCallbackFactory;
import com.selrivio.tbx_android.netease.callback.MessageListCallback;
import com.selrivio.tbx_android.netease.callback.MessageListCallbackFactory;
import com.selrivio.tbx_android.netease.callback.RecentContactCallback;
import com.selrivio.tbx_android.netease.callback.RecentContactCallbackFactory;
import com.selrivio.tbx_android.netease.callback.UserInfoCallbackFactory;
import com.selrivio.tbx_android.netease.im.ImManagerFactory;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.netease.model.mapper.ImMsgMapper;
import com.selrivio.tbx_android.netease.model.mapper.ImMsgMapper_Factory;
import com.selrivio.tbx_android.netease.model.mapper.RecentContactModelMapper;
import com.selrivio.tbx_android.netease.model.mapper.RecentContactModelMapper_Factory;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper_Factory;
import com.selrivio.tbx_android.presentation.di.module.AppLoginFactory;
import com.selrivio.tbx_android.presentation.di.module.AppModule;
import com.selrivio.tbx_android.presentation.di.module.CheckAppVersionFactory;
import com.selrivio.tbx_android.presentation.di.module.RepositoryFactory;
import com.selrivio.tbx_android.presentation.di.module.LoginPresenterFactory;
import com.selrivio.tbx_android.presentation.di.module.VersionCheckPresenterFactory;
import com.selrivio.tbx_android.presentation.di.module.PhoneBindPresenterFactory;
import com.selrivio.tbx_android.presentation.di.module.ProfilePresenterFactory;
import com.selrivio.tbx_android.presentation.di.module.SinaLoginFactory;
import com.selrivio.tbx_android.presentation.di.module.LocalDataSourceFactory;
import com.selrivio.tbx_android.presentation.di.module.SetConfigFactory;
import com.selrivio.tbx_android.presentation.di.module.SplashAdPresenterFactory;
import com.selrivio.tbx_android.presentation.di.module.CollectPlatformFactory;
import com.selrivio.tbx_android.presentation.di.module.UserInfoUpdateFactory;
import com.selrivio.tbx_android.presentation.di.module.WechatLoginFactory;
import com.selrivio.tbx_android.presentation.di.module.ThirdPartyLoginFactory;
import com.selrivio.tbx_android.presentation.di.module.VerifyCodeFactory;
import com.selrivio.tbx_android.presentation.presenter.LoginPresenter;
import com.selrivio.tbx_android.presentation.presenter.VersionCheckPresenter;
import com.selrivio.tbx_android.presentation.presenter.PhoneBindPresenter;
import com.selrivio.tbx_android.presentation.presenter.ProfilePresenter;
import com.selrivio.tbx_android.presentation.presenter.SplashAdPresenter;
import com.selrivio.tbx_android.presentation.presenter2.LoginPresenterImpl;
import com.selrivio.tbx_android.presentation.presenter2.PhoneBindPresenterImpl_Factory;
import com.selrivio.tbx_android.presentation.presenter2.PhoneBindPresenterImpl_MembersInjector;
import com.selrivio.tbx_android.presentation.presenter2.LoginPresenterMembersInjector;
import com.selrivio.tbx_android.presentation.presenter2.VersionCheckPresenterImpl;
import com.selrivio.tbx_android.presentation.presenter2.PhoneBindPresenterImpl;
import com.selrivio.tbx_android.presentation.presenter2.UserInfoPresenterImpl;
import com.selrivio.tbx_android.presentation.presenter2.UserInfoPresenterImpl_Factory;
import com.selrivio.tbx_android.presentation.presenter2.SplashPresenterImpl;
import com.selrivio.tbx_android.presentation.presenter2.SplashPresenterImpl_Factory;
import com.selrivio.tbx_android.presentation.presenter2.SplashPresenterImpl_MembersInjector;
import com.selrivio.tbx_android.presentation.view.activity.GuideActivity;
import com.selrivio.tbx_android.presentation.view.activity.GuideActivity_MembersInjector;
import com.selrivio.tbx_android.presentation.view.activity.LoginActivity;
import com.selrivio.tbx_android.presentation.view.activity.LoginActivityInjector;
import com.selrivio.tbx_android.presentation.view.activity.MainActivity;
import com.selrivio.tbx_android.presentation.view.activity.MainActivityInjector;
import com.selrivio.tbx_android.presentation.view.activity.MobileLoginActivity;
import com.selrivio.tbx_android.presentation.view.activity.MobileLoginActivityInjector;
import com.selrivio.tbx_android.presentation.view.activity.PersonalDetailActivity;
import com.selrivio.tbx_android.presentation.view.activity.PersonalDetailActivityInjector;
import com.selrivio.tbx_android.presentation.view.activity.SplashActivity;
import com.selrivio.tbx_android.presentation.view.activity.SplashActivityInjector;
import com.selrivio.tbx_android.wxapi.WXPayEntryActivity;
import com.selrivio.tbx_android.wxapi.WXPayEntryActivityMembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements ActivityComponent with no public constructor, so instances come only from
 * builder().build(). Every DoubleCheck cache lives in the instance. Two components built from the
 * same ApplicationComponent share an object only when the application component itself hands out
 * the same one. Cached activity-level objects such as the presenters and the splash prefs are
 * separate for each component.
 */
public final class DaggerMainComponent implements ActivityComponent {
    private Provider<AppManager> appManagerProvider;
    private Provider<ActivityPresenter> activityPresenterProvider;
    private Provider<Navigator> navigatorProvider;
    private Provider<ThreadExecutor> threadExecutorProvider;
    private Provider<MuteCache> muteCacheProvider;
    private Provider<BBShowCache> bbShowCacheProvider;
    private Provider<CityCache> cityCacheProvider;
    private Provider<ContactCache> contactCacheProvider;
    /**
     * Backed by getSaveContactsUseCase() on the application component and passed on to
     * ImManagerFactory. It is not cached here, so each get() asks the application component again.
     */
    private Provider<UseCase<Boolean>> booleanUseCaseProvider;
    private Provider<ConfigDataSourceImpl> configDataSourceImplProvider;
    private Provider<ConfigDataSourceHolder> configDataSourceHolderProvider;
    private Provider<AppConfigRepository> appConfigRepositoryProvider;
    private Provider<UseCase<TextCheckResult>> checkTextUseCaseProvider;
    private Provider<UseCase<com.selrivio.tbx_android.domain.model.AdInfo>> setConfigUseCaseProvider;
    private Provider<UseCase<UserInfo>> wechatLoginUseCaseProvider;
    private Provider<StatisticsHelper> statisticsHelperProvider;
    private Provider<MiscStore> miscStoreProvider;
    private Provider<SchedulerProvider> postExecutionThreadProvider;
    /**
     * Cached UseCase<Boolean> from UpdateLocationUseCaseFactory. It is one of the five base
     * providers that every activity injector in initialize receives.
     */
    private Provider<UseCase<Boolean>> flagUseCaseProvider;
    /**
     * Backed by getDataReportUseCase(), and the same provider is returned by this component's
     * getDataReportUseCase().
     */
    private Provider<UseCase<Object>> baseUseCaseProvider;
    private MembersInjector<BaseActivity> baseActivityMembersInjector;
    private Provider<CommonParams> commonParamsProvider;
    private MembersInjector<WebActivity> webActivityMembersInjector;
    private Provider<Activity> activityProvider;
    private Provider<ApplicationProxy> applicationProxyProvider;
    private Provider<FragmentProxy> fragmentProxyProvider;
    private Provider<LifecycleProxy> applicationLifecycleProvider;
    private Provider<MessageHandler> messageHandlerProvider;
    private Provider<NetworkManager> networkManagerProvider;
    private Provider<SettingsRepository> settingsRepositoryProvider;
    private Provider<EventBus> eventBusProvider;
    private Provider<AppConfig> appConfigProvider;
    private Provider<UserPrefs> userPrefsProvider;
    private Provider<LifeCyclePrefs> lifeCyclePrefsProvider;
    private Provider<PairCache> pairCacheProvider;
    private Provider<LiveShowCache> liveShowCacheProvider;
    private Provider<PresentCache> presentCacheProvider;
    private Provider<AtCache> atCacheProvider;
    private Provider<LiveShowInfoEntityDataMapper> liveShowMapperProvider;
    private Provider<CloudFileDataStore> cloudFileDataStoreProvider;
    private Provider<PurchaseBpFileDataStore> purchaseBpFileDataStoreProvider;
    private Provider<UserCache> userCacheProvider;
    private Provider<TableCache> tableCacheProvider;
    private Provider<DownloadUtil> downloadUtilProvider;
    private Provider<Context> contextProvider;
    private Provider<RecentContactModelMapper> recentContactModelMapperProvider;
    private Provider<RecentContactCallback> recentContactCallbackProvider;
    /**
     * Declared without a type argument. It holds the LiveDataSourceFactory result, and its only
     * reader is LiveDataSourceHolderFactory.
     */
    private Provider liveDataSourceProvider;
    private Provider<LiveDataSourceHolder> liveDataSourceHolderProvider;
    private Provider<LiveFinishInfoEntityMapper> liveFinishInfoEntityMapperProvider;
    private Provider<LiveShowInfoEntityMapper> liveShowInfoEntityMapperProvider;
    private Provider<CashListEntityMapper> cashListEntityMapperProvider;
    private Provider<TableListEntityMapper> tableListEntityMapperProvider;
    private Provider<BPListEntityMapper> bPListEntityMapperProvider;
    private Provider<LivingImageEntityMapper> livingImageEntityMapperProvider;
    private Provider<MsgListEntityMapper> msgListEntityMapperProvider;
    private Provider<CityInfoListEntityMapper> cityInfoListEntityMapperProvider;
    private Provider<ImContactsDataSourceHolder> imContactsDataSourceHolderProvider;
    private Provider<LiveRepositoryImpl> liveRepositoryImplProvider;
    /**
     * Typed as UserRepository, though it is built from LiveRepositoryImpl through the app module.
     * getUserRepository() returns it.
     */
    private Provider<UserRepository> liveRepositoryProvider;
    private Provider<ImMsgMapper> imMsgMapperProvider;
    private Provider<MessageListCallback> messageListCallbackProvider;
    private Provider<NimChatManager> nimChatManagerProvider;
    private Provider<UserInfoModelMapper> userInfoModelMapperProvider;
    private Provider<NimManager> nimManagerProvider;
    private MembersInjector<MobileLoginActivity> mobileLoginActivityMembersInjector;
    private MembersInjector<LoginPresenterImpl> loginPresenterImplMembersInjector;
    private Provider<UseCase<UserInfo>> sinaLoginUseCaseProvider;
    private Provider<UseCase<UserInfo>> userInfoUseCaseProvider;
    private Provider<LoginPresenterImpl> loginPresenterImplProvider;
    private Provider<LoginPresenter> loginPresenterProvider;
    private MembersInjector<LoginActivity> loginActivityMembersInjector;
    private Provider<UseCase<String>> uploadHeadUseCaseProvider;
    private Provider<UseCase<Object>> updateUserUseCaseProvider;
    private Provider<UserInfoPresenterImpl> personalDetailPresenterImplProvider;
    private Provider<ProfilePresenter> personalDetailPresenterProvider;
    private MembersInjector<PersonalDetailActivity> personalDetailActivityMembersInjector;
    private MembersInjector<WXPayEntryActivity> wXPayEntryActivityMembersInjector;
    private Provider<SplashPrefs> splashPrefsProvider;
    private MembersInjector<SplashPresenterImpl> splashPresenterImplMembersInjector;
    private Provider<OrderRepository> orderRepositoryProvider;
    private Provider<UseCase<AppVersionInfo>> appVersionUseCaseProvider;
    private Provider<SplashPresenterImpl> splashPresenterImplProvider;
    private Provider<SplashAdPresenter> splashPresenterProvider;
    private MembersInjector<SplashActivity> splashActivityMembersInjector;
    private MembersInjector<GuideActivity> guideActivityMembersInjector;
    /**
     * This field and userRepositoryProvider both forward to getSessionRepository() on the
     * application component.
     */
    private Provider<SessionRepository> sessionRepositoryProvider;
    private Provider<VersionCheckPresenterImpl> mainPresenterImplProvider;
    private Provider<VersionCheckPresenter> mainPresenterProvider;
    private MembersInjector<MainActivity> mainActivityMembersInjector;
    private MembersInjector<PhoneBindPresenterImpl> mobileLoginPresenterImplMembersInjector;
    private Provider<UseCase<UserInfo>> mobileLoginUseCaseProvider;
    private Provider<UseCase<VerifyCode>> verifyCodeUseCaseProvider;
    private Provider<PhoneBindPresenterImpl> mobileLoginPresenterImplProvider;
    private Provider<PhoneBindPresenter> mobileLoginPresenterProvider;
    /**
     * Cached MsgReceiver, and the MainActivity injector is its only reader.
     */
    private Provider<MsgReceiver> msgReceiverProvider;
    private Provider<ImDataRepository> imDataRepositoryProvider;
    private Provider<PurchaseBPEntityMapper> purchaseBPEntityMapperProvider;
    private Provider<SessionRepository> userRepositoryProvider;

    /**
     * Private so only Builder.build() creates instances. All wiring happens in initialize before
     * the constructor returns, so getters and inject calls run only after every provider has been
     * assigned.
     */
    private DaggerMainComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Returns a fresh Builder on each call, and separate builders share nothing.
     */
    public static Builder builder() {
        return new Builder();
    }

    // Dependencies exposed by the application component are wrapped in providers that reject null.
    private void initialize(final Builder builder) {
        // Assignment order matters throughout this method. Each create(...) call receives provider
        // fields by value, so a field must be assigned before any line that passes it on. A field
        // passed while still unassigned leaves that consumer holding null. For example,
        // userRepositoryProvider is set before UpdateLocationUseCaseFactory.create reads it, and
        // purchaseBPEntityMapperProvider is set before MsgListEntityMapper_Factory.
        appManagerProvider = new Factory<AppManager>() {
            // Read once, when initialize creates this factory, so changing the Builder afterwards
            // does not reach this component. Every anonymous factory below captures its value the
            // same way.
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public AppManager get() {
                // Nothing is cached here. Each get() calls the application component again, so
                // instance sharing follows whatever that component does. A null result throws
                // NullPointerException with the message shown instead of passing null to a
                // consumer.
                return Preconditions.checkNotNull(applicationComponent.getAppManager(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };
        // This provider, appManagerProvider and navigatorProvider are read by every activity
        // injector below and by their matching getters.
        activityPresenterProvider = new Factory<ActivityPresenter>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public ActivityPresenter get() {
                return Preconditions.checkNotNull(applicationComponent.getActivityPresenter(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };
        navigatorProvider = new Factory<Navigator>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public Navigator get() {
                return Preconditions.checkNotNull(applicationComponent.getNavigator(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };
        // Assigned ahead of its place in the field list because UpdateLocationUseCaseFactory a few lines down takes
        // it.
        userRepositoryProvider = new Factory<SessionRepository>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public SessionRepository get() {
                return Preconditions.checkNotNull(applicationComponent.getSessionRepository(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };
        // Paired with postExecutionThreadProvider in every use-case factory call in this method,
        // for example CheckTextUseCaseFactory and the three login factories.
        threadExecutorProvider = new Factory<ThreadExecutor>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public ThreadExecutor get() {
                return Preconditions.checkNotNull(applicationComponent.getThreadExecutor(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };
        // Named for the post-execution thread, but typed as SchedulerProvider and sourced from
        // getSchedulerProvider(). This component's getSchedulerProvider() returns it as well.
        postExecutionThreadProvider = new Factory<SchedulerProvider>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public SchedulerProvider get() {
                return Preconditions.checkNotNull(applicationComponent.getSchedulerProvider(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };
        // One flag use case per component. DoubleCheck caches the first result of UpdateLocationUseCaseFactory,
        // which is built from the activity module with the user repository and both thread
        // providers.
        flagUseCaseProvider = DoubleCheck.provider(UpdateLocationUseCaseFactory.create(builder.activityModule, userRepositoryProvider,
                threadExecutorProvider, postExecutionThreadProvider));
        // Not cached, so every get(), including each activity injection, asks
        // getDataReportUseCase() afresh.
        baseUseCaseProvider = new Factory<UseCase<Object>>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public UseCase<Object> get() {
                return Preconditions.checkNotNull(applicationComponent.getDataReportUseCase(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };
        // Arguments are positional and must follow the parameter order of
        // BaseActivity_MembersInjector.create. The later activity injectors begin with these same
        // five providers, though GuideActivity_MembersInjector takes navigatorProvider before
        // activityPresenterProvider.
        baseActivityMembersInjector = BaseActivity_MembersInjector.create(appManagerProvider, activityPresenterProvider,
                navigatorProvider, flagUseCaseProvider, baseUseCaseProvider);
        // Read only by the WebActivity injector and by getCommonParams().
        commonParamsProvider = new Factory<CommonParams>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public CommonParams get() {
                return Preconditions.checkNotNull(applicationComponent.getCommonParams(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };
        // Takes the same five base providers as BaseActivity, with commonParamsProvider appended
        // as the sixth.
        webActivityMembersInjector = WebActivityInjector.create(appManagerProvider, activityPresenterProvider,
                navigatorProvider, flagUseCaseProvider, baseUseCaseProvider, commonParamsProvider);
        // Cached per component and read only by activity(), so the module is asked for the
        // Activity once.
        activityProvider = DoubleCheck.provider(ActivityFactory.create(builder.activityModule));
        // Cached, so the mappers, the IM callbacks, NimChatManager and the splash prefs below all
        // receive one Context per component. It must stay above those lines because they take it
        // as an argument.
        contextProvider = DoubleCheck.provider(ActivityContextFactory.create(builder.activityModule));
        // This delegate and the next three (fragment proxy, lifecycle proxy and message handler)
        // feed no other provider, and only their getters read them.
        applicationProxyProvider = new Factory<ApplicationProxy>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public ApplicationProxy get() {
                return Preconditions.checkNotNull(applicationComponent.getApplicationProxy(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };
        fragmentProxyProvider = new Factory<FragmentProxy>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public FragmentProxy get() {
                return Preconditions.checkNotNull(applicationComponent.getFragmentProxy(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };
        applicationLifecycleProvider = new Factory<LifecycleProxy>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public LifecycleProxy get() {
                return Preconditions.checkNotNull(applicationComponent.getLifecycleProxy(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };
        messageHandlerProvider = new Factory<MessageHandler>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public MessageHandler get() {
                return Preconditions.checkNotNull(applicationComponent.getMessageHandler(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };
        // Passed to ConfigDataSourceImplFactory and LiveDataSourceFactory further down, so both
        // data sources receive the application component's network manager.
        networkManagerProvider = new Factory<NetworkManager>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public NetworkManager get() {
                return Preconditions.checkNotNull(applicationComponent.getNetworkManager(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };
        // Read by both presenter2 factories, the one for version check and the one for login, and
        // by getSettingsRepository().
        settingsRepositoryProvider = new Factory<SettingsRepository>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public SettingsRepository get() {
                return Preconditions.checkNotNull(applicationComponent.getSettingsRepository(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };
        // Used only by the WXPayEntryActivity injector and getEventBus().
        eventBusProvider = new Factory<EventBus>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public EventBus get() {
                return Preconditions.checkNotNull(applicationComponent.getEventBus(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };
        // Passed widely: the config data source, both repositories built on the config holder, the
        // live data source and two presenters take it. So do the splash, guide, main and login
        // injectors.
        appConfigProvider = new Factory<AppConfig>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public AppConfig get() {
                return Preconditions.checkNotNull(applicationComponent.getAppConfig(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };
        // Read by the splash, main, mobile login, login and personal detail injectors and by the
        // version-check presenter factory.
        userPrefsProvider = new Factory<UserPrefs>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public UserPrefs get() {
                return Preconditions.checkNotNull(applicationComponent.getUserPrefs(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };
        // Read by the splash presenter wiring and by getLifeCyclePrefs().
        lifeCyclePrefsProvider = new Factory<LifeCyclePrefs>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public LifeCyclePrefs get() {
                return Preconditions.checkNotNull(applicationComponent.getLifeCyclePrefs(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };
        // Apart from getPairCache(), ConfigDataSourceImplFactory is its only reader.
        pairCacheProvider = new Factory<PairCache>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public PairCache get() {
                return Preconditions.checkNotNull(applicationComponent.getPairCache(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };
        // Given to both LiveDataSourceFactory and LiveDataSourceHolderFactory, and
        // presentCacheProvider below follows the same pattern.
        liveShowCacheProvider = new Factory<LiveShowCache>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public LiveShowCache get() {
                return Preconditions.checkNotNull(applicationComponent.getLiveShowCache(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };
        presentCacheProvider = new Factory<PresentCache>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public PresentCache get() {
                return Preconditions.checkNotNull(applicationComponent.getPresentCache(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };
        // Apart from their getters, the at, table and mute caches go only to
        // LiveDataSourceHolderFactory.
        atCacheProvider = new Factory<AtCache>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public AtCache get() {
                return Preconditions.checkNotNull(applicationComponent.getAtCache(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };
        // The one mapper supplied by the application component. LivingRepositoryFactory takes it
        // as its second argument, and every other mapper passed there is built locally.
        liveShowMapperProvider = new Factory<LiveShowInfoEntityDataMapper>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public LiveShowInfoEntityDataMapper get() {
                return Preconditions.checkNotNull(applicationComponent.getLiveShowMapper(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };
        // This store and the purchase store below are the last two arguments of
        // LiveDataSourceFactory.
        cloudFileDataStoreProvider = new Factory<CloudFileDataStore>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public CloudFileDataStore get() {
                return Preconditions.checkNotNull(applicationComponent.getCloudFileDataStore(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };
        purchaseBpFileDataStoreProvider = new Factory<PurchaseBpFileDataStore>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public PurchaseBpFileDataStore get() {
                return Preconditions.checkNotNull(applicationComponent.getPurchaseBpFileDataStore(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };
        // Shared input of both the config data source and the live data source.
        userCacheProvider = new Factory<UserCache>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public UserCache get() {
                return Preconditions.checkNotNull(applicationComponent.getUserCache(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };
        tableCacheProvider = new Factory<TableCache>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public TableCache get() {
                return Preconditions.checkNotNull(applicationComponent.getTableCache(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };
        // Assigned well after its field's position in the declarations, yet still before
        // LiveDataSourceHolderFactory reads it.
        muteCacheProvider = new Factory<MuteCache>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public MuteCache get() {
                return Preconditions.checkNotNull(applicationComponent.getMuteCache(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };
        // Feeds no factory in this method, and only getBBShowCache() reads it.
        bbShowCacheProvider = new Factory<BBShowCache>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public BBShowCache get() {
                return Preconditions.checkNotNull(applicationComponent.getBBShowCache(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };
        // Besides getCityCache(), only LiveDataSourceFactory takes it.
        cityCacheProvider = new Factory<CityCache>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public CityCache get() {
                return Preconditions.checkNotNull(applicationComponent.getCityCache(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };
        // Only ImContactsDataSourceHolderFactory takes it, and that holder becomes the last
        // argument of LivingRepositoryFactory.
        contactCacheProvider = new Factory<ContactCache>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public ContactCache get() {
                return Preconditions.checkNotNull(applicationComponent.getContactCache(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };
        // Read by RecentContactModelMapper_Factory, ImMsgMapper_Factory and getImDataRepository().
        imDataRepositoryProvider = new Factory<ImDataRepository>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public ImDataRepository get() {
                return Preconditions.checkNotNull(applicationComponent.getImDataRepository(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };
        // Supplied by getSaveContactsUseCase(), and NimChatManager receives it through
        // ImManagerFactory.
        booleanUseCaseProvider = new Factory<UseCase<Boolean>>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public UseCase<Boolean> get() {
                return Preconditions.checkNotNull(applicationComponent.getSaveContactsUseCase(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };
        // MembersInjectors.noOp() is Dagger's injector that does nothing, so ConfigDataSourceImpl
        // gets all its dependencies through the four constructor providers. This provider is not
        // cached.
        configDataSourceImplProvider = ConfigDataSourceImplFactory.create(MembersInjectors.noOp(),
                networkManagerProvider, appConfigProvider, userCacheProvider, pairCacheProvider);
        // Uncached wrapper around the impl provider. AppConfigRepositoryFactory and
        // OrderRepositoryFactory each read it.
        configDataSourceHolderProvider = ConfigDataSourceHolderFactory.create(configDataSourceImplProvider);
        // Not cached. Only checkTextUseCaseProvider reads it, and that provider is cached, so it is
        // asked once per component. orderRepositoryProvider further down is built separately from
        // the same holder and mapper factories. This component therefore holds no shared
        // repository between the text-check use case and the version and config use cases.
        appConfigRepositoryProvider = AppConfigRepositoryFactory.create(configDataSourceHolderProvider,
                appConfigProvider, AppVersionEntityDataMapper_Factory.create(),
                AppLaunchEntityDataMapper_Factory.create(), TextCheckEntityDataMapper_Factory.create(),
                FloatWinEntityMapper_Factory.create());
        // One text-check use case per component, built from the activity module.
        // UserInfoPresenterImpl and getCheckTextUseCase() both read this cached provider.
        checkTextUseCaseProvider = DoubleCheck.provider(CheckTextUseCaseFactory.create(builder.activityModule,
                appConfigRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        // Read by the main, mobile login and login injectors and by getStatisticsHelper().
        statisticsHelperProvider = new Factory<StatisticsHelper>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public StatisticsHelper get() {
                return Preconditions.checkNotNull(applicationComponent.getStatisticsHelper(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };
        // Only getMiscStore() reads it.
        miscStoreProvider = new Factory<MiscStore>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public MiscStore get() {
                return Preconditions.checkNotNull(applicationComponent.getMiscStore(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };
        // Read by five activity injectors: splash, main, mobile login, login and personal detail.
        nimManagerProvider = new Factory<NimManager>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public NimManager get() {
                return Preconditions.checkNotNull(applicationComponent.getNimManager(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };
        // Nine positional arguments: the noOp injector, the network manager, then the present,
        // config, user, live-show and city sources, then both file stores. It is not cached, and
        // only LiveDataSourceHolderFactory reads it.
        liveDataSourceProvider = LiveDataSourceFactory.create(MembersInjectors.noOp(), networkManagerProvider,
                presentCacheProvider, appConfigProvider, userCacheProvider, liveShowCacheProvider, cityCacheProvider,
                cloudFileDataStoreProvider, purchaseBpFileDataStoreProvider);
        // Combines the raw data source with five caches. It is not cached, and its only reader is
        // liveRepositoryImplProvider.
        liveDataSourceHolderProvider = LiveDataSourceHolderFactory.create(presentCacheProvider, liveDataSourceProvider,
                liveShowCacheProvider, muteCacheProvider, atCacheProvider, tableCacheProvider);
        // UserInfoEntityDataMapper_Factory.create() is called separately for each mapper that
        // needs it, here and in the next lines. Nothing in this component caches one shared
        // user-info mapper.
        liveFinishInfoEntityMapperProvider = LiveFinishInfoEntityMapper_Factory.create(
                UserInfoEntityDataMapper_Factory.create());
        liveShowInfoEntityMapperProvider = LiveShowInfoEntityMapper_Factory.create(
                UserInfoEntityDataMapper_Factory.create());
        // CashEntityMapper_Factory is passed here and again directly to LivingRepositoryFactory,
        // as two separate factory calls.
        cashListEntityMapperProvider = CashListEntityMapper_Factory.create(CashEntityMapper_Factory.create(),
                LiveConfigEntityMapper_Factory.create());
        tableListEntityMapperProvider = TableListEntityMapper_Factory.create(TableEntityMapper_Factory.create());
        // Each list mapper wraps the factory of its element mapper, and none of these list mapper
        // providers is cached.
        bPListEntityMapperProvider = BPListEntityMapper_Factory.create(BPEntityMapper_Factory.create());
        purchaseBPEntityMapperProvider = PurchaseBPEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create());
        livingImageEntityMapperProvider = LivingImageEntityMapper_Factory.create(
                UserInfoEntityDataMapper_Factory.create());
        // ChatterEntityMapper_Factory likewise goes both into this list mapper and straight into
        // LivingRepositoryFactory.
        msgListEntityMapperProvider = MsgListEntityMapper_Factory.create(UserInfoEntityDataMapper_Factory.create(),
                purchaseBPEntityMapperProvider, ChatterEntityMapper_Factory.create());
        cityInfoListEntityMapperProvider = CityInfoListEntityMapper_Factory.create(CityInfoEntityMapper_Factory.create());
        // Built on the contact cache, so the live repository below reaches IM contact data through
        // this holder.
        imContactsDataSourceHolderProvider = ImContactsDataSourceHolderFactory.create(contactCacheProvider,
                ImContactsEntityMapper_Factory.create());
        // Thirty positional arguments, so any change must follow the parameter list of
        // LivingRepositoryFactory.create exactly. This provider is not cached itself, and its only
        // reader is the cached liveRepositoryProvider.
        liveRepositoryImplProvider = LivingRepositoryFactory.create(liveDataSourceHolderProvider,
                liveShowMapperProvider, liveFinishInfoEntityMapperProvider, PresentInfoEntityMapper_Factory.create(),
                CashEntityMapper_Factory.create(), GrabCashEntityMapper_Factory.create(),
                GiftEntityMapper_Factory.create(), MuteEntityMapper_Factory.create(),
                BubbleEntityMapper_Factory.create(), liveShowInfoEntityMapperProvider, cashListEntityMapperProvider,
                ChatterEntityMapper_Factory.create(), tableListEntityMapperProvider,
                TableInfoEntityMapper_Factory.create(), BarInfoEntityMapper_Factory.create(),
                bPListEntityMapperProvider, BPPrepareEntityMapper_Factory.create(), purchaseBPEntityMapperProvider,
                TopicInfoEntityMapper_Factory.create(), livingImageEntityMapperProvider,
                UploadLiveVideoEntityMapper_Factory.create(), msgListEntityMapperProvider,
                CityInfoEntityMapper_Factory.create(), StreamVerifyEntityMapper_Factory.create(),
                GameInfoEntityMapper_Factory.create(), cityInfoListEntityMapperProvider,
                TextCheckEntityDataMapper_Factory.create(), RankDataEntityMapper_Factory.create(),
                ShakingEntityMapper_Factory.create(), imContactsDataSourceHolderProvider);
        // The first get() fixes the UserRepository for this component. getUserRepository(),
        // ImMsgMapper_Factory and the splash, mobile login, login and personal detail injectors
        // all read this cached provider.
        liveRepositoryProvider = DoubleCheck.provider(RepositoryFactory.create(builder.appModule,
                liveRepositoryImplProvider));
        // SplashPrefs are made from the app module and the activity Context and kept once per
        // component. The splash and guide injectors, the phone-bind and login presenter injectors,
        // the splash presenter injector and UserInfoPresenterImpl all share this one instance.
        splashPrefsProvider = DoubleCheck.provider(LocalDataSourceFactory.create(builder.appModule, contextProvider));
        // Fills fields of SplashPresenterImpl after construction, and SplashPresenterImpl_Factory
        // below runs it.
        splashPresenterImplMembersInjector = SplashPresenterImpl_MembersInjector.create(lifeCyclePrefsProvider,
                splashPrefsProvider, appConfigProvider);
        // Cached, so the app-version and set-config use cases below share one OrderRepository per
        // component.
        orderRepositoryProvider = DoubleCheck.provider(OrderRepositoryFactory.create(builder.activityModule,
                configDataSourceHolderProvider, appConfigProvider, AppVersionEntityDataMapper_Factory.create(),
                AppLaunchEntityDataMapper_Factory.create(), TextCheckEntityDataMapper_Factory.create(),
                FloatWinEntityMapper_Factory.create()));
        // Cached version-check use case, read only by the version-check presenter impl.
        appVersionUseCaseProvider = DoubleCheck.provider(CheckAppVersionFactory.create(builder.appModule,
                orderRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        // Not cached. The splash, version-check, phone-bind, login and user-info presenter
        // factories each take this provider.
        userInfoModelMapperProvider = UserInfoModelMapper_Factory.create(contextProvider);
        // Only SplashPresenterImpl takes it.
        downloadUtilProvider = new Factory<DownloadUtil>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public DownloadUtil get() {
                return Preconditions.checkNotNull(applicationComponent.getDownloadUtil(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };
        // Typed UseCase<AdInfo>, and its only consumer is SplashPresenterImpl.
        setConfigUseCaseProvider = DoubleCheck.provider(SetConfigFactory.create(builder.appModule,
                orderRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        // The first argument is the members injector, so the factory constructs the presenter and
        // then fills its fields. lifeCyclePrefsProvider therefore reaches the presenter twice,
        // once as a constructor provider and once through that injector.
        splashPresenterImplProvider = SplashPresenterImpl_Factory.create(splashPresenterImplMembersInjector,
                userRepositoryProvider, setConfigUseCaseProvider, userInfoModelMapperProvider, lifeCyclePrefsProvider,
                downloadUtilProvider);
        // Keeps whichever SplashAdPresenter the app module's factory returns first, and the
        // SplashActivity injector reads it.
        splashPresenterProvider = DoubleCheck.provider(SplashAdPresenterFactory.create(builder.appModule,
                splashPresenterImplProvider));
        // Eleven positional providers: the five base ones, then the NIM manager, user prefs, user
        // repository, splash presenter, app config and splash prefs.
        splashActivityMembersInjector = SplashActivityInjector.create(appManagerProvider,
                activityPresenterProvider, navigatorProvider, flagUseCaseProvider, baseUseCaseProvider,
                nimManagerProvider, userPrefsProvider, liveRepositoryProvider, splashPresenterProvider,
                appConfigProvider, splashPrefsProvider);
        // Seven providers. Unlike the login and main screens it takes no presenter, only splash
        // prefs and app config beyond the base five.
        guideActivityMembersInjector = GuideActivity_MembersInjector.create(appManagerProvider,
                navigatorProvider, activityPresenterProvider, flagUseCaseProvider, baseUseCaseProvider,
                splashPrefsProvider, appConfigProvider);
        // Because of the noOp injector, MsgReceiver gets nothing injected after construction, and
        // DoubleCheck keeps one per component.
        msgReceiverProvider = DoubleCheck.provider(MsgReceiverFactory.create(MembersInjectors.noOp()));
        // Not cached. RecentContactCallbackFactory and ImManagerFactory each read it directly.
        recentContactModelMapperProvider = RecentContactModelMapper_Factory.create(contextProvider,
                imDataRepositoryProvider, userRepositoryProvider);
        recentContactCallbackProvider = RecentContactCallbackFactory.create(recentContactModelMapperProvider);
        // Takes both repositories: the session-backed userRepositoryProvider and the cached
        // UserRepository in liveRepositoryProvider.
        imMsgMapperProvider = ImMsgMapper_Factory.create(contextProvider, userRepositoryProvider,
                liveRepositoryProvider, imDataRepositoryProvider);
        // Not cached. ImManagerFactory reads imMsgMapperProvider both directly and through this
        // callback, so this component does not tie them to one mapper instance.
        messageListCallbackProvider = MessageListCallbackFactory.create(imMsgMapperProvider);
        // Eight positional arguments. This provider is not cached, so every inject(MainActivity)
        // triggers a fresh get() on ImManagerFactory.
        nimChatManagerProvider = ImManagerFactory.create(contextProvider, recentContactCallbackProvider,
                UserInfoCallbackFactory.create(), AudioRecordCallbackFactory.create(), imMsgMapperProvider,
                messageListCallbackProvider, booleanUseCaseProvider, recentContactModelMapperProvider);
        // Forwards to the same getSessionRepository() as userRepositoryProvider, and both are
        // uncached, so either returns whatever the application component returns. This one feeds
        // the version-check presenter and the MainActivity injector.
        sessionRepositoryProvider = new Factory<SessionRepository>() {
            private final ApplicationComponent applicationComponent = builder.applicationComponent;

            @Override
            public SessionRepository get() {
                return Preconditions.checkNotNull(applicationComponent.getSessionRepository(),
                        "Cannot return null from a non-@Nullable component method");
            }
        };
        // Written fully qualified because the di.module VersionCheckPresenterFactory imported
        // above has the same simple name. This one builds VersionCheckPresenterImpl.
        mainPresenterImplProvider = com.selrivio.tbx_android.presentation.presenter2.VersionCheckPresenterFactory.create(
                settingsRepositoryProvider, sessionRepositoryProvider, userPrefsProvider, appVersionUseCaseProvider,
                userInfoModelMapperProvider, appConfigProvider);
        // The app module factory receives the impl provider, and DoubleCheck keeps the first
        // VersionCheckPresenter it returns for the MainActivity injector.
        mainPresenterProvider = DoubleCheck.provider(VersionCheckPresenterFactory.create(builder.appModule,
                mainPresenterImplProvider));
        // Thirteen providers, the most of any injector here. Beyond the base five, the main screen
        // gets user prefs, the message receiver, chat manager, NIM manager, version-check
        // presenter, statistics, app config and the session repository.
        mainActivityMembersInjector = MainActivityInjector.create(appManagerProvider, activityPresenterProvider,
                navigatorProvider, flagUseCaseProvider, baseUseCaseProvider, userPrefsProvider, msgReceiverProvider,
                nimChatManagerProvider, nimManagerProvider, mainPresenterProvider, statisticsHelperProvider,
                appConfigProvider, sessionRepositoryProvider);
        // Splash prefs reach PhoneBindPresenterImpl by field injection after its constructor
        // runs. The injector goes into the factory further down.
        mobileLoginPresenterImplMembersInjector = PhoneBindPresenterImpl_MembersInjector.create(splashPrefsProvider);
        // Cached phone-login use case. Together with the verify-code use case below it goes into
        // PhoneBindPresenterImpl.
        mobileLoginUseCaseProvider = DoubleCheck.provider(AppLoginFactory.create(builder.appModule,
                userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        // Same four inputs as the use case above, passed to a different app module factory.
        verifyCodeUseCaseProvider = DoubleCheck.provider(VerifyCodeFactory.create(builder.appModule,
                userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        // Each get() makes a new PhoneBindPresenterImpl and fills its splash prefs. The cached
        // wrapper below limits this to once per component.
        mobileLoginPresenterImplProvider = PhoneBindPresenterImpl_Factory.create(
                mobileLoginPresenterImplMembersInjector, mobileLoginUseCaseProvider, userInfoModelMapperProvider,
                verifyCodeUseCaseProvider, userRepositoryProvider);
        // Cached PhoneBindPresenter, and it is the ninth of the ten arguments of the
        // MobileLoginActivity injector.
        mobileLoginPresenterProvider = DoubleCheck.provider(PhoneBindPresenterFactory.create(builder.appModule,
                mobileLoginPresenterImplProvider));
        // Unlike the LoginActivity injector, this one takes no appConfigProvider.
        mobileLoginActivityMembersInjector = MobileLoginActivityInjector.create(appManagerProvider,
                activityPresenterProvider, navigatorProvider, flagUseCaseProvider, baseUseCaseProvider,
                nimManagerProvider, userPrefsProvider, liveRepositoryProvider, mobileLoginPresenterProvider,
                statisticsHelperProvider);
        // Takes the same single splash-prefs input as the phone-bind injector, and
        // LoginPresenterImpl gets it after construction.
        loginPresenterImplMembersInjector = LoginPresenterMembersInjector.create(splashPrefsProvider);
        // wechatLoginUseCaseProvider, sinaLoginUseCaseProvider and userInfoUseCaseProvider share
        // userRepositoryProvider and the thread pair, and each is cached once per component.
        wechatLoginUseCaseProvider = DoubleCheck.provider(WechatLoginFactory.create(builder.appModule,
                userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        sinaLoginUseCaseProvider = DoubleCheck.provider(SinaLoginFactory.create(builder.appModule,
                userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        userInfoUseCaseProvider = DoubleCheck.provider(ThirdPartyLoginFactory.create(builder.appModule,
                userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        // Fully qualified for the same reason as the version-check factory above. The use cases
        // arrive as userInfoUseCaseProvider, sinaLoginUseCaseProvider, wechatLoginUseCaseProvider,
        // which is the reverse of the order they were built.
        loginPresenterImplProvider = com.selrivio.tbx_android.presentation.presenter2.LoginPresenterFactory.create(
                loginPresenterImplMembersInjector, userInfoUseCaseProvider, sinaLoginUseCaseProvider,
                wechatLoginUseCaseProvider, userInfoModelMapperProvider, userRepositoryProvider, settingsRepositoryProvider);
        // Cached LoginPresenter, read by the LoginActivity injector.
        loginPresenterProvider = DoubleCheck.provider(LoginPresenterFactory.create(builder.appModule,
                loginPresenterImplProvider));
        // Eleven providers, and LoginActivity also gets the statistics helper and app config.
        loginActivityMembersInjector = LoginActivityInjector.create(appManagerProvider,
                activityPresenterProvider, navigatorProvider, flagUseCaseProvider, baseUseCaseProvider,
                nimManagerProvider, userPrefsProvider, liveRepositoryProvider, loginPresenterProvider,
                statisticsHelperProvider, appConfigProvider);
        // uploadHeadUseCaseProvider and updateUserUseCaseProvider below both come from the app
        // module and are cached. UserInfoPresenterImpl takes them as its first and third
        // arguments, with the text-check use case between them.
        uploadHeadUseCaseProvider = DoubleCheck.provider(UserInfoUpdateFactory.create(builder.appModule,
                userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        updateUserUseCaseProvider = DoubleCheck.provider(CollectPlatformFactory.create(builder.appModule,
                userRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider));
        // No members injector argument here, unlike the splash, phone-bind and login impl
        // factories. Splash prefs arrive as a constructor input instead.
        personalDetailPresenterImplProvider = UserInfoPresenterImpl_Factory.create(uploadHeadUseCaseProvider,
                checkTextUseCaseProvider, updateUserUseCaseProvider, userRepositoryProvider, splashPrefsProvider,
                userInfoModelMapperProvider);
        // Cached ProfilePresenter, and it is the last argument of the PersonalDetailActivity
        // injector.
        personalDetailPresenterProvider = DoubleCheck.provider(ProfilePresenterFactory.create(builder.appModule,
                personalDetailPresenterImplProvider));
        personalDetailActivityMembersInjector = PersonalDetailActivityInjector.create(appManagerProvider,
                activityPresenterProvider, navigatorProvider, flagUseCaseProvider, baseUseCaseProvider,
                nimManagerProvider, userPrefsProvider, liveRepositoryProvider, personalDetailPresenterProvider);
        // The base five plus the event bus, and WXPayEntryActivity gets no presenter.
        wXPayEntryActivityMembersInjector = WXPayEntryActivityMembersInjector.create(appManagerProvider,
                activityPresenterProvider, navigatorProvider, flagUseCaseProvider, baseUseCaseProvider,
                eventBusProvider);
    }

    /**
     * Java picks the overload by the static type at the call site. An activity held in a
     * BaseActivity variable comes here and receives only what BaseActivity_MembersInjector fills,
     * whatever its runtime class.
     */
    @Override
    public void inject(BaseActivity activity) {
        baseActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Fills the base fields plus CommonParams.
     */
    @Override
    public void inject(WebActivity activity) {
        webActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Returns the Activity cached in initialize, so repeated calls give the same object.
     */
    @Override
    public Activity activity() {
        return activityProvider.get();
    }

    /**
     * Returns the cached Context, the same one every Context-taking factory in initialize
     * received.
     */
    @Override
    public Context context() {
        return contextProvider.get();
    }

    /**
     * The getters from here through getSchedulerProvider forward to application-component
     * delegates without caching, so each call reaches the application component.
     */
    @Override
    public AppManager getAppManager() {
        return appManagerProvider.get();
    }

    @Override
    public Navigator getNavigator() {
        return navigatorProvider.get();
    }

    @Override
    public ApplicationProxy getApplicationProxy() {
        return applicationProxyProvider.get();
    }

    @Override
    public ActivityPresenter getActivityPresenter() {
        return activityPresenterProvider.get();
    }

    @Override
    public FragmentProxy getFragmentProxy() {
        return fragmentProxyProvider.get();
    }

    @Override
    public LifecycleProxy getLifecycleProxy() {
        return applicationLifecycleProvider.get();
    }

    @Override
    public MessageHandler getMessageHandler() {
        return messageHandlerProvider.get();
    }

    @Override
    public ThreadExecutor getThreadExecutor() {
        return threadExecutorProvider.get();
    }

    /**
     * The name matches the interface method, but the value comes from the field
     * postExecutionThreadProvider.
     */
    @Override
    public SchedulerProvider getSchedulerProvider() {
        return postExecutionThreadProvider.get();
    }

    /**
     * Backed by getNetworkManager() on the application component.
     */
    @Override
    public NetworkManager getNetworkManager() {
        return networkManagerProvider.get();
    }

    /**
     * Unlike its neighbours, this returns the cached repository built from LiveRepositoryImpl
     * rather than an application-component value.
     */
    @Override
    public UserRepository getUserRepository() {
        return liveRepositoryProvider.get();
    }

    @Override
    public SettingsRepository getSettingsRepository() {
        return settingsRepositoryProvider.get();
    }

    @Override
    public EventBus getEventBus() {
        return eventBusProvider.get();
    }

    @Override
    public AppConfig getAppConfig() {
        return appConfigProvider.get();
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
    public LiveShowCache getLiveShowCache() {
        return liveShowCacheProvider.get();
    }

    @Override
    public PresentCache getPresentCache() {
        return presentCacheProvider.get();
    }

    @Override
    public AtCache getAtCache() {
        return atCacheProvider.get();
    }

    @Override
    public LiveShowInfoEntityDataMapper getLiveShowMapper() {
        return liveShowMapperProvider.get();
    }

    @Override
    public CommonParams getCommonParams() {
        return commonParamsProvider.get();
    }

    @Override
    public CloudFileDataStore getCloudFileDataStore() {
        return cloudFileDataStoreProvider.get();
    }

    @Override
    public PurchaseBpFileDataStore getPurchaseBpFileDataStore() {
        return purchaseBpFileDataStoreProvider.get();
    }

    @Override
    public UserCache getUserCache() {
        return userCacheProvider.get();
    }

    @Override
    public TableCache getTableCache() {
        return tableCacheProvider.get();
    }

    @Override
    public MuteCache getMuteCache() {
        return muteCacheProvider.get();
    }

    @Override
    public BBShowCache getBBShowCache() {
        return bbShowCacheProvider.get();
    }

    @Override
    public CityCache getCityCache() {
        return cityCacheProvider.get();
    }

    @Override
    public ContactCache getContactCache() {
        return contactCacheProvider.get();
    }

    @Override
    public ImDataRepository getImDataRepository() {
        return imDataRepositoryProvider.get();
    }

    /**
     * The same uncached provider that NimChatManager's factory reads.
     */
    @Override
    public UseCase<Boolean> getSaveContactsUseCase() {
        return booleanUseCaseProvider.get();
    }

    @Override
    public UseCase<TextCheckResult> getCheckTextUseCase() {
        return checkTextUseCaseProvider.get();
    }

    /**
     * Not cached, so it asks the application component on each call.
     */
    @Override
    public UseCase<Object> getDataReportUseCase() {
        return baseUseCaseProvider.get();
    }

    @Override
    public StatisticsHelper getStatisticsHelper() {
        return statisticsHelperProvider.get();
    }

    @Override
    public MiscStore getMiscStore() {
        return miscStoreProvider.get();
    }

    /**
     * Each inject call reads the providers again. Cached ones, such as the splash presenter, give
     * every SplashActivity injected by this component the same object.
     */
    @Override
    public void inject(SplashActivity activity) {
        splashActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(GuideActivity activity) {
        guideActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Each injected MainActivity triggers a fresh get() on the uncached nimChatManagerProvider,
     * while the cached version-check presenter and message receiver stay the same object.
     */
    @Override
    public void inject(MainActivity activity) {
        mainActivityMembersInjector.injectMembers(activity);
    }

    /**
     * The phone-bind presenter here is cached, so every MobileLoginActivity injected by one
     * component shares it.
     */
    @Override
    public void inject(MobileLoginActivity activity) {
        mobileLoginActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(LoginActivity activity) {
        loginActivityMembersInjector.injectMembers(activity);
    }

    /**
     * The ProfilePresenter is cached, while its use cases reach it only through the impl factory
     * at first creation.
     */
    @Override
    public void inject(PersonalDetailActivity activity) {
        personalDetailActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void inject(WXPayEntryActivity activity) {
        wXPayEntryActivityMembersInjector.injectMembers(activity);
    }

    /**
     * Collects the three inputs. Only build() checks that they are present, and the setters reject
     * null immediately.
     */
    public static final class Builder {
        private ActivityModule activityModule;
        private ApplicationComponent applicationComponent;
        /**
         * Optional, because build() falls back to new AppModule() when it is unset.
         */
        private AppModule appModule;

        /**
         * Reached only through DaggerMainComponent.builder().
         */
        private Builder() {
        }

        /**
         * Checks run in a fixed order: if neither the module nor the application component is set,
         * the exception names ActivityModule, since that check comes first. The Builder can be
         * built again and yields a separate component with fresh caches.
         */
        public ActivityComponent build() {
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            // The default is written into the Builder, so a second build() reuses this same
            // AppModule instance.
            if (appModule == null) {
                appModule = new AppModule();
            }
            if (applicationComponent == null) {
                throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
            }
            // initialize reads the builder's fields during this constructor call.
            return new DaggerMainComponent(this);
        }

        /**
         * checkNotNull throws NullPointerException for null, so a setter cannot clear a value back
         * to unset.
         */
        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        /**
         * Passing null here throws rather than selecting the default AppModule. Leave the setter
         * uncalled to get the default.
         */
        public Builder appModule(AppModule appModule) {
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        /**
         * Required, and every application-supplied provider in initialize captures this value.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }
    }
}
