/*
 * Dagger factory that builds a new CashDataSourceHolder on each get call, taking the
 * implementation from the supplied provider. The static create method is a shortcut to the
 * constructor.
 */
package com.selrivio.tbx_android.data.repository.datasource.cash;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashDataSourceHolderFactory implements Factory {
    private final Provider<CashDataSourceImpl> dataSourceProvider;

    public CashDataSourceHolderFactory(Provider<CashDataSourceImpl> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public Object get() {
        return provideHolder();
    }

    public CashDataSourceHolder provideHolder() {
        // Each call asks the provider again, so whether holders share one implementation depends
        // on that provider's scope.
        return new CashDataSourceHolder(this.dataSourceProvider.get());
    }

    public static Factory<CashDataSourceHolder> create(Provider<CashDataSourceImpl> dataSourceProvider) {
        return new CashDataSourceHolderFactory(dataSourceProvider);
    }
}
