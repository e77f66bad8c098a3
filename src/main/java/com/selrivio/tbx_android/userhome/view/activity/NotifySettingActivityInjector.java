/*
 * Fills a NotifySettingActivity with its dependencies from six stored providers. The constructor
 * or create() keeps them unresolved. injectMembers forwards to injectFields, which throws on a
 * null activity and lets BaseActivity_MembersInjector set the five shared base members. It then
 * assigns settingsStore from the UserPrefs provider. injectSettingsStore offers that final
 * assignment alone.
 */
package com.selrivio.tbx_android.userhome.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotifySettingActivityInjector implements MembersInjector<NotifySettingActivity> {
    private final Provider<AppManager> appManagerProvider;

    private final Provider<ActivityPresenter> activityPresenterProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<UseCase<Boolean>> booleanUseCaseProvider;

    private final Provider<UseCase<Object>> objectUseCaseProvider;

    private final Provider<UserPrefs> userPrefsProvider;

    /**
     * The first five providers are the shared base-member ones and the sixth is the UserPrefs
     * provider. Callers must pass them in this order.
     */
    public NotifySettingActivityInjector(Provider<AppManager> provider, Provider<ActivityPresenter> provider2, Provider<Navigator> provider3, Provider<UseCase<Boolean>> provider4, Provider<UseCase<Object>> provider5, Provider<UserPrefs> provider6) {
        this.appManagerProvider = provider;
        this.activityPresenterProvider = provider2;
        this.navigatorProvider = provider3;
        this.booleanUseCaseProvider = provider4;
        this.objectUseCaseProvider = provider5;
        this.userPrefsProvider = provider6;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(NotifySettingActivity notifySettingActivity) {
        injectFields(notifySettingActivity);
    }

    public static MembersInjector<NotifySettingActivity> create(Provider<AppManager> provider, Provider<ActivityPresenter> provider2, Provider<Navigator> provider3, Provider<UseCase<Boolean>> provider4, Provider<UseCase<Object>> provider5, Provider<UserPrefs> provider6) {
        // Builds the injector with the providers in constructor order and exposes it as a
        // MembersInjector.
        return new NotifySettingActivityInjector(provider, provider2, provider3, provider4, provider5, provider6);
    }

    public void injectFields(NotifySettingActivity notifySettingActivity) {
        // The null check comes before every provider call, so nothing is resolved when the
        // activity is null.
        if (notifySettingActivity == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The base members go in first. A failure in any of these helpers stops injection before
        // settingsStore is set.
        BaseActivity_MembersInjector.injectAppManager(notifySettingActivity, this.appManagerProvider);
        BaseActivity_MembersInjector.injectPresenter(notifySettingActivity, this.activityPresenterProvider);
        BaseActivity_MembersInjector.injectNavigator(notifySettingActivity, this.navigatorProvider);
        BaseActivity_MembersInjector.injectBooleanUseCase(notifySettingActivity, this.booleanUseCaseProvider);
        BaseActivity_MembersInjector.injectObjectUseCase(notifySettingActivity, this.objectUseCaseProvider);
        // get() runs once per injection. Two NotifySettingActivity instances get the same
        // UserPrefs only if the provider returns the same object.
        notifySettingActivity.settingsStore = this.userPrefsProvider.get();
    }

    /**
     * There is no null check and only settingsStore is touched. The base members are left as they
     * were.
     */
    public static void injectSettingsStore(NotifySettingActivity notifySettingActivity, Provider<UserPrefs> provider) {
        notifySettingActivity.settingsStore = provider.get();
    }
}
