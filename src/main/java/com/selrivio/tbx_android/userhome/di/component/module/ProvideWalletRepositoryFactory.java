package com.selrivio.tbx_android.userhome.di.component.module;

import com.selrivio.tbx_android.data.repository.UserDataRepository;
import com.selrivio.tbx_android.domain.repository.WalletRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the WalletRepository that UserHomeModule.provideWalletRepository builds from a
 * UserDataRepository.
 */
public final class ProvideWalletRepositoryFactory implements Factory<WalletRepository> {
    private final UserHomeModule module;
    private final Provider<UserDataRepository> userDataRepositoryProvider;

    public ProvideWalletRepositoryFactory(UserHomeModule module, Provider<UserDataRepository> userDataRepositoryProvider) {
        this.module = module;
        this.userDataRepositoryProvider = userDataRepositoryProvider;
    }

    /**
     * Each call reads the provider again and makes a new repository, because no instance is kept.
     */
    @Override
    public WalletRepository get() {
        return provideWalletRepository();
    }

    public WalletRepository provideWalletRepository() {
        // A null from the module is turned into a NullPointerException carrying the message below.
        return Preconditions.checkNotNull(module.provideWalletRepository(userDataRepositoryProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<WalletRepository> create(UserHomeModule module, Provider<UserDataRepository> userDataRepositoryProvider) {
        return new ProvideWalletRepositoryFactory(module, userDataRepositoryProvider);
    }

    /**
     * Proxies {@link UserHomeModule#provideWalletRepository(UserDataRepository)}.
     */
    public static WalletRepository compute(UserHomeModule instance, UserDataRepository userDataRepository) {
        // This skips the null check that provideWalletRepository applies.
        return instance.provideWalletRepository(userDataRepository);
    }

}
