/*
 * Adapts a ForumDataRepository into the DeviceRepository type through
 * UserHomeModule.bindAppRepository, as a Dagger Factory. get() delegates to the no-argument
 * bindAppRepository(), which pulls a ForumDataRepository from the provider on every call. The
 * static overload makes the same module call with both arguments supplied directly.
 */
package com.selrivio.tbx_android.userhome.di.factory;

import com.selrivio.tbx_android.data.repository.ForumDataRepository;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the DeviceRepository by handing the ForumDataRepository from its provider to
 * UserHomeModule.bindAppRepository. Nothing is kept between calls.
 */
public final class ProvideDeviceRepositoryFactory implements Factory<DeviceRepository> {

    private final UserHomeModule module;
    private final Provider<ForumDataRepository> localRepositoryProvider;

    /**
     * Stored as given. A null module or provider only fails, with a NullPointerException, when
     * bindAppRepository() first runs.
     */
    public ProvideDeviceRepositoryFactory(UserHomeModule module, Provider<ForumDataRepository> localRepositoryProvider) {
        this.module = module;
        this.localRepositoryProvider = localRepositoryProvider;
    }

    /**
     * A null adapter from the module ends in a NullPointerException carrying the message below.
     */
    public DeviceRepository bindAppRepository() {
        return Preconditions.checkNotNull(module.bindAppRepository(localRepositoryProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public DeviceRepository get() {
        return bindAppRepository();
    }

    /**
     * Each call yields a separate factory with no caching of its own. Scoping has to be added by
     * the caller, for example with DoubleCheck, when one DeviceRepository per scope is needed.
     */
    public static Factory<DeviceRepository> create(UserHomeModule module, Provider<ForumDataRepository> localRepositoryProvider){
        return new ProvideDeviceRepositoryFactory(module, localRepositoryProvider);
    }

    /**
     * Calls the module directly and does not check its result for null.
     */
    public static DeviceRepository bindAppRepository(UserHomeModule instance, ForumDataRepository localRepository){
        return instance.bindAppRepository(localRepository);
    }
}
