/*
 * Supplies ImContactsEntityMapper to Dagger. create() returns the single shared factory, and each
 * get() constructs a new stateless mapper on demand.
 */
package com.selrivio.tbx_android.data.entity.im.mapper;

import dagger.internal.Factory;

public final class ImContactsEntityMapper_Factory implements Factory<ImContactsEntityMapper> {
    private static final ImContactsEntityMapper_Factory INSTANCE = new ImContactsEntityMapper_Factory();

    @Override
    public ImContactsEntityMapper get() {
        return new ImContactsEntityMapper();
    }

    public static Factory<ImContactsEntityMapper> create() {
        return INSTANCE;
    }
}
