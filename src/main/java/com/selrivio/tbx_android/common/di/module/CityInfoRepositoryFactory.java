/*
 * Builds a CityCache for Dagger injection: it takes a DatabaseManager and a CityInfoEntityMapper
 * from their providers and passes them to AppModule.provideCitySource. Both get and provide go
 * through that one call and refuse a null result, while proxyProvide calls the module with
 * instances already in hand and does no null check.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.data.database.DatabaseManager;
import com.selrivio.tbx_android.data.entity.city.mapper.CityInfoEntityMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CityInfoRepositoryFactory implements Factory {
    private final AppModule module;
    private final Provider<DatabaseManager> databaseManagerProvider;
    private final Provider<CityInfoEntityMapper> mapperProvider;

    /**
     * Returns Object because the class implements the raw Factory type, so callers receive the
     * CityCache without a typed signature.
     */
    @Override
    public Object get() {
        return provide();
    }

    public CityInfoRepositoryFactory(AppModule appModule, Provider<DatabaseManager> databaseManagerProvider, Provider<CityInfoEntityMapper> mapperProvider) {
        this.module = appModule;
        this.databaseManagerProvider = databaseManagerProvider;
        this.mapperProvider = mapperProvider;
    }

    public com.selrivio.tbx_android.data.cache.local.CityCache provide() {
        // Throws NullPointerException with this message if the module method returns null.
        return Preconditions.checkNotNull(this.module.provideCitySource(this.databaseManagerProvider.get(), this.mapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<com.selrivio.tbx_android.data.cache.local.CityCache> create(AppModule appModule, Provider<DatabaseManager> databaseManagerProvider, Provider<CityInfoEntityMapper> mapperProvider) {
        return new CityInfoRepositoryFactory(appModule, databaseManagerProvider, mapperProvider);
    }

    public static com.selrivio.tbx_android.data.cache.local.CityCache proxyProvide(AppModule appModule, DatabaseManager databaseManager, CityInfoEntityMapper cityInfoEntityMapper) {
        return appModule.provideCitySource(databaseManager, cityInfoEntityMapper);
    }
}
