/*
 * Connects the data-layer ForumDataRepository to the domain DeviceRepository type. get() calls
 * provide(), which reads a ForumDataRepository from its provider, hands it to
 * ForumModule.provideForumRepository and null-checks the result. The module decides what
 * DeviceRepository is built from the data repository; this class adds only the provider lookup and
 * the check.
 */
package com.selrivio.tbx_android.forum.di;

import com.selrivio.tbx_android.data.repository.ForumDataRepository;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes ForumDataRepository as DeviceRepository through ForumModule.provideForumRepository.
 */
public final class ProvideForumRepositoryFactory implements Factory {
    /**
     * Asked on every provide() call. Whether the same ForumDataRepository comes back depends on
     * this provider's scoping.
     */
    private final Provider<ForumDataRepository> dataRepositoryProvider;
    private final ForumModule module;

    public ProvideForumRepositoryFactory(ForumModule module, Provider<ForumDataRepository> dataRepositoryProvider) {
        this.module = module;
        this.dataRepositoryProvider = dataRepositoryProvider;
    }

    /**
     * Each call asks dataRepositoryProvider again. A null from the module throws
     * NullPointerException with the message below, instead of handing null to a use case.
     */
    public DeviceRepository provide() {
        return Preconditions.checkNotNull(this.module.provideForumRepository(this.dataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Presents the instance as Factory<DeviceRepository>, while the class itself implements the
     * raw Factory type.
     */
    public static Factory<DeviceRepository> create(ForumModule module, Provider<ForumDataRepository> dataRepositoryProvider) {
        return new ProvideForumRepositoryFactory(module, dataRepositoryProvider);
    }

    /**
     * Returns the module's value unchecked.
     */
    public static DeviceRepository proxyProvide(ForumModule instance, ForumDataRepository dataRepository) {
        return instance.provideForumRepository(dataRepository);
    }

    /**
     * Returns Object because of the raw Factory type; the value is the checked DeviceRepository
     * from provide().
     */
    @Override
    public Object get() {
        return this.provide();
    }

}
