/*
 * Builds the database-layer AtCache on request: get() pulls a DatabaseManager and a
 * ChatterEntityMapper from their providers and passes them to AppModule.provideChatterSource,
 * raising a NullPointerException on a null result. The providers are read at each get() rather
 * than in the constructor, so nothing is created until an AtCache is asked for.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.data.database.DatabaseManager;
import com.selrivio.tbx_android.data.entity.living.mapper.ChatterEntityMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatterDataSourceFactory implements Factory<com.selrivio.tbx_android.data.database.living.AtCache> {
    private final AppModule module;

    /**
     * Read on every get(); whether repeated calls reuse one manager depends on the provider passed
     * in.
     */
    private final javax.inject.Provider<DatabaseManager> dataStoreProvider;

    private final javax.inject.Provider<ChatterEntityMapper> mapperProvider;

    public ChatterDataSourceFactory(AppModule module, javax.inject.Provider<DatabaseManager> dataStoreProvider, javax.inject.Provider<ChatterEntityMapper> mapperProvider) {
        this.module = module;
        this.dataStoreProvider = dataStoreProvider;
        this.mapperProvider = mapperProvider;
    }

    @Override
    public com.selrivio.tbx_android.data.database.living.AtCache get() {
        return provideChatterDataSource();
    }

    public com.selrivio.tbx_android.data.database.living.AtCache provideChatterDataSource() {
        // Arguments are evaluated left to right, so the DatabaseManager is fetched before the
        // mapper, and each call yields a new AtCacheImpl.
        return Preconditions.checkNotNull(module.provideChatterSource(dataStoreProvider.get(), mapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<com.selrivio.tbx_android.data.database.living.AtCache> create(AppModule module, javax.inject.Provider<DatabaseManager> dataStoreProvider, javax.inject.Provider<ChatterEntityMapper> mapperProvider) {
        return new ChatterDataSourceFactory(module, dataStoreProvider, mapperProvider);
    }

    /**
     * Proxies {@link AppModule#provideChatterSource(DatabaseManager, ChatterEntityMapper)}.
     */
    public static com.selrivio.tbx_android.data.database.living.AtCache provideChatterDataSourceStatic(AppModule instance, DatabaseManager dataStoreProvider, ChatterEntityMapper chatterEntityMapper) {
        // Takes ready-made arguments and skips the null check that provideChatterDataSource
        // performs.
        return instance.provideChatterSource(dataStoreProvider, chatterEntityMapper);
    }
}
