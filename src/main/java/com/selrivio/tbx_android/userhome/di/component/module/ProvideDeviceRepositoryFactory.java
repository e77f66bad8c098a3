package com.selrivio.tbx_android.userhome.di.component.module;

import com.selrivio.tbx_android.data.repository.ForumDataRepository;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the DeviceRepository that UserHomeModule.provideDeviceRepository builds from a
 * ForumDataRepository.
 */
public final class ProvideDeviceRepositoryFactory implements Factory<DeviceRepository> {
    private final UserHomeModule module;
    private final Provider<ForumDataRepository> forumDataRepositoryProvider;

    public ProvideDeviceRepositoryFactory(UserHomeModule module, Provider<ForumDataRepository> forumDataRepositoryProvider) {
        this.module = module;
        this.forumDataRepositoryProvider = forumDataRepositoryProvider;
    }

    /**
     * Nothing is cached, so each call reads the forum provider again and calls the module anew.
     */
    @Override
    public DeviceRepository get() {
        return provideDeviceRepository();
    }

    public DeviceRepository provideDeviceRepository() {
        // If the module returns null, this throws NullPointerException with the message below.
        return Preconditions.checkNotNull(module.provideDeviceRepository(forumDataRepositoryProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<DeviceRepository> create(UserHomeModule module, Provider<ForumDataRepository> forumDataRepositoryProvider) {
        return new ProvideDeviceRepositoryFactory(module, forumDataRepositoryProvider);
    }

    /**
     * Proxies {@link UserHomeModule#provideDeviceRepository(ForumDataRepository)}.
     */
    public static DeviceRepository compute(UserHomeModule instance, ForumDataRepository forumDataRepository) {
        // There is no null check here, so whatever the module returns is passed through.
        return instance.provideDeviceRepository(forumDataRepository);
    }
}
