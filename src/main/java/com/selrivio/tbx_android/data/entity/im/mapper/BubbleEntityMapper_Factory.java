/*
 * Supplies BubbleEntityMapper to Dagger. create() hands out one shared stateless factory, and each
 * get() builds a new mapper, so mappers are never reused.
 */
package com.selrivio.tbx_android.data.entity.im.mapper;

import dagger.internal.Factory;

public final class BubbleEntityMapper_Factory implements Factory<BubbleEntityMapper> {
    private static final BubbleEntityMapper_Factory INSTANCE = new BubbleEntityMapper_Factory();

    @Override
    public BubbleEntityMapper get() {
        return new BubbleEntityMapper();
    }

    public static Factory<BubbleEntityMapper> create() {
        return INSTANCE;
    }
}
