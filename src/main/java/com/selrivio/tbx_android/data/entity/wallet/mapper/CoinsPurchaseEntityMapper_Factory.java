/*
 * Dagger factory for the mapper: create() always returns the one static INSTANCE, while each get()
 * builds a new CoinsPurchaseEntityMapper.
 */
package com.selrivio.tbx_android.data.entity.wallet.mapper;

import dagger.internal.Factory;

public final class CoinsPurchaseEntityMapper_Factory
        implements Factory<CoinsPurchaseEntityMapper> {
    private static final CoinsPurchaseEntityMapper_Factory INSTANCE =
            new CoinsPurchaseEntityMapper_Factory();

    @Override
    public CoinsPurchaseEntityMapper get() {
        return new CoinsPurchaseEntityMapper();
    }

    public static Factory<CoinsPurchaseEntityMapper> create() {
        return INSTANCE;
    }
}
