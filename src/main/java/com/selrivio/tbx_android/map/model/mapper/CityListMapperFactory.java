/*
 * Dagger Factory that builds a CityListMapper around a provided CityInfoMapper. Unlike
 * CityInfoMapperFactory, create returns a new factory each time because it captures a provider.
 */
package com.selrivio.tbx_android.map.model.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityListMapperFactory implements Factory<CityListMapper> {
    private final Provider<CityInfoMapper> mapperProvider;

    public CityListMapperFactory(Provider<CityInfoMapper> mapperProvider) {

        this.mapperProvider = mapperProvider;
    }

    @Override public CityListMapper get() {
        return newInstance();
    }

    /**
     * Asks the provider for a mapper on each call, so whether mappers are shared depends on that
     * provider.
     */
    public CityListMapper newInstance() {
        return new CityListMapper(mapperProvider.get());
    }

    public static Factory<CityListMapper> create(Provider<CityInfoMapper> mapperProvider) {
        return new CityListMapperFactory(mapperProvider);
    }
}
