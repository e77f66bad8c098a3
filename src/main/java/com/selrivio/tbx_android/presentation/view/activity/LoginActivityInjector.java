/*
 * Copies dependencies into a LoginActivity's fields. The constructor, or the static create
 * factory, stores eleven providers. injectMembers then hands the first five to
 * BaseActivity_MembersInjector helpers and calls get() on the rest, writing each result into a
 * field seen through LoginActivity or through the BaseLoginActivity cast. Providers are kept
 * rather than their values, so every injectMembers call asks each binding again. The static inject
 * methods each set one LoginActivity field from a provider, for callers that fill fields one at a
 * time.
 */
package com.selrivio.tbx_android.presentation.view.activity;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.NimManager;
import com.selrivio.tbx_android.presentation.presenter.LoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injectable fields of a LoginActivity from eleven providers. The Provider type decides
 * which field each one feeds.
 */
public final class LoginActivityInjector implements MembersInjector<LoginActivity>
{
    /**
     * Used twice per injection: it is passed whole to injectAppManager and read again with get()
     * for activityStack.
     */
    private final Provider<AppManager> appManagerProvider;

    private final Provider<ActivityPresenter> activityPresenterProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<UseCase<Boolean>> loginStatusSubject;

    private final Provider<UseCase<Object>> eventSubject;

    private final Provider<NimManager> nimManagerProvider;

    /**
     * Read twice per injection, once for each preferences field.
     */
    private final Provider<UserPrefs> userPrefsProvider;

    private final Provider<UserRepository> nightLifeRepository;

    private final Provider<LoginPresenter> loginPresenter;

    private final Provider<StatisticsHelper> statisticsHelperProvider;

    private final Provider<AppConfig> appConfigProvider;

    /**
     * Only stores the providers. No get() runs here, so building the injector creates none of the
     * dependencies.
     */
    public LoginActivityInjector(
        Provider<AppManager> appManagerProvider,
        Provider<ActivityPresenter> activityPresenterProvider,
        Provider<Navigator> navigatorProvider,
        Provider<UseCase<Boolean>> loginStatusSubject,
        Provider<UseCase<Object>> eventSubject,
        Provider<NimManager> nimManagerProvider, 
        Provider<UserPrefs> userPrefsProvider, 
        Provider<UserRepository> nightLifeRepository, 
        Provider<LoginPresenter> loginPresenter, 
        Provider<StatisticsHelper> statisticsHelperProvider, 
        Provider<AppConfig> appConfigProvider)
    {
        this.appManagerProvider = appManagerProvider;
        this.activityPresenterProvider = activityPresenterProvider;
        this.navigatorProvider = navigatorProvider;
        this.loginStatusSubject = loginStatusSubject;
        this.eventSubject = eventSubject;
        this.nimManagerProvider = nimManagerProvider;
        this.userPrefsProvider = userPrefsProvider;
        this.nightLifeRepository = nightLifeRepository;
        this.loginPresenter = loginPresenter;
        this.statisticsHelperProvider = statisticsHelperProvider;
        this.appConfigProvider = appConfigProvider;
    }

    /**
     * Static factory that returns the interface type and passes its arguments to the constructor
     * in the same order. Every provider type differs, including UseCase<Boolean> and
     * UseCase<Object>, so a reordered argument list fails to compile instead of mixing up fields.
     */
    public static MembersInjector<LoginActivity> create(
        Provider<AppManager> appManagerProvider, 
        Provider<ActivityPresenter> activityPresenterProvider, 
        Provider<Navigator> navigatorProvider, 
        Provider<UseCase<Boolean>> loginStatusSubject, 
        Provider<UseCase<Object>> eventSubject, 
        Provider<NimManager> nimManagerProvider, 
        Provider<UserPrefs> userPrefsProvider, 
        Provider<UserRepository> nightLifeRepository, 
        Provider<LoginPresenter> loginPresenter, 
        Provider<StatisticsHelper> statisticsHelperProvider, 
        Provider<AppConfig> appConfigProvider)
    {
        return new LoginActivityInjector(appManagerProvider, activityPresenterProvider, navigatorProvider, loginStatusSubject, eventSubject, nimManagerProvider, userPrefsProvider, nightLifeRepository, loginPresenter, statisticsHelperProvider, appConfigProvider);
    }

    @Override
    public void injectMembers(LoginActivity instance)
    {
        // A null activity is rejected before any provider is read, so no dependency is created for
        // it.
        if (instance == null)
        {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The base-class fields are set first, through shared helpers that receive the providers
        // themselves rather than fetched values.
        BaseActivity_MembersInjector.injectAppManager(instance, appManagerProvider);
        BaseActivity_MembersInjector.injectPresenter(instance, activityPresenterProvider);
        BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
        BaseActivity_MembersInjector.injectBooleanUseCase(instance, loginStatusSubject);
        BaseActivity_MembersInjector.injectObjectUseCase(instance, eventSubject);
        // LoginActivity hides these fields of BaseLoginActivity, so both copies are set
        ((BaseLoginActivity) instance).imManager = nimManagerProvider.get();
        // This get() is separate from the provider handed to injectAppManager. The two results are
        // one object only when the AppManager binding returns the same instance.
        instance.activityStack = appManagerProvider.get();
        ((BaseLoginActivity) instance).preferences = userPrefsProvider.get();
        instance.mNightLifeRepository = nightLifeRepository.get();
        // Like the NimManager pair, this is a fresh get(), so the two preferences fields share an
        // object only if the binding hands back the same one.
        instance.preferences = userPrefsProvider.get();
        instance.presenter = loginPresenter.get();
        instance.imManager = nimManagerProvider.get();
        instance.statistics = statisticsHelperProvider.get();
        instance.accountStore = appConfigProvider.get();
    }

    /**
     * Writes instance.preferences only. The write through the BaseLoginActivity cast in
     * injectMembers is not repeated here, and there is no null check, so a null instance ends in a
     * plain NullPointerException.
     */
    public static void injectPreferences(LoginActivity instance, Provider<UserPrefs> userPrefsProvider)
    {
        instance.preferences = userPrefsProvider.get();
    }

    public static void injectPresenter(LoginActivity instance, Provider<LoginPresenter> loginPresenter)
    {
        instance.presenter = loginPresenter.get();
    }

    /**
     * Like injectPreferences, it sets just the field seen through LoginActivity and leaves the
     * BaseLoginActivity-typed write to injectMembers.
     */
    public static void injectImManager(LoginActivity instance, Provider<NimManager> nimManagerProvider)
    {
        instance.imManager = nimManagerProvider.get();
    }

    /**
     * Fills statistics from one get() call. injectMembers writes the same field directly instead
     * of calling this.
     */
    public static void injectStatistics(LoginActivity instance, Provider<StatisticsHelper> statisticsHelperProvider)
    {
        instance.statistics = statisticsHelperProvider.get();
    }

    /**
     * The AppConfig binding ends up in accountStore. Field and parameter names differ, so only the
     * type links them.
     */
    public static void injectAccountStore(LoginActivity instance, Provider<AppConfig> appConfigProvider)
    {
        instance.accountStore = appConfigProvider.get();
    }
}
