/*
 * Implements Dagger's MembersInjector for BaseActivity by copying one value from each of five
 * providers into the activity's fields. The providers are captured once at construction, and every
 * injection call asks each provider for a value again. The per-field static helpers set single
 * fields from a caller-supplied provider, for use by injectors of subclasses.
 */
package com.selrivio.tbx_android.common.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.domain.usecase.UseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no state besides the providers, so one instance can inject any number of activities.
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
    private final Provider<AppManager> appManagerProvider;

    private final Provider<ActivityPresenter> presenterProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<UseCase<Boolean>> booleanUseCaseProvider;

    private final Provider<UseCase<Object>> objectUseCaseProvider;

    /**
     * Stores the providers in the order they are later read. No provider is called here.
     */
    public BaseActivity_MembersInjector(Provider<AppManager> appManagerProvider, Provider<ActivityPresenter>
        presenterProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Boolean>> booleanUseCaseProvider,
                                        Provider<UseCase<Object>> objectUseCaseProvider) {
        this.appManagerProvider = appManagerProvider;
        this.presenterProvider = presenterProvider;
        this.navigatorProvider = navigatorProvider;
        this.booleanUseCaseProvider = booleanUseCaseProvider;
        this.objectUseCaseProvider = objectUseCaseProvider;
    }

    /**
     * Static factory that only forwards to the constructor.
     */
    public static MembersInjector<BaseActivity> create(Provider<AppManager> appManagerProvider, Provider<ActivityPresenter>
        presenterProvider, Provider<Navigator> navigatorProvider, Provider<UseCase<Boolean>> booleanUseCaseProvider,
                                         Provider<UseCase<Object>> objectUseCaseProvider) {
        return new BaseActivity_MembersInjector(appManagerProvider, presenterProvider, navigatorProvider,
            booleanUseCaseProvider, objectUseCaseProvider);
    }

    /**
     * Satisfies the MembersInjector contract by delegating to the typed method below.
     */
    @Override public void injectMembers(BaseActivity instance) {
        injectBaseActivity(instance);
    }

    public void injectBaseActivity(BaseActivity instance) {
        // Fails fast on null, so no provider is called when there is nothing to inject into.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each get() runs per injection, so whether two activities share an AppManager, presenter
        // or use case depends on the provider's scope, not on this class.
        instance.appManager = appManagerProvider.get();
        instance.presenter = presenterProvider.get();
        instance.navigator = navigatorProvider.get();
        instance.booleanUseCase = booleanUseCaseProvider.get();
        instance.objectUseCase = objectUseCaseProvider.get();
    }

    /**
     * Sets one field from the given provider without a null check on instance; a null activity
     * throws on the field assignment instead.
     */
    public static void injectAppManager(BaseActivity instance, Provider<AppManager> provider) {
        instance.appManager = provider.get();
    }

    public static void injectPresenter(BaseActivity instance, Provider<ActivityPresenter> provider) {
        instance.presenter = provider.get();
    }

    public static void injectNavigator(BaseActivity instance, Provider<Navigator> provider) {
        instance.navigator = provider.get();
    }

    public static void injectBooleanUseCase(BaseActivity instance, Provider<UseCase<Boolean>> provider) {
        instance.booleanUseCase = provider.get();
    }

    public static void injectObjectUseCase(BaseActivity instance, Provider<UseCase<Object>> provider) {
        instance.objectUseCase = provider.get();
    }
}
