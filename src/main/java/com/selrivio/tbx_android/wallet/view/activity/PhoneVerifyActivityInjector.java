/*
 * Populates a PhoneVerifyActivity's injected fields from seven providers captured at construction.
 * create or the constructor stores the providers, and injectMembers then routes to
 * injectPhoneVerifyActivity. That method first hands five providers to
 * BaseActivity_MembersInjector for the base-activity fields, then writes presenter and
 * userInfoStore from the remaining two. The static helpers set one of those two fields each from a
 * provider the caller supplies.
 */
package com.selrivio.tbx_android.wallet.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.wallet.contract.PhoneVerifyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneVerifyActivityInjector implements MembersInjector {
    private final Provider<AppManager> sessionProvider;

    private final Provider<ActivityPresenter> presenterProvider;

    private final Provider<Navigator> errorHandlerProvider;

    private final Provider<UseCase<Boolean>> booleanUseCaseProvider;

    private final Provider<UseCase<Object>> objectUseCaseProvider;

    private final Provider<PhoneVerifyPresenter> withdrawServiceProvider;

    private final Provider<SessionRepository> accountServiceProvider;

    @Override
    public void injectMembers(Object target) {
        // A null target gets through this cast and is stopped by the null check below, while a
        // target of another class fails here with ClassCastException.
        injectPhoneVerifyActivity((PhoneVerifyActivity) target);
    }

    /**
     * The providers are not validated here; a null one is only noticed when injection reaches it.
     */
    public PhoneVerifyActivityInjector(Provider<AppManager> sessionProvider,
            Provider<ActivityPresenter> presenterProvider, Provider<Navigator> errorHandlerProvider,
            Provider<UseCase<Boolean>> booleanUseCaseProvider, Provider<UseCase<Object>> objectUseCaseProvider,
            Provider<PhoneVerifyPresenter> withdrawServiceProvider,
            Provider<SessionRepository> accountServiceProvider) {
        this.sessionProvider = sessionProvider;
        this.presenterProvider = presenterProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.booleanUseCaseProvider = booleanUseCaseProvider;
        this.objectUseCaseProvider = objectUseCaseProvider;
        this.withdrawServiceProvider = withdrawServiceProvider;
        this.accountServiceProvider = accountServiceProvider;
    }

    public static MembersInjector<PhoneVerifyActivity> create(Provider<AppManager> sessionProvider,
            Provider<ActivityPresenter> presenterProvider, Provider<Navigator> errorHandlerProvider,
            Provider<UseCase<Boolean>> booleanUseCaseProvider, Provider<UseCase<Object>> objectUseCaseProvider,
            Provider<PhoneVerifyPresenter> withdrawServiceProvider,
            Provider<SessionRepository> accountServiceProvider) {
        return new PhoneVerifyActivityInjector(sessionProvider, presenterProvider, errorHandlerProvider,
                booleanUseCaseProvider, objectUseCaseProvider, withdrawServiceProvider, accountServiceProvider);
    }

    public void injectPhoneVerifyActivity(PhoneVerifyActivity instance) {
        if (instance == null) {
            // Rejects a null activity before any provider is touched.
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base-class fields are set before the screen's own, and providers rather than values are
        // passed to the base helper.
        BaseActivity_MembersInjector.injectAppManager(instance, sessionProvider);
        BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
        BaseActivity_MembersInjector.injectNavigator(instance, errorHandlerProvider);
        BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanUseCaseProvider);
        BaseActivity_MembersInjector.injectObjectUseCase(instance, objectUseCaseProvider);
        // withdrawServiceProvider supplies the PhoneVerifyPresenter stored in presenter, with one
        // get() per injection.
        instance.presenter = withdrawServiceProvider.get();
        instance.userInfoStore = accountServiceProvider.get();
    }

    /**
     * Unlike the instance method, this neither checks the activity for null nor uses the stored
     * providers; it writes presenter from the provider argument alone.
     */
    public static void injectPresenter(PhoneVerifyActivity instance,
            Provider<PhoneVerifyPresenter> withdrawServiceProvider) {
        instance.presenter = withdrawServiceProvider.get();
    }

    /**
     * The same single-field pattern applied to userInfoStore.
     */
    public static void injectUserInfoStore(PhoneVerifyActivity instance,
            Provider<SessionRepository> accountServiceProvider) {
        instance.userInfoStore = accountServiceProvider.get();
    }
}
