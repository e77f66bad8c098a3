/*
 * Dagger factory for CoinsPurchaseMapper. create always returns the one shared factory, and each
 * get call builds a new mapper.
 */
package com.selrivio.tbx_android.wallet.model.mapper;

import dagger.internal.Factory;

public final class CoinsPurchaseMapper_Factory implements Factory<CoinsPurchaseMapper> {
    private static final CoinsPurchaseMapper_Factory INSTANCE = new CoinsPurchaseMapper_Factory();

    @Override
    public CoinsPurchaseMapper get() {
        return new CoinsPurchaseMapper();
    }

    public static Factory<CoinsPurchaseMapper> create() {
        return INSTANCE;
    }
}
