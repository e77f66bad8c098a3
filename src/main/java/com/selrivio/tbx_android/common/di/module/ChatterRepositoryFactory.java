/*
 * Produces the data.cache AtCache the app requests: it fetches the database-layer AtCache from
 * chatterProvider and wraps it through AppModule.provideChatterStore, raising a
 * NullPointerException on a null result. Each get() fetches and wraps again.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.data.cache.AtCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatterRepositoryFactory implements Factory<AtCache> {
    private final AppModule module;

    /**
     * Typed as the database-layer AtCache, which is distinct from the imported data.cache AtCache
     * this factory returns.
     */
    private final javax.inject.Provider<com.selrivio.tbx_android.data.database.living.AtCache> chatterProvider;

    public ChatterRepositoryFactory(AppModule module, javax.inject.Provider<com.selrivio.tbx_android.data.database.living.AtCache> chatterProvider) {
        this.module = module;
        this.chatterProvider = chatterProvider;
    }

    @Override
    public AtCache get() {
        return provideChatterRepository();
    }

    public AtCache provideChatterRepository() {
        return Preconditions.checkNotNull(module.provideChatterStore(chatterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<AtCache> create(AppModule module, javax.inject.Provider<com.selrivio.tbx_android.data.database.living.AtCache> chatterProvider) {
        return new ChatterRepositoryFactory(module, chatterProvider);
    }

    /**
     * Proxies {@link AppModule#provideChatterStore(ChatterCache)}.
     */
    public static AtCache provideChatterRepositoryStatic(AppModule instance, com.selrivio.tbx_android.data.database.living.AtCache dataSourceProvider) {
        // Calls the module directly, with no null check.
        return instance.provideChatterStore(dataSourceProvider);
    }
}
