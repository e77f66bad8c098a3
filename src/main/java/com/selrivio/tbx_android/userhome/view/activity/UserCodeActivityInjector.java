/*
 * Injects a UserCodeActivity from six providers kept since construction. Each injectMembers call
 * delegates to injectFields, which throws on a null activity, then runs the
 * BaseActivity_MembersInjector helpers in a fixed order before its own assignment.
 * injectUserInfoProvider performs that final assignment alone for any given provider.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills UserCodeActivity: the five base-activity members, then userInfoProvider from the
 * SessionRepository provider.
 */
public final class UserCodeActivityInjector implements MembersInjector<UserCodeActivity> {
    private final Provider<AppManager> appManagerProvider;

    private final Provider<ActivityPresenter> activityPresenterProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<UseCase<Boolean>> booleanUseCaseProvider;

    private final Provider<UseCase<Object>> objectUseCaseProvider;

    private final Provider<SessionRepository> sessionRepositoryProvider;

    /**
     * Positional: the first five are the shared base-member providers and provider6 is the
     * SessionRepository. Nothing is resolved at construction.
     */
    public UserCodeActivityInjector(Provider<AppManager> provider, Provider<ActivityPresenter> provider2, Provider<Navigator> provider3, Provider<UseCase<Boolean>> provider4, Provider<UseCase<Object>> provider5, Provider<SessionRepository> provider6) {
        this.appManagerProvider = provider;
        this.activityPresenterProvider = provider2;
        this.navigatorProvider = provider3;
        this.booleanUseCaseProvider = provider4;
        this.objectUseCaseProvider = provider5;
        this.sessionRepositoryProvider = provider6;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(UserCodeActivity userCodeActivity) {
        injectFields(userCodeActivity);
    }

    public static MembersInjector<UserCodeActivity> create(Provider<AppManager> provider, Provider<ActivityPresenter> provider2, Provider<Navigator> provider3, Provider<UseCase<Boolean>> provider4, Provider<UseCase<Object>> provider5, Provider<SessionRepository> provider6) {
        // Builds the same injector as the constructor, with the six providers in order, returned
        // as a MembersInjector.
        return new UserCodeActivityInjector(provider, provider2, provider3, provider4, provider5, provider6);
    }

    public void injectFields(UserCodeActivity userCodeActivity) {
        // The null check precedes every helper and every get(), so a null activity calls no
        // provider.
        if (userCodeActivity == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // These run before userInfoProvider is set. An exception from any of them leaves
        // userInfoProvider unassigned.
        BaseActivity_MembersInjector.injectAppManager(userCodeActivity, this.appManagerProvider);
        BaseActivity_MembersInjector.injectPresenter(userCodeActivity, this.activityPresenterProvider);
        BaseActivity_MembersInjector.injectNavigator(userCodeActivity, this.navigatorProvider);
        BaseActivity_MembersInjector.injectBooleanUseCase(userCodeActivity, this.booleanUseCaseProvider);
        BaseActivity_MembersInjector.injectObjectUseCase(userCodeActivity, this.objectUseCaseProvider);
        // get() runs on every injection; the binding's scope decides whether activities share one
        // SessionRepository.
        userCodeActivity.userInfoProvider = this.sessionRepositoryProvider.get();
    }

    /**
     * No null check and no base members: only userInfoProvider is overwritten with the provider's
     * current result.
     */
    public static void injectUserInfoProvider(UserCodeActivity userCodeActivity, Provider<SessionRepository> provider) {
        userCodeActivity.userInfoProvider = provider.get();
    }
}
