/*
 * Exposes an ApiServiceRepositoryImpl as a UserDetailRepository by passing the instance from an
 * injected provider through WalletModule.bindBindRepository. Each get() resolves the provider and
 * calls the module again, and a null return throws NullPointerException.
 */
package com.selrivio.tbx_android.wallet.di;

import com.selrivio.tbx_android.data.repository.ApiServiceRepositoryImpl;
import com.selrivio.tbx_android.domain.repository.UserDetailRepository;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WalletRepositoryFactory implements Factory<UserDetailRepository> {
    private final WalletModule module;
    private final Provider<ApiServiceRepositoryImpl> dataRepositoryProvider;

    public WalletRepositoryFactory(WalletModule module, Provider<ApiServiceRepositoryImpl> dataRepositoryProvider) {
        this.module = module;
        this.dataRepositoryProvider = dataRepositoryProvider;
    }

    @Override
    public UserDetailRepository get() {
        return Preconditions.checkNotNull(module.bindBindRepository(dataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Only wraps its arguments; nothing is resolved until get() is called.
     */
    public static Factory<UserDetailRepository> create(WalletModule module, Provider<ApiServiceRepositoryImpl> dataRepositoryProvider) {
        return new WalletRepositoryFactory(module, dataRepositoryProvider);
    }

    /**
     * Takes an ApiServiceRepositoryImpl that is already built, skips both the provider and the
     * null check, and returns whatever bindBindRepository gives back.
     */
    public static UserDetailRepository provideRepository(WalletModule instance, ApiServiceRepositoryImpl apiServiceRepositoryImpl) {
        return instance.bindBindRepository(apiServiceRepositoryImpl);
    }
}
