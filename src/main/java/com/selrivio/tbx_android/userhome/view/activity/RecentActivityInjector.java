/*
 * Injects a RecentActivity. The constructor and create() store six providers. injectMembers
 * delegates to injectFields, which throws on a null activity, runs the five
 * BaseActivity_MembersInjector helpers in a fixed order, then assigns the activity's own field.
 * The static injectContactsUseCase repeats only that last assignment for a given provider.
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
 * Fills RecentActivity: the five base-activity members, then contactsUseCase from the
 * SessionRepository provider.
 */
public final class RecentActivityInjector implements MembersInjector<RecentActivity> {
    private final Provider<AppManager> appManagerProvider;

    private final Provider<ActivityPresenter> activityPresenterProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<UseCase<Boolean>> booleanUseCaseProvider;

    private final Provider<UseCase<Object>> objectUseCaseProvider;

    private final Provider<SessionRepository> sessionRepositoryProvider;

    /**
     * provider6 must be the SessionRepository provider. The other five keep the shared base order
     * used by every injector in this package.
     */
    public RecentActivityInjector(Provider<AppManager> provider, Provider<ActivityPresenter> provider2, Provider<Navigator> provider3, Provider<UseCase<Boolean>> provider4, Provider<UseCase<Object>> provider5, Provider<SessionRepository> provider6) {
        this.appManagerProvider = provider;
        this.activityPresenterProvider = provider2;
        this.navigatorProvider = provider3;
        this.booleanUseCaseProvider = provider4;
        this.objectUseCaseProvider = provider5;
        this.sessionRepositoryProvider = provider6;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(RecentActivity recentActivity) {
        injectFields(recentActivity);
    }

    public static MembersInjector<RecentActivity> create(Provider<AppManager> provider, Provider<ActivityPresenter> provider2, Provider<Navigator> provider3, Provider<UseCase<Boolean>> provider4, Provider<UseCase<Object>> provider5, Provider<SessionRepository> provider6) {
        // Returns a new injector with the six providers in constructor order.
        return new RecentActivityInjector(provider, provider2, provider3, provider4, provider5, provider6);
    }

    public void injectFields(RecentActivity recentActivity) {
        // Checked before any get(), so a null activity triggers no provider.
        if (recentActivity == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The base members are filled before contactsUseCase. An exception here leaves
        // contactsUseCase unassigned.
        BaseActivity_MembersInjector.injectAppManager(recentActivity, this.appManagerProvider);
        BaseActivity_MembersInjector.injectPresenter(recentActivity, this.activityPresenterProvider);
        BaseActivity_MembersInjector.injectNavigator(recentActivity, this.navigatorProvider);
        BaseActivity_MembersInjector.injectBooleanUseCase(recentActivity, this.booleanUseCaseProvider);
        BaseActivity_MembersInjector.injectObjectUseCase(recentActivity, this.objectUseCaseProvider);
        // The field is named contactsUseCase but holds a SessionRepository; get() runs on every
        // injection and scope decides sharing.
        recentActivity.contactsUseCase = this.sessionRepositoryProvider.get();
    }

    /**
     * Sets only contactsUseCase from the provider passed in. There is no null check, so a null
     * activity fails on the field write.
     */
    public static void injectContactsUseCase(RecentActivity recentActivity, Provider<SessionRepository> provider) {
        recentActivity.contactsUseCase = provider.get();
    }
}
