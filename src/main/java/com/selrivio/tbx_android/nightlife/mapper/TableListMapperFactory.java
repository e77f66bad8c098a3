/*
 * Dagger factory for TableListMapper. Each get or createMapper call asks the provider for a
 * TableMapper and wraps it in a new TableListMapper, and the static create wraps a provider in a
 * new factory.
 */
package com.selrivio.tbx_android.nightlife.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TableListMapperFactory implements Factory<TableListMapper> {
    private final Provider<TableMapper> tableMapperProvider;

    public TableListMapperFactory(Provider<TableMapper> tableMapperProvider) {
        this.tableMapperProvider = tableMapperProvider;
    }

    @Override
    public TableListMapper get() {
        return createMapper();
    }

    public TableListMapper createMapper() {
        return new TableListMapper(tableMapperProvider.get());
    }

    public static Factory<TableListMapper> create(Provider<TableMapper> tableMapperProvider) {
        return new TableListMapperFactory(tableMapperProvider);
    }
}
