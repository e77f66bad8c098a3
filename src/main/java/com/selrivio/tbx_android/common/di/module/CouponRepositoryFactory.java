/*
 * Turns a data-layer ImDataRepository into a domain CouponRepository through
 * AppModule.provideCouponRepository. Unlike the raw factories beside it this one is typed, so get
 * returns CouponRepository directly. get just calls provideCouponRepository, which holds the null
 * check. The static proxy calls the module with a ready repository and no check.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.domain.repository.CouponRepository;
import com.selrivio.tbx_android.data.repository.ImDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes the data-layer ImDataRepository as the domain ImRepository through
 * AppModule.provideCouponRepository.
 */
public final class CouponRepositoryFactory implements Factory<CouponRepository> {
    private final AppModule module;
    /**
     * Called once per get and never stored, so the factory keeps no repository of its own.
     */
    private final Provider<ImDataRepository> dataRepositoryProvider;

    public CouponRepositoryFactory(AppModule module, Provider<ImDataRepository> dataRepositoryProvider) {
        this.module = module;
        this.dataRepositoryProvider = dataRepositoryProvider;
    }

    @Override
    public CouponRepository get() {
        return provideCouponRepository();
    }

    public CouponRepository provideCouponRepository() {
        // The ImDataRepository is pulled on each call, and a null ImRepository throws
        // NullPointerException here.
        return Preconditions.checkNotNull(module.provideCouponRepository(dataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Same as the constructor, typed as Factory<CouponRepository>.
     */
    public static Factory<CouponRepository> create(AppModule module, Provider<ImDataRepository> dataRepositoryProvider) {
        return new CouponRepositoryFactory(module, dataRepositoryProvider);
    }

    /**
     * Calls the module directly without the null check that get() applies.
     */
    public static CouponRepository proxyProvideCouponRepository(AppModule instance, ImDataRepository dataRepository) {
        return instance.provideCouponRepository(dataRepository);
    }
}
