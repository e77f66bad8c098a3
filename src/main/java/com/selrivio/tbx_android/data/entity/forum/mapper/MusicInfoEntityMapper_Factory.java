/*
 * Dagger factory for the dependency-free MusicInfoEntityMapper.
 */
package com.selrivio.tbx_android.data.entity.forum.mapper;

import dagger.internal.Factory;

public final class MusicInfoEntityMapper_Factory implements Factory<MusicInfoEntityMapper> {
    private static final MusicInfoEntityMapper_Factory INSTANCE = new MusicInfoEntityMapper_Factory();

    public MusicInfoEntityMapper_Factory() {
    }

    @Override
    public MusicInfoEntityMapper get() {
        return new MusicInfoEntityMapper();
    }

    public static Factory<MusicInfoEntityMapper> create() {
        // Returns one shared factory, whose get() still builds a new mapper each time.
        return INSTANCE;
    }
}
