/*
 * Dagger factory for the argument-free ChatterModelMapper. One shared factory instance serves
 * every request, while each get() still builds a new mapper.
 */
package com.selrivio.tbx_android.netease.model.mapper;

import dagger.internal.Factory;

public final class ChatterModelMapper_Factory implements Factory<ChatterModelMapper> {
    private static final ChatterModelMapper_Factory INSTANCE = new ChatterModelMapper_Factory();

    @Override
    public ChatterModelMapper get() {
        return new ChatterModelMapper();
    }

    public static Factory<ChatterModelMapper> create() {
        return INSTANCE;
    }
}
