/*
 * Dagger factory that holds no state, so create() can hand every caller the same static INSTANCE.
 */
package com.selrivio.tbx_android.data.entity.wallet.mapper;

import dagger.internal.Factory;

public final class PurchaseVirtualCoinsEntityMapper_Factory implements Factory<PurchaseVirtualCoinsEntityMapper> {
    private static final PurchaseVirtualCoinsEntityMapper_Factory INSTANCE = new PurchaseVirtualCoinsEntityMapper_Factory();

    @Override
    public PurchaseVirtualCoinsEntityMapper get() {
        // Builds a new mapper on every call rather than caching one.
        return new PurchaseVirtualCoinsEntityMapper();
    }

    public static Factory<PurchaseVirtualCoinsEntityMapper> create() {
        return INSTANCE;
    }
}
