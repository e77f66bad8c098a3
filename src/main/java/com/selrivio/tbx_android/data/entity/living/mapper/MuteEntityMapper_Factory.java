/*
 * Dagger factory that builds a MuteEntityMapper, which needs no dependencies.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import dagger.internal.Factory;

public final class MuteEntityMapper_Factory implements Factory<MuteEntityMapper> {
    private static final MuteEntityMapper_Factory INSTANCE = new MuteEntityMapper_Factory();

    @Override
    public MuteEntityMapper get() {
        return new MuteEntityMapper();
    }

    /**
     * Returns the one shared factory, since it holds no state to vary between callers.
     */
    public static Factory<MuteEntityMapper> create() {
        return INSTANCE;
    }
}
