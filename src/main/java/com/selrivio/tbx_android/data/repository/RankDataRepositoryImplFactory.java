/*
 * A Dagger factory that produces a new RankDataRepositoryImpl on every get, combining a data
 * source provider and a mapper taken from two providers at that moment. The static create method
 * is the wiring entry point, and get simply delegates to newInstance.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.living.mapper.RankDataEntityMapper;
import com.selrivio.tbx_android.data.repository.datasource.rank.RankDataSourceProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RankDataRepositoryImplFactory implements Factory<RankDataRepositoryImpl> {
    private final Provider<RankDataSourceProvider> dataStoreProvider;
    /**
     * The supplier of the mapper that is passed as the second constructor argument.
     */
    private final Provider<RankDataEntityMapper> mapperProvider;

    public RankDataRepositoryImplFactory(Provider<RankDataSourceProvider> dataStoreProvider, Provider<RankDataEntityMapper> mapperProvider) {
        this.dataStoreProvider = dataStoreProvider;
        this.mapperProvider = mapperProvider;
    }

    @Override
    public RankDataRepositoryImpl get() {
        return newInstance();
    }

    public RankDataRepositoryImpl newInstance() {
        // Both providers are asked on every call, data source first; whether repositories share
        // these objects depends on how each provider is scoped.
        return new RankDataRepositoryImpl(this.dataStoreProvider.get(), this.mapperProvider.get());
    }

    public static Factory<RankDataRepositoryImpl> create(Provider<RankDataSourceProvider> dataStoreProvider, Provider<RankDataEntityMapper> mapperProvider) {
        return new RankDataRepositoryImplFactory(dataStoreProvider, mapperProvider);
    }
}
