/*
 * Dagger factory that builds a RankDataEntityMapper, which has no constructor dependencies.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import dagger.internal.Factory;

public final class RankDataEntityMapper_Factory implements Factory<RankDataEntityMapper> {
    private static final RankDataEntityMapper_Factory INSTANCE = new RankDataEntityMapper_Factory();

    @Override
    public RankDataEntityMapper get() {
        return new RankDataEntityMapper();
    }

    /**
     * Returns the one shared factory instance; each get() on it still returns a new mapper.
     */
    public static Factory<RankDataEntityMapper> create() {
        return INSTANCE;
    }
}
