/*
 * Fills the dependency fields of a LiveSettingActivity from six providers held since construction.
 * The constructor and create() only store the providers. Each injectMembers call delegates to
 * injectFields, which first rejects a null activity. It then lets BaseActivity_MembersInjector set
 * the five shared base members and finally assigns settingsStore from the UserPrefs provider.
 * injectSettingsStore is the one-field counterpart for that last step.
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

public final class LiveSettingActivityInjector implements MembersInjector<LiveSettingActivity> {
    private final Provider<AppManager> appManagerProvider;

    private final Provider<ActivityPresenter> activityPresenterProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<UseCase<Boolean>> booleanUseCaseProvider;

    private final Provider<UseCase<Object>> objectUseCaseProvider;

    private final Provider<UserPrefs> userPrefsProvider;

    /**
     * Provider order is fixed: the five base-member providers come first and the UserPrefs
     * provider is sixth. Nothing is resolved until injection.
     */
    public LiveSettingActivityInjector(Provider<AppManager> provider, Provider<ActivityPresenter> provider2, Provider<Navigator> provider3, Provider<UseCase<Boolean>> provider4, Provider<UseCase<Object>> provider5, Provider<UserPrefs> provider6) {
        this.appManagerProvider = provider;
        this.activityPresenterProvider = provider2;
        this.navigatorProvider = provider3;
        this.booleanUseCaseProvider = provider4;
        this.objectUseCaseProvider = provider5;
        this.userPrefsProvider = provider6;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(LiveSettingActivity liveSettingActivity) {
        injectFields(liveSettingActivity);
    }

    public static MembersInjector<LiveSettingActivity> create(Provider<AppManager> provider, Provider<ActivityPresenter> provider2, Provider<Navigator> provider3, Provider<UseCase<Boolean>> provider4, Provider<UseCase<Object>> provider5, Provider<UserPrefs> provider6) {
        // Same construction as the constructor, returned as the MembersInjector interface so
        // callers depend only on injectMembers.
        return new LiveSettingActivityInjector(provider, provider2, provider3, provider4, provider5, provider6);
    }

    public void injectFields(LiveSettingActivity liveSettingActivity) {
        // The check runs before any provider is touched, so a null argument leaves every provider
        // uncalled.
        if (liveSettingActivity == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The base members are set first. An exception from any helper aborts the sequence and
        // leaves settingsStore unassigned.
        BaseActivity_MembersInjector.injectAppManager(liveSettingActivity, this.appManagerProvider);
        BaseActivity_MembersInjector.injectPresenter(liveSettingActivity, this.activityPresenterProvider);
        BaseActivity_MembersInjector.injectNavigator(liveSettingActivity, this.navigatorProvider);
        BaseActivity_MembersInjector.injectBooleanUseCase(liveSettingActivity, this.booleanUseCaseProvider);
        BaseActivity_MembersInjector.injectObjectUseCase(liveSettingActivity, this.objectUseCaseProvider);
        // A fresh get() runs per injection. Whether two activities share one UserPrefs depends on
        // what the provider returns.
        liveSettingActivity.settingsStore = this.userPrefsProvider.get();
    }

    /**
     * No null check and no base members: it writes only settingsStore, and a null activity raises
     * a plain NullPointerException.
     */
    public static void injectSettingsStore(LiveSettingActivity liveSettingActivity, Provider<UserPrefs> provider) {
        liveSettingActivity.settingsStore = provider.get();
    }
}
