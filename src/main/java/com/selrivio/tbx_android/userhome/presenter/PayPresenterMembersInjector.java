/*
 * Sets the three field-injected dependencies of a PayPresenterImpl from their providers once the
 * object exists: session repository, app config and common parameters. PayPresenterFactory passes
 * each new presenter through injectMembers, which delegates to injectFields. The static inject
 * helpers set single fields for callers that already hold a provider.
 */
package com.selrivio.tbx_android.userhome.presenter;

import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.config.CommonParams;
import com.selrivio.tbx_android.domain.repository.SessionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayPresenterMembersInjector implements MembersInjector<PayPresenterImpl> {

    // Private class members
    private final Provider<SessionRepository> accountProvider;
    private final Provider<AppConfig> configProvider;
    private final Provider<CommonParams> extrasProvider;

    public PayPresenterMembersInjector(Provider<SessionRepository> accountProvider,
                                       Provider<AppConfig> configProvider,
                                       Provider<CommonParams> extrasProvider) {
        this.accountProvider = accountProvider;
        this.configProvider = configProvider;
        this.extrasProvider = extrasProvider;
    }

    public static MembersInjector<PayPresenterImpl> create(Provider<SessionRepository> accountProvider,
                                                   Provider<AppConfig> configProvider,
                                                   Provider<CommonParams> extrasProvider) {
        return new PayPresenterMembersInjector(accountProvider, configProvider, extrasProvider);
    }

    @Override
    public void injectMembers(PayPresenterImpl instance) {
        injectFields(instance);
    }

    public void injectFields(PayPresenterImpl instance) {

        // Compliance check
        if (instance == null) {
            // A null instance is rejected before any provider is queried, so no provider's get
            // runs for it.
            throw new NullPointerException("Cannot inject members into a null reference");
        }

        // Inject target properties
        instance.accountRepo = accountProvider.get();
        instance.configProvider = configProvider.get();
        instance.extrasProvider = extrasProvider.get();
    }

    /**
     * Replaces only accountRepo, leaving the other injected fields as they were.
     */
    public static void injectAccount(PayPresenterImpl instance, Provider<SessionRepository> accountProvider) {
        instance.accountRepo = accountProvider.get();
    }

    public static void injectConfig(PayPresenterImpl instance, Provider<AppConfig> configProvider) {
        instance.configProvider = configProvider.get();
    }

}
