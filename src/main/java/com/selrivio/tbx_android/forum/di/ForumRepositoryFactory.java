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
public final class ForumRepositoryFactory implements Factory<WalletRepository> {
    private final Provider<UserDataRepository> repositoryProvider;
    private final ForumProvidersModule module;

    public ForumRepositoryFactory(ForumProvidersModule module, Provider<UserDataRepository> repositoryProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * A null from the module becomes a NullPointerException with the message below, so injection
     * sites never receive null.
     */
    public WalletRepository provideRepository() {
        return Preconditions.checkNotNull(module.provideWalletRepository(repositoryProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<WalletRepository> create(ForumProvidersModule module,
                                                   Provider<UserDataRepository> repositoryProvider) {
        return new ForumRepositoryFactory(module, repositoryProvider);
    }

    /**
     * Makes the same module call without the null check.
     */
    public static WalletRepository provideRepository(
            ForumProvidersModule instance, UserDataRepository userDataRepository) {
        return instance.provideWalletRepository(userDataRepository);
    }

    @Override
    public WalletRepository get() {
        return provideRepository();
    }
}
