/*
 * Produces a data.cache.CityCache from a data.cache.local.CityCache through
 * AppModule.provideCityCache. Two types share the simple name, so the local one is always written
 * fully qualified. The class implements raw Factory, so get returns Object and forwards to
 * provide, which carries the CityCache type.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.data.cache.CityCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a CityCache through AppModule.provideCityCache from one CityInfoSource provider.
 */
public final class CityCacheFactory implements Factory {
    private final AppModule module;
    /**
     * Provider of the local-package CityCache that becomes the module's single argument.
     */
    private final Provider<com.selrivio.tbx_android.data.cache.local.CityCache> cityInfoSourceProvider;

    @Override
    public Object get() {
        return provide();
    }

    public CityCacheFactory(AppModule appModule, Provider<com.selrivio.tbx_android.data.cache.local.CityCache> cityInfoSourceProvider) {
        this.module = appModule;
        this.cityInfoSourceProvider = cityInfoSourceProvider;
    }

    public CityCache provide() {
        // Nothing is cached: each call reads a CityInfoSource and calls the module again. A null
        // result throws NullPointerException.
        return Preconditions.checkNotNull(this.module.provideCityCache(this.cityInfoSourceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Declared to return Factory<CityCache> while the class itself is raw, so callers get a typed
     * view of the same object.
     */
    public static Factory<CityCache> create(AppModule appModule, Provider<com.selrivio.tbx_android.data.cache.local.CityCache> cityInfoSourceProvider) {
        return new CityCacheFactory(appModule, cityInfoSourceProvider);
    }

    /**
     * A null from the module is returned unchecked.
     */
    public static CityCache proxyProvide(AppModule appModule, com.selrivio.tbx_android.data.cache.local.CityCache cityInfoSource) {
        return appModule.provideCityCache(cityInfoSource);
    }
}
