/*
 * Fills the injectable fields of a BaseLoginActivity from eight providers that create or the
 * constructor captures. injectMembers first writes the five fields shared with other activities
 * through BaseActivity_MembersInjector's static helpers, then the four login fields through this
 * class's own static helpers. Those helpers are public and static, so another injector can set the
 * same fields without an instance of this class, the same way this class reuses the base helpers.
 * Nothing is cached between calls: each injectMembers call asks the providers again.
 */
package com.selrivio.tbx_android.presentation.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.netease.NimManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseLoginActivity_MembersInjector implements MembersInjector<BaseLoginActivity> {
    /**
     * Providers are stored once and never null-checked, so a null provider only fails, with
     * NullPointerException, when injectMembers reaches its get call.
     */
    private final    Provider<AppManager>                   appManagerProvider;
    private final    Provider<Navigator> navigatorProvider;
    private final    Provider<ActivityPresenter>           activityPresenterProvider;
    private final    Provider<UseCase<Boolean>>                 booleanUseCaseProvider;
    private final    Provider<UseCase<Object>>                  objectUseCaseProvider;
    private final    Provider<NimManager>     neteaseServiceProvider;
    private final    Provider<UserPrefs>               dataRepositoryProvider;
    private final    Provider<UserRepository>         nightLifeRepositoryProvider;

    public BaseLoginActivity_MembersInjector(Provider<AppManager> appManagerProvider,
            Provider<Navigator> navigatorProvider,
            Provider<ActivityPresenter>           activityPresenterProvider,
            Provider<UseCase<Boolean>>                 booleanUseCaseProvider,
            Provider<UseCase<Object>>                  objectUseCaseProvider,
            Provider<NimManager>     neteaseServiceProvider,
            Provider<UserPrefs>               dataRepositoryProvider,
            Provider<UserRepository>         nightLifeRepositoryProvider) {
        this.appManagerProvider = appManagerProvider;
        this.navigatorProvider = navigatorProvider;
        this.activityPresenterProvider = activityPresenterProvider;
        this.booleanUseCaseProvider = booleanUseCaseProvider;
        this.objectUseCaseProvider = objectUseCaseProvider;
        this.neteaseServiceProvider = neteaseServiceProvider;
        this.dataRepositoryProvider = dataRepositoryProvider;
        this.nightLifeRepositoryProvider = nightLifeRepositoryProvider;
    }

    /**
     * Only forwards to the constructor, so callers can hold the result as the MembersInjector
     * interface.
     */
    public static MembersInjector<BaseLoginActivity> create(Provider<AppManager> appManagerProvider, Provider<Navigator> navigatorProvider, Provider<ActivityPresenter> activityPresenterProvider, Provider<UseCase<Boolean>> booleanUseCaseProvider, Provider<UseCase<Object>> objectUseCaseProvider, Provider<NimManager> neteaseServiceProvider, Provider<UserPrefs> dataRepositoryProvider, Provider<UserRepository> nightLifeRepositoryProvider) {
        return new BaseLoginActivity_MembersInjector(appManagerProvider, navigatorProvider, activityPresenterProvider, booleanUseCaseProvider, objectUseCaseProvider, neteaseServiceProvider, dataRepositoryProvider, nightLifeRepositoryProvider);
    }

    /**
     * A null instance throws NullPointerException. Each field calls get on its provider, so
     * appManagerProvider is asked twice. Whether both fields share an instance depends on that
     * provider's scope.
     */
    @Override public void injectMembers(BaseLoginActivity instance) {
        // The check runs before any provider is called, so a null instance causes no fetch and no
        // write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Inherited fields are set first, then the login fields; if a provider throws, the
            // sequence stops and every later field stays unset.
            BaseActivity_MembersInjector.injectAppManager(instance, appManagerProvider);
            BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider);
            BaseActivity_MembersInjector.injectPresenter(instance, activityPresenterProvider);
            BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanUseCaseProvider);
            BaseActivity_MembersInjector.injectObjectUseCase(instance, objectUseCaseProvider);
            // imManager, activityStack, preferences and mNightLifeRepository are assigned
            // directly, so they must stay non-private fields visible in this package.
            injectImManager(instance, neteaseServiceProvider);
            injectActivityStack(instance, appManagerProvider);
            injectPreferences(instance, dataRepositoryProvider);
            injectNightLifeRepository(instance, nightLifeRepositoryProvider);
        }
    }

    /**
     * Calls get once per invocation and stores the result as returned.
     */
    public static void injectImManager(BaseLoginActivity instance, Provider<NimManager> neteaseServiceProvider) {
        instance.imManager = neteaseServiceProvider.get();
    }

    public static void injectActivityStack(BaseLoginActivity instance, Provider<AppManager> appManagerProvider) {
        instance.activityStack = appManagerProvider.get();
    }

    public static void injectPreferences(BaseLoginActivity instance, Provider<UserPrefs> dataRepositoryProvider) {
        instance.preferences = dataRepositoryProvider.get();
    }

    /**
     * Last step of injectMembers; when called on its own it sets only mNightLifeRepository and
     * touches no other field.
     */
    public static void injectNightLifeRepository(BaseLoginActivity instance, Provider<UserRepository> nightLifeRepositoryProvider) {
        instance.mNightLifeRepository = nightLifeRepositoryProvider.get();
    }
}
