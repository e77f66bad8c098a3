/*
 * Dagger factory for LikesCountEntityDataMapper, which has no dependencies.
 */
package com.selrivio.tbx_android.data.entity.forum.mapper;

import dagger.internal.Factory;

public final class LikesCountEntityDataMapper_Factory implements Factory<LikesCountEntityDataMapper> {
    private static final LikesCountEntityDataMapper_Factory INSTANCE = new LikesCountEntityDataMapper_Factory();

    public LikesCountEntityDataMapper_Factory() {
    }

    @Override
    public LikesCountEntityDataMapper get() {
        return new LikesCountEntityDataMapper();
    }

    public static Factory<LikesCountEntityDataMapper> create() {
        // The factory itself is a shared singleton, but each get() still returns a new mapper.
        return INSTANCE;
    }
}
