/*
 * Produces a DatabaseManager by resolving a UserCache and handing it to
 * AppModule.provideDatabaseManager. get() forwards to the null-checking provide(), and
 * proxyProvide is the unchecked route with a UserCache the caller supplies.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.data.cache.UserCache;
import com.selrivio.tbx_android.data.database.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a DatabaseManager through AppModule.provideDatabaseManager from a UserCache provider.
 */
public final class SharedDataSourceFactory implements Factory {
    private final AppModule module;
    private final Provider<UserCache> userCacheProvider;

    /**
     * Returns Object because Factory is implemented without a type argument. The value is the
     * DatabaseManager from provide().
     */
    @Override
    public Object get() {
        return provide();
    }

    public SharedDataSourceFactory(AppModule appModule, Provider<UserCache> userCacheProvider) {
        this.module = appModule;
        this.userCacheProvider = userCacheProvider;
    }

    public DatabaseManager provide() {
        // Reads the UserCache on each call before the module runs. A null manager throws
        // NullPointerException.
        return Preconditions.checkNotNull(this.module.provideDatabaseManager(this.userCacheProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Returns the instance typed as Factory<DatabaseManager>. Other factories here, such as
     * TableInfoCacheFactory and LiveListCacheFactory, accept a Provider<DatabaseManager>.
     */
    public static Factory<DatabaseManager> create(AppModule appModule, Provider<UserCache> userCacheProvider) {
        return new SharedDataSourceFactory(appModule, userCacheProvider);
    }

    /**
     * A null manager is returned unchecked.
     */
    public static DatabaseManager proxyProvide(AppModule appModule, UserCache userCache) {
        return appModule.provideDatabaseManager(userCache);
    }
}
