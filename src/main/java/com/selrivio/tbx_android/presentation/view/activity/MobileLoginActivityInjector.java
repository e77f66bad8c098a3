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
 * Fills a MobileLoginActivity from ten providers. Its loginPresenter field is typed by the
 * PhoneBindPresenter provider.
 */
public final class MobileLoginActivityInjector implements MembersInjector<MobileLoginActivity>
{
    private final Provider<AppManager> navigator;

    private final Provider<ActivityPresenter> viewHelper;

    private final Provider<Navigator> sharedPrefs;

    private final Provider<UseCase<Boolean>> loginStatusSubject;

    private final Provider<UseCase<Object>> eventSubject;

    private final Provider<NimManager> imService;

    private final Provider<UserPrefs> userRepository;

    private final Provider<UserRepository> nightLifeRepository;

    private final Provider<PhoneBindPresenter> mobileLoginPresenter;

    private final Provider<StatisticsHelper> appConfig;

    public MobileLoginActivityInjector(
        Provider<AppManager> navigator, 
        Provider<ActivityPresenter> viewHelper, 
        Provider<Navigator> sharedPrefs, 
        Provider<UseCase<Boolean>> loginStatusSubject, 
        Provider<UseCase<Object>> eventSubject, 
        Provider<NimManager> imService, 
        Provider<UserPrefs> userRepository, 
        Provider<UserRepository> nightLifeRepository, 
        Provider<PhoneBindPresenter> mobileLoginPresenter, 
        Provider<StatisticsHelper> appConfig)
    {
        this.navigator = navigator;
        this.viewHelper = viewHelper;
        this.sharedPrefs = sharedPrefs;
        this.loginStatusSubject = loginStatusSubject;
        this.eventSubject = eventSubject;
        this.imService = imService;
        this.userRepository = userRepository;
        this.nightLifeRepository = nightLifeRepository;
        this.mobileLoginPresenter = mobileLoginPresenter;
        this.appConfig = appConfig;
    }

    public static MembersInjector<MobileLoginActivity> create(
        Provider<AppManager> navigator, 
        Provider<ActivityPresenter> viewHelper, 
        Provider<Navigator> sharedPrefs, 
        Provider<UseCase<Boolean>> loginStatusSubject, 
        Provider<UseCase<Object>> eventSubject, 
        Provider<NimManager> imService, 
        Provider<UserPrefs> userRepository, 
        Provider<UserRepository> nightLifeRepository, 
        Provider<PhoneBindPresenter> mobileLoginPresenter, 
        Provider<StatisticsHelper> appConfig)
    {
        // Arguments are passed by position in constructor order. All Provider types differ, so a
        // swap is caught at compile time.
        return new MobileLoginActivityInjector(navigator, viewHelper, sharedPrefs, loginStatusSubject, eventSubject, imService, userRepository, nightLifeRepository, mobileLoginPresenter, appConfig);
    }

    @Override
    public void injectMembers(MobileLoginActivity instance)
    {
        // Checked before any get() call, so nothing is created for a null target.
        if (instance == null)
        {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseActivity_MembersInjector.injectAppManager(instance, navigator);
        BaseActivity_MembersInjector.injectPresenter(instance, viewHelper);
        BaseActivity_MembersInjector.injectNavigator(instance, sharedPrefs);
        BaseActivity_MembersInjector.injectBooleanUseCase(instance, loginStatusSubject);
        BaseActivity_MembersInjector.injectObjectUseCase(instance, eventSubject);
        // imService is read twice, once for imManager and once for neteaseLoginManager. The two
        // fields share one NimManager only if the binding returns the same instance.
        instance.imManager = imService.get();
        // This reads the same AppManager provider that injectNavigator used above.
        instance.activityStack = navigator.get();
        instance.preferences = userRepository.get();
        instance.mNightLifeRepository = nightLifeRepository.get();
        instance.loginPresenter = mobileLoginPresenter.get();
        instance.neteaseLoginManager = imService.get();
        instance.eventTracker = appConfig.get();
    }

    public static void injectLoginPresenter(MobileLoginActivity instance, Provider<PhoneBindPresenter> mobileLoginPresenter)
    {
        instance.loginPresenter = mobileLoginPresenter.get();
    }

    /**
     * Sets only neteaseLoginManager. imManager keeps whatever injectMembers assigned.
     */
    public static void injectNeteaseLoginManager(MobileLoginActivity instance, Provider<NimManager> imService)
    {
        instance.neteaseLoginManager = imService.get();
    }

    public static void injectEventTracker(MobileLoginActivity instance, Provider<StatisticsHelper> appConfig)
    {
        instance.eventTracker = appConfig.get();
    }
}
