/*
 * Root Dagger component built from AppModule; BaseApplication.initComponent constructs it and
 * keeps it for the whole app. Its getters serve code that holds the component directly. They also
 * define everything ActivityComponent can draw from it, so removing one can break that dependent
 * component. injectApplication fills the injected fields of the application object.
 */
package com.selrivio.tbx_android.common.di.component;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.common.application.BaseApplication;
import com.selrivio.tbx_android.common.application.proxy.ApplicationProxy;
import com.selrivio.tbx_android.common.application.proxy.LifecycleProxy;
import com.selrivio.tbx_android.common.di.module.AppModule;
import com.selrivio.tbx_android.common.navigation.Navigator;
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
import com.selrivio.tbx_android.data.cache.TableCache;
import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.config.CommonParams;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveShowInfoEntityDataMapper;
import com.selrivio.tbx_android.data.repository.ImDataRepository;
import com.selrivio.tbx_android.data.repository.datasource.file.CloudFileDataStore;
import com.selrivio.tbx_android.data.repository.datasource.file.PurchaseBpFileDataStore;
import com.selrivio.tbx_android.data.repository.datasource.user.MiscStore;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CouponRepository;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.repository.SettingsRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.EventBus;
import com.selrivio.tbx_android.net.DownloadUtil;
import com.selrivio.tbx_android.net.NetworkManager;
import com.selrivio.tbx_android.netease.NimManager;

import dagger.Component;

import javax.inject.Named;
import javax.inject.Singleton;

/**
 * Singleton scope makes each scoped binding one instance per component. The ApplicationProxy and
 * BackgroundTracker classes carry no scope annotation, so unless a module binding scopes them,
 * each request builds a new instance, as their factories do.
 */
@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {

    /**
     * Dagger resolves each binding by return type and qualifier alone.
     */
    CommonParams getCommonParams();
    CloudFileDataStore getCloudFileDataStore();
    PurchaseBpFileDataStore getPurchaseBpFileDataStore();

    UserCache getUserCache();
    LiveShowCache getLiveShowCache();
    MuteCache getMuteCache();
    TableCache getTableCache();
    BBShowCache getBBShowCache();
    ContactCache getContactCache();

    ImDataRepository getImDataRepository();

    /**
     * Must match the module's string character for character, both here and in ActivityComponent's
     * re-exposure of it.
     */
    @Named("simpleSaveContacts")
    UseCase<Boolean> getSaveContactsUseCase();

    @Named("dataReport")
    UseCase<Object> getDataReportUseCase();

    StatisticsHelper getStatisticsHelper();
    MiscStore getMiscStore();

    com.selrivio.tbx_android.common.AppManager getAppManager();
    Navigator getNavigator();

    /**
     * ActivityComponent re-exposes this and the three view proxies below, passing on whatever
     * these getters return.
     */
    ApplicationProxy getApplicationProxy();
    ActivityPresenter getActivityPresenter();
    FragmentProxy getFragmentProxy();
    LifecycleProxy getLifecycleProxy();

    MessageHandler getMessageHandler();

    ThreadExecutor getThreadExecutor();
    SchedulerProvider getSchedulerProvider();

    SessionRepository getSessionRepository();
    CouponRepository getCouponRepository();

    EventBus getEventBus();

    AppConfig getAppConfig();
    UserPrefs getUserPrefs();
    LifeCyclePrefs getLifeCyclePrefs();
    PairCache getPairCache();
    PresentCache getPresentCache();
    CityCache getCityCache();
    AtCache getAtCache();

    LiveShowInfoEntityDataMapper getLiveShowMapper();

    /**
     * Injects only fields declared on BaseApplication and its supertypes, namely applicationProxy
     * and backgroundTracker, as ApplicationMembersInjector does; fields added in a subclass stay
     * null. Called from initComponent right after the build.
     */
    void injectApplication(BaseApplication baseApplication);

    /**
     * BaseApplication here, and SettingsRepository, NimManager and DownloadUtil below, are absent
     * from ActivityComponent's getters but still available for its bindings. NetworkManager is
     * re-exposed there.
     */
    BaseApplication getBaseApplication();
    NetworkManager getNetworkManager();

    SettingsRepository getSettingsRepository();
    NimManager getNimManager();
    DownloadUtil getDownloadUtil();
}
