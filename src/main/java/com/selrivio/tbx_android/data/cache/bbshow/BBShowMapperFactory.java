/*
 * Dagger Factory for BBShowMapper: create() returns one shared factory, and each get() builds a
 * new mapper.
 */
package com.selrivio.tbx_android.data.cache.bbshow;

import dagger.internal.Factory;

public final class BBShowMapperFactory implements Factory<BBShowMapper> {
    private static final BBShowMapperFactory instance = new BBShowMapperFactory();

    @Override
    public BBShowMapper get() {
        return createInstance();
    }

    public BBShowMapper createInstance() {
        return new BBShowMapper();
    }

    public static Factory<BBShowMapper> create() {
        return instance;
    }
}
