/*
 * Dagger factory that builds a StreamVerifyEntityMapper; with no dependencies, the one shared
 * instance serves all callers.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import dagger.internal.Factory;

public final class StreamVerifyEntityMapper_Factory implements Factory<StreamVerifyEntityMapper> {
    private static final StreamVerifyEntityMapper_Factory INSTANCE = new StreamVerifyEntityMapper_Factory();

    @Override
    public StreamVerifyEntityMapper get() {
        // A new mapper is built on every call; no instance is cached.
        return new StreamVerifyEntityMapper();
    }

    public static Factory<StreamVerifyEntityMapper> create() {
        return INSTANCE;
    }
}
