/*
 * Adapts a UserDataRepository into the WalletRepository type through
 * UserHomeModule.bindContactsRepository, as a Dagger Factory. get() forwards to the no-argument
 * bindContactsRepository(), which reads the provider and rejects a null result. The static
 * overload makes the same module call with the arguments supplied directly.
 */
package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.data.repository.UserDataRepository;
import com.selrivio.tbx_android.domain.repository.WalletRepository;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the WalletRepository by passing the UserDataRepository from its provider to
 * UserHomeModule.bindContactsRepository. Each get() asks the module again.
 */
public final class ProvideWalletRepositoryFactory implements Factory<WalletRepository> {

    /**
     * The module that performs the adapting on every call; it is set once in the constructor.
     */
    private final UserHomeModule module;
    private final Provider<UserDataRepository> watchlistRepositoryProvider;

    /**
     * The arguments are stored without checks. A null module or provider only fails, with a
     * NullPointerException, on the first get().
     */
    public ProvideWalletRepositoryFactory(UserHomeModule module, Provider<UserDataRepository> watchlistRepositoryProvider) {
        this.module = module;
        this.watchlistRepositoryProvider = watchlistRepositoryProvider;
    }

    /**
     * Resolves the provider on each call, so the module receives whatever UserDataRepository the
     * provider returns at that moment; a null result throws NullPointerException with the message
     * below.
     */
    public WalletRepository bindContactsRepository() {
        return Preconditions.checkNotNull(module.bindContactsRepository(watchlistRepositoryProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public WalletRepository get() {
        return bindContactsRepository();
    }

    /**
     * Returns a new, unscoped factory per call; one shared WalletRepository needs a wrapper such
     * as DoubleCheck around it.
     */
    public static Factory<WalletRepository> create(UserHomeModule module, Provider<UserDataRepository> watchlistRepositoryProvider){
        return new ProvideWalletRepositoryFactory(module, watchlistRepositoryProvider);
    }

    public static WalletRepository bindContactsRepository(UserHomeModule instance, UserDataRepository watchlistRepository){
        // No null check is applied, unlike bindContactsRepository().
        return instance.bindContactsRepository(watchlistRepository);
    }
}
