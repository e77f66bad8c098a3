/*
 * Supplies CommonParams built by AppModule.provideCommonParams from a CityCache. The class is a
 * raw Factory, so get returns Object and defers to provide, which does the typed call and the null
 * check. create and the static proxy give a typed constructor and a direct, unchecked call.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.data.cache.CityCache;
import com.selrivio.tbx_android.data.config.CommonParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds CommonParams through AppModule.provideCommonParams, which takes a CityCache.
 */
public final class CommonParamsFactory implements Factory {
    private final AppModule module;
    /**
     * Read once per provide call. A scoped provider therefore shares one CityCache, while an
     * unscoped one builds a new one each time.
     */
    private final Provider<CityCache> cityCacheProvider;

    @Override
    public Object get() {
        return provide();
    }

    public CommonParamsFactory(AppModule appModule, Provider<CityCache> cityCacheProvider) {
        this.module = appModule;
        this.cityCacheProvider = cityCacheProvider;
    }

    public CommonParams provide() {
        // The CityCache is read on each call. A null CommonParams throws NullPointerException.
        return Preconditions.checkNotNull(this.module.provideCommonParams(this.cityCacheProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Typed entry point that wraps the raw-typed constructor.
     */
    public static Factory<CommonParams> create(AppModule appModule, Provider<CityCache> cityCacheProvider) {
        return new CommonParamsFactory(appModule, cityCacheProvider);
    }

    /**
     * Skips the null check on the returned CommonParams.
     */
    public static CommonParams proxyProvide(AppModule appModule, CityCache cityCache) {
        return appModule.provideCommonParams(cityCache);
    }
}
