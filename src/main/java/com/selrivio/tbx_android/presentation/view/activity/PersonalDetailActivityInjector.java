package com.selrivio.tbx_android.presentation.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.NimManager;
import com.selrivio.tbx_android.presentation.presenter.ProfilePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills a PersonalDetailActivity from nine providers. These are the five base activity providers,
 * four for imManager, activityStack, preferences and mNightLifeRepository, and one
 * ProfilePresenter.
 */
public final class PersonalDetailActivityInjector implements MembersInjector<PersonalDetailActivity>
{
    private final Provider<AppManager> navigator;

    private final Provider<ActivityPresenter> viewHelper;

    private final Provider<Navigator> sharedPrefs;

    private final Provider<UseCase<Boolean>> loginStatusSubject;

    private final Provider<UseCase<Object>> eventSubject;

    private final Provider<NimManager> imService;

    private final Provider<UserPrefs> userRepository;

    private final Provider<UserRepository> nightLifeRepository;

    private final Provider<ProfilePresenter> personalDetailPresenter;

    /**
     * Only stores the providers. Nothing is created until injectMembers runs.
     */
    public PersonalDetailActivityInjector(
        Provider<AppManager> navigator, 
        Provider<ActivityPresenter> viewHelper, 
        Provider<Navigator> sharedPrefs, 
        Provider<UseCase<Boolean>> loginStatusSubject, 
        Provider<UseCase<Object>> eventSubject, 
        Provider<NimManager> imService, 
        Provider<UserPrefs> userRepository, 
        Provider<UserRepository> nightLifeRepository, 
        Provider<ProfilePresenter> personalDetailPresenter)
    {
        this.navigator = navigator;
        this.viewHelper = viewHelper;
        this.sharedPrefs = sharedPrefs;
        this.loginStatusSubject = loginStatusSubject;
        this.eventSubject = eventSubject;
        this.imService = imService;
        this.userRepository = userRepository;
        this.nightLifeRepository = nightLifeRepository;
        this.personalDetailPresenter = personalDetailPresenter;
    }

    public static MembersInjector<PersonalDetailActivity> create(
        Provider<AppManager> navigator, 
        Provider<ActivityPresenter> viewHelper, 
        Provider<Navigator> sharedPrefs, 
        Provider<UseCase<Boolean>> loginStatusSubject, 
        Provider<UseCase<Object>> eventSubject, 
        Provider<NimManager> imService, 
        Provider<UserPrefs> userRepository, 
        Provider<UserRepository> nightLifeRepository, 
        Provider<ProfilePresenter> personalDetailPresenter)
    {
        return new PersonalDetailActivityInjector(navigator, viewHelper, sharedPrefs, loginStatusSubject, eventSubject, imService, userRepository, nightLifeRepository, personalDetailPresenter);
    }

    @Override
    public void injectMembers(PersonalDetailActivity instance)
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
        // Second read of the AppManager provider already passed to injectNavigator. The two fields
        // share an object only if the binding returns the same instance.
        instance.activityStack = navigator.get();
        instance.preferences = userRepository.get();
        instance.mNightLifeRepository = nightLifeRepository.get();
        instance.presenter = personalDetailPresenter.get();
    }

    /**
     * Only the presenter has a static setter here. The other fields are set only through
     * injectMembers.
     */
    public static void injectPresenter(PersonalDetailActivity instance, Provider<ProfilePresenter> personalDetailPresenter)
    {
        instance.presenter = personalDetailPresenter.get();
    }
}
