/*
 * Dagger factory that returns a single static instance from create() and a new TaxEntityMapper
 * from every get().
 */
package com.selrivio.tbx_android.data.entity.wallet.mapper;

import dagger.internal.Factory;

public final class TaxEntityMapper_Factory implements Factory<TaxEntityMapper> {
    private static final TaxEntityMapper_Factory INSTANCE = new TaxEntityMapper_Factory();

    @Override
    public TaxEntityMapper get() {
        return new TaxEntityMapper();
    }

    public static Factory<TaxEntityMapper> create() {
        return INSTANCE;
    }
}
