/*
 * Copies dependencies into a PersonalDetailActivity from nine providers stored by the constructor
 * or create. injectMembers rejects a null activity and hands the first five providers to
 * BaseActivity_MembersInjector for the base-class fields. It then fetches NimManager, AppManager,
 * UserPrefs, UserRepository and ProfilePresenter with get() and writes them straight into fields.
 * AppManager is therefore used twice in one call. Only the presenter has a static single-field
 * setter.
 */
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
 * The smallest injector in this group. It has no StatisticsHelper or AppConfig provider, and its
 * one activity-specific binding is ProfilePresenter.
 */
public final class PersonalDetailActivityInjector implements MembersInjector<PersonalDetailActivity>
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
     * The ProfilePresenter binding, written to the activity's presenter field.
     */
    private final Provider<ProfilePresenter> personalDetailPresenter;

    /**
     * Keeps the providers. No dependency is created until injectMembers runs.
     */
    public PersonalDetailActivityInjector(
        Provider<AppManager> appManagerProvider, 
        Provider<ActivityPresenter> activityPresenterProvider, 
        Provider<Navigator> navigatorProvider, 
        Provider<UseCase<Boolean>> loginStatusSubject, 
        Provider<UseCase<Object>> eventSubject, 
        Provider<NimManager> nimManagerProvider, 
        Provider<UserPrefs> userPrefsProvider, 
        Provider<UserRepository> nightLifeRepository, 
        Provider<ProfilePresenter> personalDetailPresenter)
    {
        this.appManagerProvider = appManagerProvider;
        this.activityPresenterProvider = activityPresenterProvider;
        this.navigatorProvider = navigatorProvider;
        this.loginStatusSubject = loginStatusSubject;
        this.eventSubject = eventSubject;
        this.nimManagerProvider = nimManagerProvider;
        this.userPrefsProvider = userPrefsProvider;
        this.nightLifeRepository = nightLifeRepository;
        this.personalDetailPresenter = personalDetailPresenter;
    }

    /**
     * Passes its nine arguments to the constructor in order. Every provider type is distinct, so a
     * swapped pair fails to compile.
     */
    public static MembersInjector<PersonalDetailActivity> create(
        Provider<AppManager> appManagerProvider, 
        Provider<ActivityPresenter> activityPresenterProvider, 
        Provider<Navigator> navigatorProvider, 
        Provider<UseCase<Boolean>> loginStatusSubject, 
        Provider<UseCase<Object>> eventSubject, 
        Provider<NimManager> nimManagerProvider, 
        Provider<UserPrefs> userPrefsProvider, 
        Provider<UserRepository> nightLifeRepository, 
        Provider<ProfilePresenter> personalDetailPresenter)
    {
        return new PersonalDetailActivityInjector(appManagerProvider, activityPresenterProvider, navigatorProvider, loginStatusSubject, eventSubject, nimManagerProvider, userPrefsProvider, nightLifeRepository, personalDetailPresenter);
    }

    @Override
    public void injectMembers(PersonalDetailActivity instance)
    {
        // Fails fast on a null activity, before any provider is read.
        if (instance == null)
        {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Shared base fields are set first, through helpers that take the providers themselves.
        BaseActivity_MembersInjector.injectAppManager(instance, appManagerProvider);
        BaseActivity_MembersInjector.injectPresenter(instance, activityPresenterProvider);
        BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
        BaseActivity_MembersInjector.injectBooleanUseCase(instance, loginStatusSubject);
        BaseActivity_MembersInjector.injectObjectUseCase(instance, eventSubject);
        instance.imManager = nimManagerProvider.get();
        // appManagerProvider was already handed to injectAppManager. This separate get() yields
        // the same object only if the binding does.
        instance.activityStack = appManagerProvider.get();
        instance.preferences = userPrefsProvider.get();
        instance.mNightLifeRepository = nightLifeRepository.get();
        instance.presenter = personalDetailPresenter.get();
    }

    /**
     * Sets presenter alone. It skips the null check, so a null instance ends in a plain
     * NullPointerException.
     */
    public static void injectPresenter(PersonalDetailActivity instance, Provider<ProfilePresenter> personalDetailPresenter)
    {
        instance.presenter = personalDetailPresenter.get();
    }
}
