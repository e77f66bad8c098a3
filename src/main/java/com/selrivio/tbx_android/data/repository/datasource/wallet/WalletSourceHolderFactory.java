/*
 * Dagger factory for WalletSourceHolder. Each get or newInstance call takes one WalletDataSource
 * from the provider and wraps it in a new holder. Whether holders share a data source therefore
 * depends entirely on that provider.
 */
package com.selrivio.tbx_android.data.repository.datasource.wallet;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletSourceHolderFactory implements Factory<WalletSourceHolder> {

    private final Provider<WalletDataSource> dataSourceProvider;

    public WalletSourceHolderFactory(Provider<WalletDataSource> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public WalletSourceHolder get() {
        return newInstance();
    }

    public WalletSourceHolder newInstance() {
        return new WalletSourceHolder(this.dataSourceProvider.get());
    }

    public static Factory<WalletSourceHolder> create(Provider<WalletDataSource> dataSource) {
        return new WalletSourceHolderFactory(dataSource);
    }
}
