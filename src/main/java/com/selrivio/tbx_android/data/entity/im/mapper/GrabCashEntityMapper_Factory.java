/*
 * Supplies GrabCashEntityMapper to Dagger. create() hands out one shared stateless factory, and
 * each get() builds a new mapper instance.
 */
package com.selrivio.tbx_android.data.entity.im.mapper;

import dagger.internal.Factory;

public final class GrabCashEntityMapper_Factory implements Factory<GrabCashEntityMapper> {
    private static final GrabCashEntityMapper_Factory INSTANCE = new GrabCashEntityMapper_Factory();

    @Override
    public GrabCashEntityMapper get() {
        return new GrabCashEntityMapper();
    }

    public static Factory<GrabCashEntityMapper> create() {
        return INSTANCE;
    }
}
