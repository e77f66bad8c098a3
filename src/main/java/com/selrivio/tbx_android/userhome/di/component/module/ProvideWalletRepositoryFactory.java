/*
 * Builds a WalletRepository for Dagger by fetching a UserDataRepository from a provider and
 * passing it to ListFragmentModule.bindContactsRepository. get() runs through
 * bindContactsRepository(), which turns a null module result into a NullPointerException. The
 * static compute() calls the module with a caller-supplied UserDataRepository.
 */
package com.selrivio.tbx_android.userhome.di.component.module;

import com.selrivio.tbx_android.userhome.di.factory.ListFragmentModule;
import com.selrivio.tbx_android.data.repository.UserDataRepository;
import com.selrivio.tbx_android.domain.repository.WalletRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the WalletRepository that ListFragmentModule.bindContactsRepository builds from a
 * UserDataRepository.
 */
public final class ProvideWalletRepositoryFactory implements Factory<WalletRepository> {
    private final ListFragmentModule module;
    /**
     * Requested again on every get(); this class caches nothing, so any sharing of the
     * UserDataRepository is up to this provider.
     */
    private final Provider<UserDataRepository> userDataRepositoryProvider;

    public ProvideWalletRepositoryFactory(ListFragmentModule module, Provider<UserDataRepository> userDataRepositoryProvider) {
        this.module = module;
        this.userDataRepositoryProvider = userDataRepositoryProvider;
    }

    @Override
    public WalletRepository get() {
        return bindContactsRepository();
    }

    public WalletRepository bindContactsRepository() {
        // The UserDataRepository is fetched before the module runs, so an exception from the
        // provider stops the call here.
        return Preconditions.checkNotNull(module.bindContactsRepository(userDataRepositoryProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<WalletRepository> create(ListFragmentModule module, Provider<UserDataRepository> userDataRepositoryProvider) {
        // Returns the new factory typed as the Factory interface, so callers use only get().
        return new ProvideWalletRepositoryFactory(module, userDataRepositoryProvider);
    }

    /**
     * Proxies {@link ListFragmentModule#bindContactsRepository(UserDataRepository)}.
     */
    public static WalletRepository compute(ListFragmentModule instance, UserDataRepository userDataRepository) {
        // This skips the null check that bindContactsRepository applies.
        return instance.bindContactsRepository(userDataRepository);
    }

}
