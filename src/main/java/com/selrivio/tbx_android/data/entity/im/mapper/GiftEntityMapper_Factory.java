/*
 * Supplies GiftEntityMapper to Dagger. create() returns one shared stateless factory, and each
 * get() call builds a fresh mapper.
 */
package com.selrivio.tbx_android.data.entity.im.mapper;

import dagger.internal.Factory;

public final class GiftEntityMapper_Factory implements Factory<GiftEntityMapper> {
    private static final GiftEntityMapper_Factory INSTANCE = new GiftEntityMapper_Factory();

    @Override
    public GiftEntityMapper get() {
        return new GiftEntityMapper();
    }

    public static Factory<GiftEntityMapper> create() {
        return INSTANCE;
    }
}
