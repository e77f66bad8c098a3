/*
 * Makes an ImContactsCache through AppModule.provideImContactsCache. ContactCacheFactory passes
 * this type, together with a mapper, into provideContactCache. The class is a raw Factory, so get
 * returns Object and forwards to provide, the typed method that resolves both providers and
 * rejects a null cache. The static proxy takes ready instances instead of providers.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.data.database.DatabaseManager;
import com.selrivio.tbx_android.data.database.im.ImContactsCache;
import com.selrivio.tbx_android.data.entity.im.mapper.ImContactsEntityMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds an ImContactsCache through AppModule.provideImContactsCache from a DatabaseManager and an
 * ImContactsEntityMapper.
 */
public final class ImContactsCacheFactory implements Factory {
    private final AppModule module;
    /**
     * Resolved on every provide call. Whether one DatabaseManager is shared across calls depends
     * on this provider's scope.
     */
    private final Provider<DatabaseManager> databaseManagerProvider;
    /**
     * The same mapper type that ContactCacheFactory takes.
     */
    private final Provider<ImContactsEntityMapper> mapperProvider;

    @Override
    public Object get() {
        return provide();
    }

    /**
     * The providers are stored unresolved.
     */
    public ImContactsCacheFactory(AppModule appModule, Provider<DatabaseManager> databaseManagerProvider, Provider<ImContactsEntityMapper> mapperProvider) {
        this.module = appModule;
        this.databaseManagerProvider = databaseManagerProvider;
        this.mapperProvider = mapperProvider;
    }

    public ImContactsCache provide() {
        // The manager is resolved before the mapper on every call. A null ImContactsCache throws
        // NullPointerException.
        return Preconditions.checkNotNull(this.module.provideImContactsCache(this.databaseManagerProvider.get(), this.mapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Declared as Factory<ImContactsCache> over the raw class. Provider order must match the
     * constructor, manager before mapper.
     */
    public static Factory<ImContactsCache> create(AppModule appModule, Provider<DatabaseManager> databaseManagerProvider, Provider<ImContactsEntityMapper> mapperProvider) {
        return new ImContactsCacheFactory(appModule, databaseManagerProvider, mapperProvider);
    }

    /**
     * No null check; the result of the module is returned as is.
     */
    public static ImContactsCache proxyProvide(AppModule appModule, DatabaseManager databaseManager, ImContactsEntityMapper imContactsEntityMapper) {
        return appModule.provideImContactsCache(databaseManager, imContactsEntityMapper);
    }
}
