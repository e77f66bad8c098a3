package com.selrivio.tbx_android.userhome.view.activity;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.userhome.presenter2.FeedPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills NearActivity: the five base-activity members, then presenter, eventTracker, locationStore
 * and preferences, in that order.
 */
public final class NearActivityInjector implements MembersInjector<NearActivity> {
    private final Provider<AppManager> commonService;

    private final Provider<ActivityPresenter> viewCommonService;

    private final Provider<Navigator> commonCallback;

    private final Provider<UseCase<Boolean>> booleanObservable;

    private final Provider<UseCase<Object>> objectObservable;

    private final Provider<FeedPresenter> userHomeService;

    private final Provider<StatisticsHelper> presenter;

    private final Provider<AppConfig> dataStore;

    private final Provider<UserPrefs> repository;

    /**
     * Arguments are positional and create() forwards them unchanged, so both signatures must keep
     * the same order.
     */
    public NearActivityInjector(Provider<AppManager> provider, Provider<ActivityPresenter> provider2, Provider<Navigator> provider3, Provider<UseCase<Boolean>> provider4, Provider<UseCase<Object>> provider5, Provider<FeedPresenter> provider6, Provider<StatisticsHelper> provider7, Provider<AppConfig> provider8, Provider<UserPrefs> provider9) {
        this.commonService = provider;
        this.viewCommonService = provider2;
        this.commonCallback = provider3;
        this.booleanObservable = provider4;
        this.objectObservable = provider5;
        this.userHomeService = provider6;
        this.presenter = provider7;
        this.dataStore = provider8;
        this.repository = provider9;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(NearActivity nearActivity) {
        injectFields(nearActivity);
    }

    public static MembersInjector<NearActivity> create(Provider<AppManager> provider, Provider<ActivityPresenter> provider2, Provider<Navigator> provider3, Provider<UseCase<Boolean>> provider4, Provider<UseCase<Object>> provider5, Provider<FeedPresenter> provider6, Provider<StatisticsHelper> provider7, Provider<AppConfig> provider8, Provider<UserPrefs> provider9) {
        return new NearActivityInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9);
    }

    public void injectFields(NearActivity nearActivity) {
        // Checked before any provider is called, so a null target resolves nothing.
        if (nearActivity == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseActivity_MembersInjector.injectAppManager(nearActivity, this.commonService);
        BaseActivity_MembersInjector.injectPresenter(nearActivity, this.viewCommonService);
        BaseActivity_MembersInjector.injectNavigator(nearActivity, this.commonCallback);
        BaseActivity_MembersInjector.injectBooleanUseCase(nearActivity, this.booleanObservable);
        BaseActivity_MembersInjector.injectObjectUseCase(nearActivity, this.objectObservable);
        // Each subclass field gets a fresh get() call per injection; the binding's scope decides
        // whether the value is shared.
        nearActivity.presenter = this.userHomeService.get();
        // The provider held in presenter yields the StatisticsHelper and fills eventTracker; the
        // FeedPresenter comes from userHomeService.
        nearActivity.eventTracker = this.presenter.get();
        nearActivity.locationStore = this.dataStore.get();
        nearActivity.preferences = this.repository.get();
    }

    public static void injectPresenter(NearActivity nearActivity, Provider<FeedPresenter> provider) {
        nearActivity.presenter = provider.get();
    }

    /**
     * Sets eventTracker from an StatisticsHelper provider; presenter is set by injectPresenter.
     */
    public static void injectEventTracker(NearActivity nearActivity, Provider<StatisticsHelper> provider) {
        nearActivity.eventTracker = provider.get();
    }

    /**
     * Sets locationStore with an AppConfig; like the other static helpers it has no null check.
     */
    public static void injectLocationStore(NearActivity nearActivity, Provider<AppConfig> provider) {
        nearActivity.locationStore = provider.get();
    }

    public static void injectPreferences(NearActivity nearActivity, Provider<UserPrefs> provider) {
        nearActivity.preferences = provider.get();
    }
}
