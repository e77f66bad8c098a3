/*
 * Dagger factory that builds a PurchaseBPEntityMapper with a UserInfoEntityDataMapper taken from
 * the given provider.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import com.selrivio.tbx_android.data.entity.mapper.UserInfoEntityDataMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseBPEntityMapper_Factory implements Factory<PurchaseBPEntityMapper> {
    /**
     * Asked again on every get(), so each new mapper gets whatever instance the provider returns
     * at that time.
     */
    private final Provider<UserInfoEntityDataMapper> mapperProvider;

    public PurchaseBPEntityMapper_Factory(Provider<UserInfoEntityDataMapper> mapperProvider) {
        this.mapperProvider = mapperProvider;
    }

    @Override
    public PurchaseBPEntityMapper get() {
        // Returns a new mapper on each call rather than caching one.
        return new PurchaseBPEntityMapper(mapperProvider.get());
    }

    public static Factory<PurchaseBPEntityMapper> create(Provider<UserInfoEntityDataMapper> mapperProvider) {
        return new PurchaseBPEntityMapper_Factory(mapperProvider);
    }
}
