/*
 * Fills the injectable fields of a GuideActivity from seven providers that create or the
 * constructor captures once. injectMembers writes the five fields shared with other activities
 * through BaseActivity_MembersInjector's static helpers. It then sets the two guide fields through
 * this class's public static helpers: loginRepository from a SplashPrefs provider and accountStore
 * from an AppConfig provider. Each provider is asked once per injectMembers call, and no value is
 * kept between calls.
 */
package com.selrivio.tbx_android.presentation.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.data.cache.SplashPrefs;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuideActivity_MembersInjector implements MembersInjector<GuideActivity> {
    /**
     * Providers are held rather than their values, and they are not null-checked, so a null
     * provider only fails with NullPointerException when its get call is reached.
     */
    private final    Provider<AppManager>                appManagerProvider;
    private final    Provider<Navigator> navigatorProvider;
    private final    Provider<ActivityPresenter>        activityPresenterProvider;
    private final    Provider<UseCase<Boolean>>                 booleanUseCaseProvider;
    private final    Provider<UseCase<Object>>                  objectUseCaseProvider;
    private final    Provider<SplashPrefs>    splashRepositoryProvider;
    private final    Provider<AppConfig>              configProvider;

    public GuideActivity_MembersInjector(Provider<AppManager> appManagerProvider,
            Provider<Navigator> navigatorProvider,
            Provider<ActivityPresenter>        activityPresenterProvider,
            Provider<UseCase<Boolean>>                 booleanUseCaseProvider,
            Provider<UseCase<Object>>                  objectUseCaseProvider,
            Provider<SplashPrefs>    splashRepositoryProvider,
            Provider<AppConfig>              configProvider) {
        this.appManagerProvider = appManagerProvider;
        this.navigatorProvider = navigatorProvider;
        this.activityPresenterProvider = activityPresenterProvider;
        this.booleanUseCaseProvider = booleanUseCaseProvider;
        this.objectUseCaseProvider = objectUseCaseProvider;
        this.splashRepositoryProvider = splashRepositoryProvider;
        this.configProvider = configProvider;
    }

    /**
     * Only forwards to the constructor, and the result is typed as the MembersInjector interface.
     */
    public static MembersInjector<GuideActivity> create(Provider<AppManager> appManagerProvider, Provider<Navigator> navigatorProvider, Provider<ActivityPresenter> activityPresenterProvider, Provider<UseCase<Boolean>> booleanUseCaseProvider, Provider<UseCase<Object>> objectUseCaseProvider, Provider<SplashPrefs> splashRepositoryProvider, Provider<AppConfig> configProvider) {
        return new GuideActivity_MembersInjector(appManagerProvider, navigatorProvider, activityPresenterProvider, booleanUseCaseProvider, objectUseCaseProvider, splashRepositoryProvider, configProvider);
    }

    @Override public void injectMembers(GuideActivity instance) {
        // Null is rejected before any provider is called, so a failed call fetches nothing.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Base fields are set before the guide fields; if any provider throws, the run stops
            // and later fields stay unset.
            BaseActivity_MembersInjector.injectAppManager(instance, appManagerProvider);
            BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
            BaseActivity_MembersInjector.injectPresenter(instance, activityPresenterProvider);
            BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanUseCaseProvider);
            BaseActivity_MembersInjector.injectObjectUseCase(instance, objectUseCaseProvider);
            injectLoginRepository(instance, splashRepositoryProvider);
            injectAccountStore(instance, configProvider);
        }
    }

    /**
     * The field is assigned directly, so loginRepository must stay non-private and visible in this
     * package.
     */
    public static void injectLoginRepository(GuideActivity instance, Provider<SplashPrefs> splashRepositoryProvider) {
        instance.loginRepository = splashRepositoryProvider.get();
    }

    /**
     * Fetches once from configProvider per call and stores the AppConfig in accountStore; it can
     * be called alone to set just that field.
     */
    public static void injectAccountStore(GuideActivity instance, Provider<AppConfig> configProvider) {
        instance.accountStore = configProvider.get();
    }
}
