/*
 * Dagger factory for the mapper: create() returns one shared factory instance, and each get() call
 * builds a new PresentInfoEntityMapper.
 */
package com.selrivio.tbx_android.data.entity.gift.mapper;

import dagger.internal.Factory;

public final class PresentInfoEntityMapper_Factory implements Factory<PresentInfoEntityMapper> {
    private static final PresentInfoEntityMapper_Factory INSTANCE =
            new PresentInfoEntityMapper_Factory();

    @Override
    public PresentInfoEntityMapper get() {
        return new PresentInfoEntityMapper();
    }

    public static Factory<PresentInfoEntityMapper> create() {
        return INSTANCE;
    }
}
