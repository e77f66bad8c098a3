/*
 * Builds a DeviceRepository on demand for Dagger. get() pulls a ForumDataRepository from its
 * provider, passes it to the module's bindAppRepository and rejects a null result. The static
 * compute() makes the same module call with an argument the caller supplies, and uses neither the
 * provider nor the null check.
 */
package com.selrivio.tbx_android.userhome.di.component.module;

import com.selrivio.tbx_android.userhome.di.factory.ListFragmentModule;
import com.selrivio.tbx_android.data.repository.ForumDataRepository;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the DeviceRepository that ListFragmentModule.bindAppRepository builds from a
 * ForumDataRepository.
 */
public final class ProvideDeviceRepositoryFactory implements Factory<DeviceRepository> {
    private final ListFragmentModule module;
    /**
     * The provider is asked again on every get(), and this class keeps no result, so whether the
     * same ForumDataRepository comes back each time depends on the provider passed in.
     */
    private final Provider<ForumDataRepository> forumDataRepositoryProvider;

    public ProvideDeviceRepositoryFactory(ListFragmentModule module, Provider<ForumDataRepository> forumDataRepositoryProvider) {
        this.module = module;
        this.forumDataRepositoryProvider = forumDataRepositoryProvider;
    }

    @Override
    public DeviceRepository get() {
        return bindAppRepository();
    }

    public DeviceRepository bindAppRepository() {
        // If the module returns null, this line throws a NullPointerException with the message
        // below instead of handing null to whoever injects the DeviceRepository.
        return Preconditions.checkNotNull(module.bindAppRepository(forumDataRepositoryProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<DeviceRepository> create(ListFragmentModule module, Provider<ForumDataRepository> forumDataRepositoryProvider) {
        return new ProvideDeviceRepositoryFactory(module, forumDataRepositoryProvider);
    }

    /**
     * Proxies {@link ListFragmentModule#bindAppRepository(ForumDataRepository)}.
     */
    public static DeviceRepository compute(ListFragmentModule instance, ForumDataRepository forumDataRepository) {
        return instance.bindAppRepository(forumDataRepository);
    }
}
