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
 * Fills the injectable fields of a LoginActivity from eleven providers. Field and parameter names
 * do not match the types they carry. The Provider type decides which field each one feeds.
 */
public final class LoginActivityInjector implements MembersInjector<LoginActivity>
{
    private final Provider<AppManager> navigator;

    private final Provider<ActivityPresenter> viewHelper;

    private final Provider<Navigator> sharedPrefs;

    private final Provider<UseCase<Boolean>> loginStatusSubject;

    private final Provider<UseCase<Object>> eventSubject;

    private final Provider<NimManager> imService;

    private final Provider<UserPrefs> userRepository;

    private final Provider<UserRepository> nightLifeRepository;

    private final Provider<LoginPresenter> loginPresenter;

    private final Provider<StatisticsHelper> appConfig;

    private final Provider<AppConfig> cacheStore;

    /**
     * Only stores the providers. No get() runs until injectMembers, so building the injector
     * creates no dependencies.
     */
    public LoginActivityInjector(
        Provider<AppManager> navigator,
        Provider<ActivityPresenter> viewHelper,
        Provider<Navigator> sharedPrefs,
        Provider<UseCase<Boolean>> loginStatusSubject,
        Provider<UseCase<Object>> eventSubject,
        Provider<NimManager> imService, 
        Provider<UserPrefs> userRepository, 
        Provider<UserRepository> nightLifeRepository, 
        Provider<LoginPresenter> loginPresenter, 
        Provider<StatisticsHelper> appConfig, 
        Provider<AppConfig> cacheStore)
    {
        this.navigator = navigator;
        this.viewHelper = viewHelper;
        this.sharedPrefs = sharedPrefs;
        this.loginStatusSubject = loginStatusSubject;
        this.eventSubject = eventSubject;
        this.imService = imService;
        this.userRepository = userRepository;
        this.nightLifeRepository = nightLifeRepository;
        this.loginPresenter = loginPresenter;
        this.appConfig = appConfig;
        this.cacheStore = cacheStore;
    }

    public static MembersInjector<LoginActivity> create(
        Provider<AppManager> navigator, 
        Provider<ActivityPresenter> viewHelper, 
        Provider<Navigator> sharedPrefs, 
        Provider<UseCase<Boolean>> loginStatusSubject, 
        Provider<UseCase<Object>> eventSubject, 
        Provider<NimManager> imService, 
        Provider<UserPrefs> userRepository, 
        Provider<UserRepository> nightLifeRepository, 
        Provider<LoginPresenter> loginPresenter, 
        Provider<StatisticsHelper> appConfig, 
        Provider<AppConfig> cacheStore)
    {
        // Arguments are passed by position in constructor order. All eleven Provider types differ,
        // so a swapped argument fails to compile.
        return new LoginActivityInjector(navigator, viewHelper, sharedPrefs, loginStatusSubject, eventSubject, imService, userRepository, nightLifeRepository, loginPresenter, appConfig, cacheStore);
    }

    @Override
    public void injectMembers(LoginActivity instance)
    {
        // Checked before any provider is called, so a null target creates nothing.
        if (instance == null)
        {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base activity fields are set first through BaseActivityInjector. The same AppManager
        // provider is read again below for activityStack.
        BaseActivity_MembersInjector.injectAppManager(instance, navigator);
        BaseActivity_MembersInjector.injectPresenter(instance, viewHelper);
        BaseActivity_MembersInjector.injectNavigator(instance, sharedPrefs);
        BaseActivity_MembersInjector.injectBooleanUseCase(instance, loginStatusSubject);
        BaseActivity_MembersInjector.injectObjectUseCase(instance, eventSubject);
        // LoginActivity hides these fields of BaseLoginActivity, so both copies are set
        ((BaseLoginActivity) instance).imManager = imService.get();
        instance.activityStack = navigator.get();
        ((BaseLoginActivity) instance).preferences = userRepository.get();
        instance.mNightLifeRepository = nightLifeRepository.get();
        // This is a second get() on providers already used for the BaseLoginActivity copies above.
        // Both fields hold one object only if the binding returns the same instance each time.
        instance.preferences = userRepository.get();
        instance.presenter = loginPresenter.get();
        instance.imManager = imService.get();
        instance.statistics = appConfig.get();
        instance.accountStore = cacheStore.get();
    }

    /**
     * These static setters assign only the LoginActivity field, never the hidden BaseLoginActivity
     * copy. Each call runs get() once.
     */
    public static void injectPreferences(LoginActivity instance, Provider<UserPrefs> userRepository)
    {
        instance.preferences = userRepository.get();
    }

    public static void injectPresenter(LoginActivity instance, Provider<LoginPresenter> loginPresenter)
    {
        instance.presenter = loginPresenter.get();
    }

    public static void injectImManager(LoginActivity instance, Provider<NimManager> imService)
    {
        instance.imManager = imService.get();
    }

    public static void injectStatistics(LoginActivity instance, Provider<StatisticsHelper> appConfig)
    {
        instance.statistics = appConfig.get();
    }

    public static void injectAccountStore(LoginActivity instance, Provider<AppConfig> cacheStore)
    {
        instance.accountStore = cacheStore.get();
    }
}
