/*
 * Builds the data.cache.ContactCache by passing an ImContactsCache and an ImContactsEntityMapper
 * to AppModule.provideContactCache. The ImContactsCache argument is the type
 * ImContactsCacheFactory produces, and both factories take the same mapper type. The class is a
 * raw Factory: get returns Object by calling provide, which resolves both providers, calls the
 * module and rejects null.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.data.cache.ContactCache;
import com.selrivio.tbx_android.data.database.im.ImContactsCache;
import com.selrivio.tbx_android.data.entity.im.mapper.ImContactsEntityMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds a ContactsCache through AppModule.provideContactCache from an ImContactsCache and
 * an ImContactsEntityMapper.
 */
public final class ContactCacheFactory implements Factory {
    private final AppModule module;
    /**
     * Resolved on every provide call. Whether the same ImContactsCache is reused depends on this
     * provider's scope.
     */
    private final Provider<ImContactsCache> imContactsCacheProvider;
    private final Provider<ImContactsEntityMapper> mapperProvider;

    @Override
    public Object get() {
        return provide();
    }

    public ContactCacheFactory(AppModule appModule, Provider<ImContactsCache> imContactsCacheProvider, Provider<ImContactsEntityMapper> mapperProvider) {
        this.module = appModule;
        this.imContactsCacheProvider = imContactsCacheProvider;
        this.mapperProvider = mapperProvider;
    }

    public ContactCache provide() {
        // Each call reads both providers, cache first, then calls the module. A null ContactsCache
        // throws NullPointerException.
        return Preconditions.checkNotNull(this.module.provideContactCache(this.imContactsCacheProvider.get(), this.mapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Declared as Factory<ContactCache> over the raw class. Arguments come in constructor order,
     * cache provider before mapper.
     */
    public static Factory<ContactCache> create(AppModule appModule, Provider<ImContactsCache> imContactsCacheProvider, Provider<ImContactsEntityMapper> mapperProvider) {
        return new ContactCacheFactory(appModule, imContactsCacheProvider, mapperProvider);
    }

    /**
     * Takes ready instances and returns the result of the module without a null check.
     */
    public static ContactCache proxyProvide(AppModule appModule, ImContactsCache imContactsCache, ImContactsEntityMapper imContactsEntityMapper) {
        return appModule.provideContactCache(imContactsCache, imContactsEntityMapper);
    }
}
