/*
 * Injects a WalletCashActivity's dependencies from seven providers captured by the constructor or
 * create. injectMembers casts the target and calls injectWalletCashActivity, which resolves
 * nothing itself for the five base-activity fields and passes those providers to
 * BaseActivity_MembersInjector. It then sets presenter from a WalletPresenter provider and
 * userInfo from a SessionRepository provider. The static injectPresenter and injectUserInfo each
 * write one of these fields from a caller-supplied provider.
 */
package com.selrivio.tbx_android.wallet.view.activity;

import com.selrivio.tbx_android.common.AppManager;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity_MembersInjector;
import com.selrivio.tbx_android.common.view.proxy.ActivityPresenter;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.wallet.contract.WalletPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletCashActivityInjector implements MembersInjector {
    private final Provider<AppManager> sessionProvider;

    private final Provider<ActivityPresenter> presenterProvider;

    private final Provider<Navigator> errorHandlerProvider;

    private final Provider<UseCase<Boolean>> booleanUseCaseProvider;

    private final Provider<UseCase<Object>> objectUseCaseProvider;

    private final Provider<WalletPresenter> cashServiceProvider;

    private final Provider<SessionRepository> accountServiceProvider;

    @Override
    public void injectMembers(Object target) {
        // A wrong target class raises ClassCastException here, while null passes the cast and is
        // rejected in injectWalletCashActivity.
        injectWalletCashActivity((WalletCashActivity) target);
    }

    /**
     * Only assigns the providers, with no null checks and no calls to get().
     */
    public WalletCashActivityInjector(Provider<AppManager> sessionProvider,
            Provider<ActivityPresenter> presenterProvider, Provider<Navigator> errorHandlerProvider,
            Provider<UseCase<Boolean>> booleanUseCaseProvider, Provider<UseCase<Object>> objectUseCaseProvider,
            Provider<WalletPresenter> cashServiceProvider,
            Provider<SessionRepository> accountServiceProvider) {
        this.sessionProvider = sessionProvider;
        this.presenterProvider = presenterProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.booleanUseCaseProvider = booleanUseCaseProvider;
        this.objectUseCaseProvider = objectUseCaseProvider;
        this.cashServiceProvider = cashServiceProvider;
        this.accountServiceProvider = accountServiceProvider;
    }

    public static MembersInjector<WalletCashActivity> create(Provider<AppManager> sessionProvider,
            Provider<ActivityPresenter> presenterProvider, Provider<Navigator> errorHandlerProvider,
            Provider<UseCase<Boolean>> booleanUseCaseProvider, Provider<UseCase<Object>> objectUseCaseProvider,
            Provider<WalletPresenter> cashServiceProvider,
            Provider<SessionRepository> accountServiceProvider) {
        // Returns a new injector typed as MembersInjector<WalletCashActivity>; no instance is
        // cached between calls.
        return new WalletCashActivityInjector(sessionProvider, presenterProvider, errorHandlerProvider,
                booleanUseCaseProvider, objectUseCaseProvider, cashServiceProvider, accountServiceProvider);
    }

    public void injectWalletCashActivity(WalletCashActivity instance) {
        // Guards the activity before the base helper runs, so a null argument fails with a clear
        // message.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Providers are handed to the base helper rather than resolved here, and the base fields
        // are handled before the screen's own.
        BaseActivity_MembersInjector.injectAppManager(instance, sessionProvider);
        BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider);
        BaseActivity_MembersInjector.injectNavigator(instance, errorHandlerProvider);
        BaseActivity_MembersInjector.injectBooleanUseCase(instance, booleanUseCaseProvider);
        BaseActivity_MembersInjector.injectObjectUseCase(instance, objectUseCaseProvider);
        // One get() per field per injection; if the presenter provider throws, userInfo is never
        // written.
        instance.presenter = cashServiceProvider.get();
        instance.userInfo = accountServiceProvider.get();
    }

    /**
     * Sets presenter from the provider argument only, without the null check or the stored
     * providers.
     */
    public static void injectPresenter(WalletCashActivity instance,
            Provider<WalletPresenter> cashServiceProvider) {
        instance.presenter = cashServiceProvider.get();
    }

    /**
     * The same single-field pattern for userInfo.
     */
    public static void injectUserInfo(WalletCashActivity instance,
            Provider<SessionRepository> accountServiceProvider) {
        instance.userInfo = accountServiceProvider.get();
    }
}
