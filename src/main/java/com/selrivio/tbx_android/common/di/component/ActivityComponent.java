/*
 * Activity-scoped Dagger component layered on AppComponent and ActivityModule. Dagger lets a
 * dependent component see only what the dependency interface declares as provision methods. So
 * every getter here either re-exposes one of AppComponent's methods or needs a binding in
 * ActivityModule. Bindings scoped with PerActivity are created once per instance of this
 * component, while pass-through ones come from the app component's own getters. The two inject
 * methods fill the injected fields of an activity handed in.
 */
package com.selrivio.tbx_android.common.di.component;

import android.app.Activity;
import android.content.Context;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.application.proxy.ApplicationProxy;
import com.selrivio.tbx_android.common.application.proxy.LifecycleProxy;
import com.selrivio.tbx_android.common.di.module.ActivityModule;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.common.view.activity.WebActivity;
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
import com.selrivio.tbx_android.domain.internal.di.PerActivity;
import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.param.SchedulerProvider;
import com.selrivio.tbx_android.domain.param.ThreadExecutor;
import com.selrivio.tbx_android.domain.repository.CouponRepository;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.EventBus;
import com.selrivio.tbx_android.net.NetworkManager;

import dagger.Component;

import javax.inject.Named;

@PerActivity
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface ActivityComponent {
    /**
     * AppComponent declares neither an Activity nor a Context, so both bindings have to come from
     * ActivityModule or compilation fails with a missing binding.
     */
    Activity getActivity();
    Context getContext();
    com.selrivio.tbx_android.common.AppManager getAppManager();
    Navigator getNavigator();

    /**
     * Re-exposed from AppComponent; the object returned is whatever that component's matching
     * getter returns.
     */
    ApplicationProxy getApplicationProxy();
    ActivityPresenter getActivityPresenter();
    FragmentProxy getFragmentProxy();
    LifecycleProxy getLifecycleProxy();
    com.selrivio.tbx_android.common.MessageHandler getMessageHandler();

    /**
     * AppComponent also exposes SettingsRepository, NimManager, DownloadUtil and BaseApplication.
     * They are not re-exposed here, yet they remain usable for bindings and injection inside this
     * component.
     */
    ThreadExecutor getThreadExecutor();
    SchedulerProvider getSchedulerProvider();
    NetworkManager getNetworkManager();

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
     * Qualifier strings must match AppComponent's exactly; "simpleSaveContacts" and "dataReport"
     * appear there, and a different spelling names a different binding.
     */
    @Named("simpleSaveContacts")
    UseCase<Boolean> getSaveContactsUseCase();

    /**
     * This qualifier has no counterpart in AppComponent, so this use case has to be bound in
     * ActivityModule.
     */
    @Named("check_text_use_case")
    UseCase<TextCheckResult> getCheckTextUseCase();

    @Named("dataReport")
    UseCase<Object> getDataReportUseCase();

    StatisticsHelper getStatisticsHelper();
    MiscStore getMiscStore();

    /**
     * Members injection goes by the declared parameter type. A subclass passed here gets injected
     * only the fields of BaseActivity and its supertypes.
     */
    void injectBaseActivity(BaseActivity baseActivity);

    void injectWebActivity(WebActivity webActivity);
}
