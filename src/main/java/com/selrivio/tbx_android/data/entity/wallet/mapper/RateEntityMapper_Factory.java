/*
 * Dagger factory whose create() returns one shared instance; get() constructs a new
 * RateEntityMapper on every call.
 */
package com.selrivio.tbx_android.data.entity.wallet.mapper;

import dagger.internal.Factory;

public final class RateEntityMapper_Factory implements Factory<RateEntityMapper> {
    private static final RateEntityMapper_Factory INSTANCE =
            new RateEntityMapper_Factory();

    @Override
    public RateEntityMapper get() {
        return new RateEntityMapper();
    }

    public static Factory<RateEntityMapper> create() {
        return INSTANCE;
    }
}
