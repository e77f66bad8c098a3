/*
 * Dagger factory that creates a fresh ConfigDataSourceHolder on every get call, wrapping whatever
 * the implementation provider returns. The static create method builds the factory.
 */
package com.selrivio.tbx_android.data.repository.datasource.config;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigDataSourceHolderFactory implements Factory {
    private final Provider<ConfigDataSourceImpl> dataSourceProvider;

    public ConfigDataSourceHolderFactory(Provider<ConfigDataSourceImpl> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public Object get() {
        return provideHolder();
    }

    public ConfigDataSourceHolder provideHolder() {
        // Whether successive holders share one implementation depends on the scope of
        // dataSourceProvider.
        return new ConfigDataSourceHolder(this.dataSourceProvider.get());
    }

    public static Factory<ConfigDataSourceHolder> create(Provider<ConfigDataSourceImpl> dataSourceProvider) {
        return new ConfigDataSourceHolderFactory(dataSourceProvider);
    }
}
