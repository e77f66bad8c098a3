/*
 * Copies dependencies into a MobileLoginActivity. The constructor or create stores ten providers.
 * injectMembers rejects null, passes five of them to BaseActivity_MembersInjector for the
 * base-class fields, then reads the rest with get() and writes them into the activity. AppManager
 * is passed to the base helper and also fetched again for activityStack. Three static methods set
 * single fields: loginPresenter, neteaseLoginManager and eventTracker.
 */
package com.selrivio.tbx_android.presentation.view.activity;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.NimManager;
import com.selrivio.tbx_android.presentation.presenter.PhoneBindPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Unlike LoginActivityInjector, it has no AppConfig provider, and it feeds a PhoneBindPresenter
 * into loginPresenter.
 */
public final class MobileLoginActivityInjector implements MembersInjector<MobileLoginActivity>
{
    private final Provider<AppManager> appManagerProvider;

    private final Provider<ActivityPresenter> activityPresenterProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<UseCase<Boolean>> loginStatusSubject;

    private final Provider<UseCase<Object>> eventSubject;

    /**
     * Read twice in injectMembers, for imManager and for neteaseLoginManager.
     */
    private final Provider<NimManager> nimManagerProvider;

    private final Provider<UserPrefs> userPrefsProvider;

    private final Provider<UserRepository> nightLifeRepository;

    /**
     * Yields a PhoneBindPresenter, which is stored in loginPresenter.
     */
    private final Provider<PhoneBindPresenter> mobileLoginPresenter;

    private final Provider<StatisticsHelper> statisticsHelperProvider;

    /**
     * Stores the providers only. Nothing is fetched until injectMembers runs.
     */
    public MobileLoginActivityInjector(
        Provider<AppManager> appManagerProvider, 
        Provider<ActivityPresenter> activityPresenterProvider, 
        Provider<Navigator> navigatorProvider, 
        Provider<UseCase<Boolean>> loginStatusSubject, 
        Provider<UseCase<Object>> eventSubject, 
        Provider<NimManager> nimManagerProvider, 
        Provider<UserPrefs> userPrefsProvider, 
        Provider<UserRepository> nightLifeRepository, 
        Provider<PhoneBindPresenter> mobileLoginPresenter, 
        Provider<StatisticsHelper> statisticsHelperProvider)
    {
        this.appManagerProvider = appManagerProvider;
        this.activityPresenterProvider = activityPresenterProvider;
        this.navigatorProvider = navigatorProvider;
        this.loginStatusSubject = loginStatusSubject;
        this.eventSubject = eventSubject;
        this.nimManagerProvider = nimManagerProvider;
        this.userPrefsProvider = userPrefsProvider;
        this.nightLifeRepository = nightLifeRepository;
        this.mobileLoginPresenter = mobileLoginPresenter;
        this.statisticsHelperProvider = statisticsHelperProvider;
    }

    /**
     * Factory that keeps the constructor's parameter order. All ten provider types differ, so
     * arguments cannot be swapped without a compile error.
     */
    public static MembersInjector<MobileLoginActivity> create(
        Provider<AppManager> appManagerProvider, 
        Provider<ActivityPresenter> activityPresenterProvider, 
        Provider<Navigator> navigatorProvider, 
        Provider<UseCase<Boolean>> loginStatusSubject, 
        Provider<UseCase<Object>> eventSubject, 
        Provider<NimManager> nimManagerProvider, 
        Provider<UserPrefs> userPrefsProvider, 
        Provider<UserRepository> nightLifeRepository, 
        Provider<PhoneBindPresenter> mobileLoginPresenter, 
        Provider<StatisticsHelper> statisticsHelperProvider)
    {
        return new MobileLoginActivityInjector(appManagerProvider, activityPresenterProvider, navigatorProvider, loginStatusSubject, eventSubject, nimManagerProvider, userPrefsProvider, nightLifeRepository, mobileLoginPresenter, statisticsHelperProvider);
    }

    @Override
    public void injectMembers(MobileLoginActivity instance)
    {
        // The null check comes before every provider read, so a failed call creates no dependency.
        if (instance == null)
        {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base-class fields are set first, through helpers that receive providers rather than
        // values.
        BaseActivity_MembersInjector.injectAppManager(instance, appManagerProvider);
        BaseActivity_MembersInjector.injectPresenter(instance, activityPresenterProvider);
        BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
        BaseActivity_MembersInjector.injectBooleanUseCase(instance, loginStatusSubject);
        BaseActivity_MembersInjector.injectObjectUseCase(instance, eventSubject);
        // nimManagerProvider is read twice, once for imManager and once for neteaseLoginManager. The two
        // fields share one NimManager only if the binding returns the same instance.
        instance.imManager = nimManagerProvider.get();
        // A second use of appManagerProvider after the one passed to injectAppManager.
        // activityStack gets its own get() result.
        instance.activityStack = appManagerProvider.get();
        instance.preferences = userPrefsProvider.get();
        instance.mNightLifeRepository = nightLifeRepository.get();
        instance.loginPresenter = mobileLoginPresenter.get();
        instance.neteaseLoginManager = nimManagerProvider.get();
        instance.eventTracker = statisticsHelperProvider.get();
    }

    /**
     * Sets loginPresenter alone, without the null check that injectMembers does first.
     */
    public static void injectLoginPresenter(MobileLoginActivity instance, Provider<PhoneBindPresenter> mobileLoginPresenter)
    {
        instance.loginPresenter = mobileLoginPresenter.get();
    }

    /**
     * Sets only neteaseLoginManager. imManager, fed by the same provider in injectMembers, has no
     * single-field method here.
     */
    public static void injectNeteaseLoginManager(MobileLoginActivity instance, Provider<NimManager> nimManagerProvider)
    {
        instance.neteaseLoginManager = nimManagerProvider.get();
    }

    /**
     * Puts the StatisticsHelper into eventTracker. Either a null instance or a null provider ends
     * in a NullPointerException.
     */
    public static void injectEventTracker(MobileLoginActivity instance, Provider<StatisticsHelper> statisticsHelperProvider)
    {
        instance.eventTracker = statisticsHelperProvider.get();
    }
}
