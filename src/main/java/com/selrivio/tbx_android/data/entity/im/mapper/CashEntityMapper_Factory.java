/*
 * Supplies CashEntityMapper to Dagger. create() returns one shared stateless factory, and each
 * get() call builds a fresh mapper.
 */
package com.selrivio.tbx_android.data.entity.im.mapper;

import dagger.internal.Factory;

public final class CashEntityMapper_Factory implements Factory<CashEntityMapper> {
    private static final CashEntityMapper_Factory INSTANCE = new CashEntityMapper_Factory();

    @Override
    public CashEntityMapper get() {
        return new CashEntityMapper();
    }

    public static Factory<CashEntityMapper> create() {
        return INSTANCE;
    }
}
