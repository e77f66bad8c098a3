/*
 * Turns ForumProvidersModule.provideWalletRepository into a Factory<WalletRepository>. Each get()
 * reads a UserDataRepository from its provider, passes it to the module and rejects a null result.
 * Both fields are final and only read after construction, so concurrent get() calls share no
 * mutable state in this object. The static provideWalletRepository lets a caller supply the
 * UserDataRepository directly.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.data.repository.UserDataRepository;
import com.selrivio.tbx_android.domain.repository.WalletRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies WalletRepository by passing the current UserDataRepository to
 * ForumProvidersModule.provideWalletRepository. Every get() repeats that call, because this class
 * keeps no instance.
 */
public final class ForumProvidersModule_WalletRepositoryFactory implements Factory<WalletRepository> {
    /**
     * The module receives whatever this provider returns at the moment of each call.
     */
    private final Provider<UserDataRepository> userDataRepositoryProvider;
    private final ForumProvidersModule module;

    public ForumProvidersModule_WalletRepositoryFactory(ForumProvidersModule module, Provider<UserDataRepository> userDataRepositoryProvider) {
        this.module = module;
        this.userDataRepositoryProvider = userDataRepositoryProvider;
    }

    /**
     * A null from the module becomes a NullPointerException with the message below, so injection
     * sites never receive null.
     */
    public WalletRepository provideWalletRepository() {
        return Preconditions.checkNotNull(module.provideWalletRepository(userDataRepositoryProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<WalletRepository> create(ForumProvidersModule module,
                                                   Provider<UserDataRepository> userDataRepositoryProvider) {
        return new ForumProvidersModule_WalletRepositoryFactory(module, userDataRepositoryProvider);
    }

    /**
     * Makes the same module call without the null check.
     */
    public static WalletRepository provideWalletRepository(
            ForumProvidersModule instance, UserDataRepository userDataRepository) {
        return instance.provideWalletRepository(userDataRepository);
    }

    /**
     * Gives the same result as provideWalletRepository(), including its NullPointerException when
     * the module returns null.
     */
    @Override
    public WalletRepository get() {
        return provideWalletRepository();
    }
}
