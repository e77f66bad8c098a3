/*
 * Builds a GiftCache for Dagger injection by drawing a DatabaseManager and a
 * PresentInfoEntityMapper from their providers and passing them to AppModule.providePresentSource.
 * get and provide share that path and reject a null result; proxyProvide calls the module directly
 * with given instances and returns whatever it yields, null included.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.data.database.DatabaseManager;
import com.selrivio.tbx_android.data.cache.local.GiftCache;
import com.selrivio.tbx_android.data.entity.gift.mapper.PresentInfoEntityMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GiftRepositoryFactory implements Factory {
    private final AppModule module;
    private final Provider<DatabaseManager> databaseManagerProvider;
    private final Provider<PresentInfoEntityMapper> mapperProvider;

    @Override
    public Object get() {
        return provide();
    }

    public GiftRepositoryFactory(AppModule appModule, Provider<DatabaseManager> databaseManagerProvider, Provider<PresentInfoEntityMapper> mapperProvider) {
        this.module = appModule;
        this.databaseManagerProvider = databaseManagerProvider;
        this.mapperProvider = mapperProvider;
    }

    public GiftCache provide() {
        // Each call fetches both dependencies from their providers afresh; a null GiftCache from
        // the module throws NullPointerException with this message.
        return Preconditions.checkNotNull(this.module.providePresentSource(this.databaseManagerProvider.get(), this.mapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Only stores the three arguments; no provider is read until get or provide is called.
     */
    public static Factory<GiftCache> create(AppModule appModule, Provider<DatabaseManager> databaseManagerProvider, Provider<PresentInfoEntityMapper> mapperProvider) {
        return new GiftRepositoryFactory(appModule, databaseManagerProvider, mapperProvider);
    }

    public static GiftCache proxyProvide(AppModule appModule, DatabaseManager databaseManager, PresentInfoEntityMapper presentInfoEntityMapper) {
        return appModule.providePresentSource(databaseManager, presentInfoEntityMapper);
    }
}
