/*
 * Selrivio is the application object: initComponent builds the Dagger ApplicationComponent and
 * injects this object's fields, and onCreate then sets up logging, crash reporting, analytics,
 * image loading, network credentials, the IM manager and stickers, and registers a receiver for
 * login-loss broadcasts. The create* factories hand the base class its AppConfig, callbacks and
 * MessageHandler. Two factories also keep what they build in fields (appConfig,
 * presenterRegistry), and onCreate reads both fields, so those factories must have run before
 * onCreate reaches them.
 */
package com.selrivio.tbx_android.presentation;

import android.content.IntentFilter;
import android.os.Build;

import com.selrivio.tbx_android.R;
import com.selrivio.tbx_android.analytics.AnalyticsHelper;
import com.selrivio.tbx_android.bugly.BuglyInitializer;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.common.application.BaseApplication;
import com.selrivio.tbx_android.common.application.callbacks.ApplicationCallbacks;
import com.selrivio.tbx_android.common.application.callbacks.ComponentInjector;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.common.view.proxy.callback.ActivityCallbacks;
import com.selrivio.tbx_android.common.view.proxy.callback.FragmentCallbacks;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.component.emotion.StickerManager;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.config.CommonParams;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.extras.AppUtils;
import com.selrivio.tbx_android.extras.ProcessUtils;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.logging2.LogConfig;
import com.selrivio.tbx_android.log.impl.NoopLoggerA;
import com.selrivio.tbx_android.map.AmapLocator;
import com.selrivio.tbx_android.net.NetworkManager;
import com.selrivio.tbx_android.netease.NimManager;
import com.selrivio.tbx_android.presentation.im.component.ApplicationComponent;
import com.selrivio.tbx_android.presentation.im.component.DaggerApplicationComponent;
import com.selrivio.tbx_android.presentation.di.module.EmptyServiceModule;
import com.selrivio.tbx_android.presentation.proxy.impl.ActivityProxyImpl;
import com.selrivio.tbx_android.presentation.proxy.impl.AppComponentCallbacks;
import com.selrivio.tbx_android.presentation.proxy.impl.AppLifecycleProxy;
import com.selrivio.tbx_android.presentation.proxy.impl.FragmentProxyImpl;
import com.selrivio.tbx_android.presentation.receiver.NotLoginReceiver;
import com.selrivio.tbx_android.stat.StatUtils;
import com.selrivio.tbx_android.umeng.UmengAnalytics;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class Selrivio extends BaseApplication {
    public static final boolean DEBUG = false;

    @Inject
    protected UserPrefs preferences;

    @Inject
    protected CommonParams configStore;

    @Inject
    protected NetworkManager netConfigurator;

    @Inject
    protected SessionRepository userInfoProvider;

    @Inject
    NimManager neteaseSdk;

    @Inject
    AppManager sessionHandler;
    /**
     * Both component getters return this field, so they return null until initComponent has run.
     */
    private ApplicationComponent applicationComponent;
    /**
     * Set in onCreate before super.onCreate(). createDataModule copies whatever this holds when it
     * runs, which is null if that is earlier.
     */
    private String processName = null;

    @Override
    public AppComponent getComponent() {
        return getApplicationComponent();
    }

    @Override
    public AppComponent getAppComponent() {
        return getApplicationComponent();
    }

    @Override
    protected void initComponent() {
        super.initComponent();

        applicationComponent = DaggerApplicationComponent.builder()
                .applicationModule(createModule())
                .emptyServiceModule(new EmptyServiceModule())
                .build();

        // Fills the @Inject fields. onCreate reads them only after super.onCreate(), so this call
        // must have happened by then.
        applicationComponent.inject(this);
    }

    @Override
    public void onCreate() {
        // Logging and crash reporting are set up before super.onCreate(), so anything the base
        // class does afterwards already runs with them.
        initLogger();
        initBugly();
        processName = ProcessUtils.getProcessName(this);
        super.onCreate();
        // Reads the saved environment setting and falls back to 1 when the key is absent.
        int environment = preferences.getInt(getString(R.string.app_setting_environment), 1);

        initAnalytics(environment);

        // 初始化图片加载框架
        GlideImageLoader.init(this);

        initNetConfig(environment);
        // 环境固定为 2,不使用本地保存的设置
        appConfig.setEnvironment(2);

        // Runs after setEnvironment(2), so the IM manager reads the environment from AppConfig
        // rather than from the stored preference.
        neteaseSdk.init(appConfig.getEnvironment());
        appConfig.setPreferences(preferences);
        appConfig.setOperator(false);
        StickerManager.getInstance().init(this, appConfig.getGifHost());

        // presenterRegistry is the ActivityProxyImpl built in createViewModule. It is given the
        // config and AppManager here, once both exist.
        presenterRegistry.setLocationState(appConfig);
        presenterRegistry.setActivityStack(sessionHandler);

        registerBroadcast();
    }

    private void initBugly() {
        BuglyInitializer.init(this, false, "MI");
    }

    private void initLogger() {
        Logger2.setConfig(new LogConfig.ConfigBuilder()
                .setPriority(6)
                .setSecondarySink(new NoopLoggerA())
                .setDebug(false)
                .setVerbose(false)
                .build());
    }

    /**
     * Each tracker is started with the fixed value 2, and the game analytics call also uses the
     * channel "MI", matching createDataModule.
     */
    private void initAnalytics(int environment) {
        UmengAnalytics.initGameAnalytics(this, 2, "MI");

        UmengAnalytics.init(this, 2, false);
        StatUtils.init(this, 2);
        AnalyticsHelper.initSession(this, 2);
    }

    /**
     * configure() runs before the credentials are set. The debug line logs the stored environment,
     * which can differ from the 2 passed here.
     */
    private void initNetConfig(int environment) {
        netConfigurator.configure(2, configStore);
        // getCurrentUser() is called twice and must return non-null both times. The uid and token come
        // from two separate calls, not from one snapshot.
        netConfigurator.setUserCredentials(userInfoProvider.getCurrentUser().getUid(), userInfoProvider.getCurrentUser().getAccessToken());
        Logger2.debug("initNetConfig:{}", environment);
    }

    /**
     * Any action added to this filter is routed to the same NotLoginReceiver, which is built
     * around the injected AppManager.
     */
    private void registerBroadcast() {
        NotLoginReceiver logoutReceiver = new NotLoginReceiver(sessionHandler);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.selrivio.NOT_LOGIN");
        intentFilter.addAction("multiple_login");
        intentFilter.addAction("com.selrivio.USER_FORBID");
        registerReceiver(logoutReceiver, intentFilter);
    }

    @Override
    protected boolean isDebugMode() {
        return DEBUG;
    }

    /**
     * Package-private. It is assigned by createDataModule and then read and changed throughout
     * onCreate.
     */
    AppConfig appConfig;

    @Override
    protected AppConfig createDataModule() {
        // Holds device data from android.os.Build, the wall-clock time at creation, the fixed
        // version name, version code and build time, and processName.
        appConfig = new AppConfig();
        appConfig.setLang(AppUtils.getLanguage(this));
        appConfig.setOs("android");
        appConfig.setAppVersion("1.3.8");
        appConfig.setChannel("MI");
        appConfig.setDeviceName(Build.MANUFACTURER);
        appConfig.setDeviceModel(Build.MODEL);
        appConfig.setOsVersion(Build.VERSION.RELEASE);
        appConfig.setSerial(Build.SERIAL);
        appConfig.setRooted(AppUtils.isRooted());
        appConfig.setSyncTime(System.currentTimeMillis());
        appConfig.setBuildTime(1528364579170L);
        appConfig.setProcessName(processName);
        appConfig.setDebug(false);
        appConfig.setAppVersionCode(23);
        return appConfig;
    }

    private ActivityProxyImpl presenterRegistry;

    public ApplicationComponent getApplicationComponent() {
        return applicationComponent;
    }

    /**
     * Unlike createViewModule, this factory and the ones below pass their object only to the base
     * class and keep no reference to it.
     */
    @Override
    protected ApplicationCallbacks createApplicationCallbacks() {
        return new AppComponentCallbacks(this);
    }

    @Override
    protected ActivityCallbacks createViewModule() {
        presenterRegistry = new ActivityProxyImpl(this, new AmapLocator(this));
        return presenterRegistry;
    }

    @Override
    protected FragmentCallbacks createViewProvider() {
        return new FragmentProxyImpl(this);
    }

    @Override
    protected ComponentInjector createInjectorModule() {
        return new AppLifecycleProxy(this);
    }

    @Override
    protected MessageHandler createCommonModule() {
        return new MessageHandler();
    }
}
