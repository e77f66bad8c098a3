/*
 * Fills the dependency fields of a NearActivity from nine stored providers. injectMembers
 * delegates to injectFields. That method rejects null and hands the first five providers to
 * BaseActivity_MembersInjector for the shared base members. It then resolves four
 * activity-specific fields in a fixed order: presenter, eventTracker, locationStore and
 * preferences. Each of these fields also has a static one-field helper that takes a single
 * provider and assigns without the null check or the base steps.
 */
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

public final class NearActivityInjector implements MembersInjector<NearActivity> {
    private final Provider<AppManager> appManagerProvider;

    private final Provider<ActivityPresenter> activityPresenterProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<UseCase<Boolean>> booleanUseCaseProvider;

    private final Provider<UseCase<Object>> objectUseCaseProvider;

    private final Provider<FeedPresenter> feedPresenterProvider;

    private final Provider<StatisticsHelper> statisticsHelperProvider;

    private final Provider<AppConfig> appConfigProvider;

    private final Provider<UserPrefs> userPrefsProvider;

    /**
     * Positional: provider6 to provider9 are the FeedPresenter, StatisticsHelper, AppConfig and
     * UserPrefs providers, and create() forwards them in this same order. Swapping two of the
     * generic base providers still compiles only if their types match, so the order must be kept.
     */
    public NearActivityInjector(Provider<AppManager> provider, Provider<ActivityPresenter> provider2, Provider<Navigator> provider3, Provider<UseCase<Boolean>> provider4, Provider<UseCase<Object>> provider5, Provider<FeedPresenter> provider6, Provider<StatisticsHelper> provider7, Provider<AppConfig> provider8, Provider<UserPrefs> provider9) {
        this.appManagerProvider = provider;
        this.activityPresenterProvider = provider2;
        this.navigatorProvider = provider3;
        this.booleanUseCaseProvider = provider4;
        this.objectUseCaseProvider = provider5;
        this.feedPresenterProvider = provider6;
        this.statisticsHelperProvider = provider7;
        this.appConfigProvider = provider8;
        this.userPrefsProvider = provider9;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(NearActivity nearActivity) {
        injectFields(nearActivity);
    }

    /**
     * Returns a new injector built from the nine providers in constructor order.
     */
    public static MembersInjector<NearActivity> create(Provider<AppManager> provider, Provider<ActivityPresenter> provider2, Provider<Navigator> provider3, Provider<UseCase<Boolean>> provider4, Provider<UseCase<Object>> provider5, Provider<FeedPresenter> provider6, Provider<StatisticsHelper> provider7, Provider<AppConfig> provider8, Provider<UserPrefs> provider9) {
        return new NearActivityInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9);
    }

    public void injectFields(NearActivity nearActivity) {
        // Rejecting null here happens before any get(), so no provider runs for a null activity.
        if (nearActivity == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // These five calls pass the providers rather than resolved values, and they complete
        // before any of the four NearActivity fields is set.
        BaseActivity_MembersInjector.injectAppManager(nearActivity, this.appManagerProvider);
        BaseActivity_MembersInjector.injectPresenter(nearActivity, this.activityPresenterProvider);
        BaseActivity_MembersInjector.injectNavigator(nearActivity, this.navigatorProvider);
        BaseActivity_MembersInjector.injectBooleanUseCase(nearActivity, this.booleanUseCaseProvider);
        BaseActivity_MembersInjector.injectObjectUseCase(nearActivity, this.objectUseCaseProvider);
        // The four own fields are resolved one after another. If a get() throws, for example while
        // building the FeedPresenter, then eventTracker, locationStore and preferences stay unset.
        nearActivity.presenter = this.feedPresenterProvider.get();
        // The provider held in statisticsHelperProvider yields the StatisticsHelper and fills eventTracker; the
        // FeedPresenter comes from feedPresenterProvider.
        nearActivity.eventTracker = this.statisticsHelperProvider.get();
        // locationStore receives the AppConfig instance from the provider given as the eighth
        // constructor argument.
        nearActivity.locationStore = this.appConfigProvider.get();
        // preferences is filled last, from the ninth provider (UserPrefs).
        nearActivity.preferences = this.userPrefsProvider.get();
    }

    /**
     * This injectPresenter takes a FeedPresenter provider and sets NearActivity.presenter. It is
     * separate from BaseActivity_MembersInjector.injectPresenter, which is given the
     * ActivityPresenter provider.
     */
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
     * Writes only locationStore from the given AppConfig provider. There is no null check, so a
     * null activity fails on the field write.
     */
    public static void injectLocationStore(NearActivity nearActivity, Provider<AppConfig> provider) {
        nearActivity.locationStore = provider.get();
    }

    /**
     * Writes only preferences. Calling it after injectFields replaces the earlier UserPrefs
     * instance with whatever this provider returns.
     */
    public static void injectPreferences(NearActivity nearActivity, Provider<UserPrefs> provider) {
        nearActivity.preferences = provider.get();
    }
}
