/*
 * Dagger factory for NimUserInfoModelMapper. create() returns one shared factory instance, and
 * each get() makes a new mapper.
 */
package com.selrivio.tbx_android.netease.model.mapper;

import dagger.internal.Factory;

public final class NimUserInfoModelMapper_Factory implements Factory<NimUserInfoModelMapper> {
    private static final NimUserInfoModelMapper_Factory INSTANCE = new NimUserInfoModelMapper_Factory();

    @Override
    public NimUserInfoModelMapper get() {
        return new NimUserInfoModelMapper();
    }

    public static Factory<NimUserInfoModelMapper> create() {
        return INSTANCE;
    }
}
