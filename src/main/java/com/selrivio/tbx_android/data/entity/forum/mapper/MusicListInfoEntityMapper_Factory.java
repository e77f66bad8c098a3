/*
 * Dagger factory for MusicListInfoEntityMapper, which needs a MusicInfoEntityMapper to map its
 * music list.
 */
package com.selrivio.tbx_android.data.entity.forum.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MusicListInfoEntityMapper_Factory implements Factory<MusicListInfoEntityMapper> {


    private final Provider<MusicInfoEntityMapper> musicInfoEntityMapperProvider;

    public MusicListInfoEntityMapper_Factory(Provider<MusicInfoEntityMapper> musicInfoEntityMapperProvider) {
        this.musicInfoEntityMapperProvider = musicInfoEntityMapperProvider;
    }

    @Override
    public MusicListInfoEntityMapper get() {
        // Every call builds a new mapper and pulls the MusicInfoEntityMapper from the provider
        // anew. Any reuse of that dependency comes from the provider's scoping.
        return new MusicListInfoEntityMapper(musicInfoEntityMapperProvider.get());
    }

    public static Factory<MusicListInfoEntityMapper> create(Provider<MusicInfoEntityMapper> musicInfoEntityMapperProvider) {
        return new MusicListInfoEntityMapper_Factory(musicInfoEntityMapperProvider);
    }
}
