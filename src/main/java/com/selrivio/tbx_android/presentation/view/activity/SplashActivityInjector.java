/*
 * Copies dependencies into a SplashActivity. The constructor or create keeps eleven providers.
 * injectMembers checks for null and passes five to BaseActivity_MembersInjector for the base-class
 * fields. It then calls get() on the others and assigns the results to SplashActivity fields,
 * reading AppManager a second time for activityStack. Three static methods set presenter,
 * appSettings and splashRepository one at a time, using the same get() call as injectMembers.
 */
package com.selrivio.tbx_android.presentation.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.data.cache.SplashPrefs;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.NimManager;
import com.selrivio.tbx_android.presentation.presenter.SplashAdPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivityInjector implements MembersInjector<SplashActivity>
{
    private final Provider<AppManager> appManagerProvider;

    private final Provider<ActivityPresenter> activityPresenterProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<UseCase<Boolean>> loginStatusSubject;

    private final Provider<UseCase<Object>> eventSubject;

    private final Provider<NimManager> nimManagerProvider;

    private final Provider<UserPrefs> userPrefsProvider;

    private final Provider<UserRepository> nightLifeRepository;

    /**
     * Yields a SplashAdPresenter, which is stored in presenter.
     */
    private final Provider<SplashAdPresenter> splashPresenter;

    private final Provider<AppConfig> appConfigProvider;

    private final Provider<SplashPrefs> splashRepository;

    /**
     * Stores the providers. No get() happens here, so building the injector creates no dependency.
     */
    public SplashActivityInjector(
        Provider<AppManager> appManagerProvider, 
        Provider<ActivityPresenter> activityPresenterProvider, 
        Provider<Navigator> navigatorProvider, 
        Provider<UseCase<Boolean>> loginStatusSubject, 
        Provider<UseCase<Object>> eventSubject, 
        Provider<NimManager> nimManagerProvider, 
        Provider<UserPrefs> userPrefsProvider, 
        Provider<UserRepository> nightLifeRepository, 
        Provider<SplashAdPresenter> splashPresenter, 
        Provider<AppConfig> appConfigProvider, 
        Provider<SplashPrefs> splashRepository)
    {
        this.appManagerProvider = appManagerProvider;
        this.activityPresenterProvider = activityPresenterProvider;
        this.navigatorProvider = navigatorProvider;
        this.loginStatusSubject = loginStatusSubject;
        this.eventSubject = eventSubject;
        this.nimManagerProvider = nimManagerProvider;
        this.userPrefsProvider = userPrefsProvider;
        this.nightLifeRepository = nightLifeRepository;
        this.splashPresenter = splashPresenter;
        this.appConfigProvider = appConfigProvider;
        this.splashRepository = splashRepository;
    }

    /**
     * Forwards its arguments in constructor order. Each of the eleven provider types is distinct,
     * so the compiler rejects a swapped pair.
     */
    public static MembersInjector<SplashActivity> create(
        Provider<AppManager> appManagerProvider, 
        Provider<ActivityPresenter> activityPresenterProvider, 
        Provider<Navigator> navigatorProvider, 
        Provider<UseCase<Boolean>> loginStatusSubject, 
        Provider<UseCase<Object>> eventSubject, 
        Provider<NimManager> nimManagerProvider, 
        Provider<UserPrefs> userPrefsProvider, 
        Provider<UserRepository> nightLifeRepository, 
        Provider<SplashAdPresenter> splashPresenter, 
        Provider<AppConfig> appConfigProvider, 
        Provider<SplashPrefs> splashRepository)
    {
        return new SplashActivityInjector(appManagerProvider, activityPresenterProvider, navigatorProvider, loginStatusSubject, eventSubject, nimManagerProvider, userPrefsProvider, nightLifeRepository, splashPresenter, appConfigProvider, splashRepository);
    }

    @Override
    public void injectMembers(SplashActivity instance)
    {
        // Checked before any get(), so a null activity creates no dependencies.
        if (instance == null)
        {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base-class fields are set first, via helpers that take providers rather than values.
        BaseActivity_MembersInjector.injectAppManager(instance, appManagerProvider);
        BaseActivity_MembersInjector.injectPresenter(instance, activityPresenterProvider);
        BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
        BaseActivity_MembersInjector.injectBooleanUseCase(instance, loginStatusSubject);
        BaseActivity_MembersInjector.injectObjectUseCase(instance, eventSubject);
        // From here every provider read is a separate get() per injectMembers call, so a later
        // call picks up whatever instance the binding returns then.
        instance.imManager = nimManagerProvider.get();
        // Second use of appManagerProvider: a fresh get(), apart from the provider handed to
        // injectAppManager.
        instance.activityStack = appManagerProvider.get();
        instance.preferences = userPrefsProvider.get();
        instance.mNightLifeRepository = nightLifeRepository.get();
        instance.presenter = splashPresenter.get();
        // The AppConfig provider fills appSettings. splashRepository supplies
        // SplashPrefs.
        instance.appSettings = appConfigProvider.get();
        instance.splashRepository = splashRepository.get();
    }

    /**
     * Sets presenter only. There is no null check, so a null instance throws a plain
     * NullPointerException.
     */
    public static void injectPresenter(SplashActivity instance, Provider<SplashAdPresenter> splashPresenter)
    {
        instance.presenter = splashPresenter.get();
    }

    /**
     * Single-field version of the appSettings write in injectMembers.
     */
    public static void injectAppSettings(SplashActivity instance, Provider<AppConfig> appConfigProvider)
    {
        instance.appSettings = appConfigProvider.get();
    }

    /**
     * Sets splashRepository from one get(), the last assignment injectMembers performs.
     */
    public static void injectSplashRepository(SplashActivity instance, Provider<SplashPrefs> splashRepository)
    {
        instance.splashRepository = splashRepository.get();
    }
}
