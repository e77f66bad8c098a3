/*
 * Provides a CashRepository by taking a WalletRepository from an injected provider and passing it
 * to WalletModule.bindDataRepository. Every get() resolves the provider and calls the module
 * again, and a null from the module becomes a NullPointerException with the message shown.
 */
package com.selrivio.tbx_android.wallet.di;

import com.selrivio.tbx_android.data.repository.WalletRepository;
import com.selrivio.tbx_android.domain.repository.CashRepository;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WalletStoreFactory implements Factory<CashRepository> {
    private final WalletModule module;
    private final Provider<WalletRepository> repositoryProvider;

    public WalletStoreFactory(WalletModule module, Provider<WalletRepository> repositoryProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public CashRepository get() {
        return Preconditions.checkNotNull(module.bindDataRepository(repositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Only stores the module and the provider; the repository is not requested until get() runs.
     */
    public static Factory<CashRepository> create(WalletModule module, Provider<WalletRepository> repositoryProvider) {
        return new WalletStoreFactory(module, repositoryProvider);
    }
}
