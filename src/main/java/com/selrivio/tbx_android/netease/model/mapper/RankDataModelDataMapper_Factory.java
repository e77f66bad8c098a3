/*
 * Dagger factory for RankDataModelDataMapper, shared as one instance. Each get() returns a new
 * mapper, so a creator set on one mapper does not carry over to another.
 */
package com.selrivio.tbx_android.netease.model.mapper;

import dagger.internal.Factory;

public final class RankDataModelDataMapper_Factory implements Factory<RankDataModelDataMapper> {
    private static final RankDataModelDataMapper_Factory INSTANCE = new RankDataModelDataMapper_Factory();

    @Override
    public RankDataModelDataMapper get() {
        return new RankDataModelDataMapper();
    }

    public static Factory<RankDataModelDataMapper> create() {
        return INSTANCE;
    }
}
