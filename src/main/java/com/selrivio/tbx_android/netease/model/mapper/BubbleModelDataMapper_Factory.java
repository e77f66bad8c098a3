/*
 * Supplies BubbleModelDataMapper to Dagger. get builds a new mapper on every call. create returns
 * the single shared factory, because the mapper has no dependencies to hold.
 */
package com.selrivio.tbx_android.netease.model.mapper;

import dagger.internal.Factory;

public final class BubbleModelDataMapper_Factory implements Factory<BubbleModelDataMapper> {
    private static final BubbleModelDataMapper_Factory INSTANCE = new BubbleModelDataMapper_Factory();

    @Override
    public BubbleModelDataMapper get() {
        return new BubbleModelDataMapper();
    }

    public static Factory<BubbleModelDataMapper> create() {
        return INSTANCE;
    }
}
