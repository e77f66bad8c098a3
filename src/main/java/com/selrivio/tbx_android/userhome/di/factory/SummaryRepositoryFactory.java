/*
 * Turns a UserDataRepository into the WalletRepository binding: get() resolves the
 * UserDataRepository provider, passes it to the module's provideSummaryRepository and fails on
 * null. Being a Factory, and so a Provider, of WalletRepository, it fits the repository parameters
 * that the use-case factories in this package take.
 */
package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.data.repository.UserDataRepository;
import com.selrivio.tbx_android.domain.repository.WalletRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SummaryRepositoryFactory implements Factory<WalletRepository> {
    private final UserHomeFragmentModule module;
    private final Provider<UserDataRepository> userHomeRepositoryProvider;

    public SummaryRepositoryFactory(UserHomeFragmentModule module, Provider<UserDataRepository> userHomeRepositoryProvider) {
        this.module = module;
        this.userHomeRepositoryProvider = userHomeRepositoryProvider;
    }

    @Override
    public WalletRepository get() {
        WalletRepository provided = module.provideSummaryRepository(userHomeRepositoryProvider.get());
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<WalletRepository> create(UserHomeFragmentModule module, Provider<UserDataRepository> userHomeRepositoryProvider) {
        return new SummaryRepositoryFactory(module, userHomeRepositoryProvider);
    }

    /**
     * Direct module call with an already resolved repository; a null result is returned as is,
     * since no check is made here.
     */
    public static WalletRepository proxyProvideSummaryRepository(UserHomeFragmentModule instance, UserDataRepository homeRepository) {
        return instance.provideSummaryRepository(homeRepository);
    }
}
