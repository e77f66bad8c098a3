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

/**
 * Fills a SplashActivity from eleven providers. The last three feed presenter, appSettings and
 * splashRepository.
 */
public final class SplashActivityInjector implements MembersInjector<SplashActivity>
{
    private final Provider<AppManager> navigator;

    private final Provider<ActivityPresenter> viewHelper;

    private final Provider<Navigator> sharedPrefs;

    private final Provider<UseCase<Boolean>> loginStatusSubject;

    private final Provider<UseCase<Object>> eventSubject;

    private final Provider<NimManager> imService;

    private final Provider<UserPrefs> userRepository;

    private final Provider<UserRepository> nightLifeRepository;

    private final Provider<SplashAdPresenter> splashPresenter;

    private final Provider<AppConfig> cacheStore;

    private final Provider<SplashPrefs> splashRepository;

    /**
     * Only stores the providers. No get() runs until injectMembers.
     */
    public SplashActivityInjector(
        Provider<AppManager> navigator, 
        Provider<ActivityPresenter> viewHelper, 
        Provider<Navigator> sharedPrefs, 
        Provider<UseCase<Boolean>> loginStatusSubject, 
        Provider<UseCase<Object>> eventSubject, 
        Provider<NimManager> imService, 
        Provider<UserPrefs> userRepository, 
        Provider<UserRepository> nightLifeRepository, 
        Provider<SplashAdPresenter> splashPresenter, 
        Provider<AppConfig> cacheStore, 
        Provider<SplashPrefs> splashRepository)
    {
        this.navigator = navigator;
        this.viewHelper = viewHelper;
        this.sharedPrefs = sharedPrefs;
        this.loginStatusSubject = loginStatusSubject;
        this.eventSubject = eventSubject;
        this.imService = imService;
        this.userRepository = userRepository;
        this.nightLifeRepository = nightLifeRepository;
        this.splashPresenter = splashPresenter;
        this.cacheStore = cacheStore;
        this.splashRepository = splashRepository;
    }

    public static MembersInjector<SplashActivity> create(
        Provider<AppManager> navigator, 
        Provider<ActivityPresenter> viewHelper, 
        Provider<Navigator> sharedPrefs, 
        Provider<UseCase<Boolean>> loginStatusSubject, 
        Provider<UseCase<Object>> eventSubject, 
        Provider<NimManager> imService, 
        Provider<UserPrefs> userRepository, 
        Provider<UserRepository> nightLifeRepository, 
        Provider<SplashAdPresenter> splashPresenter, 
        Provider<AppConfig> cacheStore, 
        Provider<SplashPrefs> splashRepository)
    {
        // Arguments are passed by position in constructor order. All Provider types differ, so a
        // swapped argument does not compile.
        return new SplashActivityInjector(navigator, viewHelper, sharedPrefs, loginStatusSubject, eventSubject, imService, userRepository, nightLifeRepository, splashPresenter, cacheStore, splashRepository);
    }

    @Override
    public void injectMembers(SplashActivity instance)
    {
        // Checked before any provider is called, so a null target creates nothing.
        if (instance == null)
        {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseActivity_MembersInjector.injectAppManager(instance, navigator);
        BaseActivity_MembersInjector.injectPresenter(instance, viewHelper);
        BaseActivity_MembersInjector.injectNavigator(instance, sharedPrefs);
        BaseActivity_MembersInjector.injectBooleanUseCase(instance, loginStatusSubject);
        BaseActivity_MembersInjector.injectObjectUseCase(instance, eventSubject);
        instance.imManager = imService.get();
        // Second read of the AppManager provider used by injectNavigator above.
        instance.activityStack = navigator.get();
        instance.preferences = userRepository.get();
        instance.mNightLifeRepository = nightLifeRepository.get();
        instance.presenter = splashPresenter.get();
        // The AppConfig provider named cacheStore fills appSettings. splashRepository supplies
        // SplashPrefs.
        instance.appSettings = cacheStore.get();
        instance.splashRepository = splashRepository.get();
    }

    /**
     * Each static setter calls get() once and overwrites one field. There is no null check, so a
     * null instance throws on the field write.
     */
    public static void injectPresenter(SplashActivity instance, Provider<SplashAdPresenter> splashPresenter)
    {
        instance.presenter = splashPresenter.get();
    }

    public static void injectAppSettings(SplashActivity instance, Provider<AppConfig> cacheStore)
    {
        instance.appSettings = cacheStore.get();
    }

    public static void injectSplashRepository(SplashActivity instance, Provider<SplashPrefs> splashRepository)
    {
        instance.splashRepository = splashRepository.get();
    }
}
