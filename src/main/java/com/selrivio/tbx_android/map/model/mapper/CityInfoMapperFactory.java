/*
 * Dagger Factory for CityInfoMapper. The mapper has no dependencies, so one shared factory
 * instance serves all callers.
 */
package com.selrivio.tbx_android.map.model.mapper;

import dagger.internal.Factory;

public final class CityInfoMapperFactory implements Factory<CityInfoMapper> {
    private static final CityInfoMapperFactory INSTANCE = new CityInfoMapperFactory();

    /**
     * Builds a new mapper on every call; nothing is cached.
     */
    @Override public CityInfoMapper get() {
        return newInstance();
    }

    public CityInfoMapper newInstance() {
        return new CityInfoMapper();
    }

    public static Factory<CityInfoMapper> create() {
        return INSTANCE;
    }
}
