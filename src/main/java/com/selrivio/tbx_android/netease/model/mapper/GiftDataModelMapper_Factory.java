/*
 * Dagger factory for GiftDataModelMapper, shared as a single instance. Because the mapper's
 * constructor is package-private, newGiftDataModelMapper lets same-package code build one, and
 * get() simply delegates to it.
 */
package com.selrivio.tbx_android.netease.model.mapper;

import dagger.internal.Factory;

public final class GiftDataModelMapper_Factory implements Factory<GiftDataModelMapper> {
    private static final GiftDataModelMapper_Factory INSTANCE = new GiftDataModelMapper_Factory();

    @Override
    public GiftDataModelMapper get() {
        return newGiftDataModelMapper();
    }

    public static Factory<GiftDataModelMapper> create() {
        return INSTANCE;
    }

    public static GiftDataModelMapper newGiftDataModelMapper() {
        return new GiftDataModelMapper();
    }
}
