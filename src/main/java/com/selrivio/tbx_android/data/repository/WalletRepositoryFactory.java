/*
 * Creates WalletRepository objects for Dagger from five providers kept since construction. get and
 * newInstance share one path: every provider is asked once per call, in the order of the
 * repository constructor, and the results are passed straight in, so each call yields a new
 * WalletRepository. create builds a factory from the same five providers.
 */
package com.selrivio.tbx_android.data.repository;

import com.selrivio.tbx_android.data.entity.wallet.mapper.CoinsPurchaseEntityMapper;
import com.selrivio.tbx_android.data.entity.wallet.mapper.PurchaseVirtualCoinsEntityMapper;
import com.selrivio.tbx_android.data.entity.wallet.mapper.RateEntityMapper;
import com.selrivio.tbx_android.data.entity.wallet.mapper.TaxEntityMapper;
import com.selrivio.tbx_android.data.repository.datasource.wallet.WalletSourceHolder;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class WalletRepositoryFactory implements Factory<WalletRepository> {

    /**
     * Kept as providers so nothing is resolved at construction. Each maps to one WalletRepository
     * constructor argument, in the same order.
     */
    private final Provider<WalletSourceHolder> walletDataSourceProvider;
    private final Provider<CoinsPurchaseEntityMapper> coinsPurchaseMapperProvider;
    private final Provider<PurchaseVirtualCoinsEntityMapper> purchaseVirtualCoinsMapperProvider;
    private final Provider<RateEntityMapper> rateMapperProvider;
    private final Provider<TaxEntityMapper> taxMapperProvider;

    public WalletRepositoryFactory(Provider<WalletSourceHolder> walletDataSourceProvider,
                                   Provider<CoinsPurchaseEntityMapper> coinsPurchaseMapperProvider,
                                   Provider<PurchaseVirtualCoinsEntityMapper> purchaseVirtualCoinsMapperProvider,
                                   Provider<RateEntityMapper> rateMapperProvider,
                                   Provider<TaxEntityMapper> taxMapperProvider) {
        this.walletDataSourceProvider = walletDataSourceProvider;
        this.coinsPurchaseMapperProvider = coinsPurchaseMapperProvider;
        this.purchaseVirtualCoinsMapperProvider = purchaseVirtualCoinsMapperProvider;
        this.rateMapperProvider = rateMapperProvider;
        this.taxMapperProvider = taxMapperProvider;
    }

    @Override
    public WalletRepository get() {
        // No instance is cached here, so repeated get calls construct repeatedly.
        return newInstance();
    }

    public WalletRepository newInstance() {
        // Providers are read left to right. The five argument types are all distinct, so
        // reordering them here fails to compile rather than wiring a value to the wrong parameter.
        return new WalletRepository(walletDataSourceProvider.get(), coinsPurchaseMapperProvider.get(), purchaseVirtualCoinsMapperProvider.get(), rateMapperProvider.get(), taxMapperProvider.get());
    }

    public static Factory<WalletRepository> create(Provider<WalletSourceHolder> walletDataSourceProvider,
                                                     Provider<CoinsPurchaseEntityMapper> coinsPurchaseMapperProvider,
                                                     Provider<PurchaseVirtualCoinsEntityMapper> purchaseVirtualCoinsMapperProvider,
                                                     Provider<RateEntityMapper> rateMapperProvider,
                                                     Provider<TaxEntityMapper> taxMapperProvider) {
        // Static entry point equivalent to the constructor, typed as Factory.
        return new WalletRepositoryFactory(walletDataSourceProvider, coinsPurchaseMapperProvider, purchaseVirtualCoinsMapperProvider, rateMapperProvider, taxMapperProvider);
    }
}
