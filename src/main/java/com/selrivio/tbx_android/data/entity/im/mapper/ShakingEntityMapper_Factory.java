/*
 * Dagger factory for ShakingEntityMapper: create() always returns the one shared INSTANCE, and
 * each get() on it builds a new mapper.
 */
package com.selrivio.tbx_android.data.entity.im.mapper;

import dagger.internal.Factory;

public final class ShakingEntityMapper_Factory implements Factory<ShakingEntityMapper> {
    private static final ShakingEntityMapper_Factory INSTANCE = new ShakingEntityMapper_Factory();

    @Override
    public ShakingEntityMapper get() {
        return new ShakingEntityMapper();
    }

    public static Factory<ShakingEntityMapper> create() {
        return INSTANCE;
    }
}
