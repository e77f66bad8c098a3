/*
 * Dagger factory that builds a TableListEntityMapper, passing in a TableEntityMapper taken from
 * the given provider.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TableListEntityMapper_Factory implements Factory<TableListEntityMapper> {
    /**
     * Asked again on every get(), so each new list mapper gets the provider's current
     * TableEntityMapper.
     */
    private final Provider<TableEntityMapper> mapperProvider;

    public TableListEntityMapper_Factory(Provider<TableEntityMapper> mapperProvider) {
        this.mapperProvider = mapperProvider;
    }

    @Override
    public TableListEntityMapper get() {
        // Returns a new mapper on each call rather than caching one.
        return new TableListEntityMapper(mapperProvider.get());
    }

    public static Factory<TableListEntityMapper> create(Provider<TableEntityMapper> mapperProvider) {
        return new TableListEntityMapper_Factory(mapperProvider);
    }
}
