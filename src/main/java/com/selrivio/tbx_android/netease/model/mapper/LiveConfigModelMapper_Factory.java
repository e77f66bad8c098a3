/*
 * Supplies LiveConfigModelMapper to Dagger. Each get call builds a new mapper, and create returns
 * one shared factory, since the mapper needs no dependencies.
 */
package com.selrivio.tbx_android.netease.model.mapper;

import dagger.internal.Factory;

public final class LiveConfigModelMapper_Factory implements Factory<LiveConfigModelMapper> {
    private static final LiveConfigModelMapper_Factory INSTANCE = new LiveConfigModelMapper_Factory();

    @Override
    public LiveConfigModelMapper get() {
        return new LiveConfigModelMapper();
    }

    public static Factory<LiveConfigModelMapper> create() {
        return INSTANCE;
    }
}
