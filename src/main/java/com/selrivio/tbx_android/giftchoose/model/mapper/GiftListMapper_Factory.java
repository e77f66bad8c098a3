/*
 * Dagger factory for GiftListMapper. create always returns the same shared factory instance, while
 * each get call builds a new mapper.
 */
package com.selrivio.tbx_android.giftchoose.model.mapper;

import dagger.internal.Factory;

public final class GiftListMapper_Factory implements Factory<GiftListMapper> {
    private static final GiftListMapper_Factory INSTANCE = new GiftListMapper_Factory();

    @Override
    public GiftListMapper get() {
        return newMapper();
    }

    public GiftListMapper newMapper() {
        return new GiftListMapper();
    }

    public static Factory<GiftListMapper> create() {
        return INSTANCE;
    }

}
