/*
 * Dagger factory for AlbumModelMapper. create always hands out the shared INSTANCE, while each get
 * builds a new mapper, because the mapper has no dependencies.
 */
package com.selrivio.tbx_android.album.mapper;

import dagger.internal.Factory;

public final class AlbumModelMapperFactory implements Factory<AlbumModelMapper> {
    private static final AlbumModelMapperFactory INSTANCE = new AlbumModelMapperFactory();

    @Override
    public AlbumModelMapper get() {
        return createInstance();
    }

    public AlbumModelMapper createInstance() {
        return new AlbumModelMapper();
    }

    public static Factory<AlbumModelMapper> create() {
        return INSTANCE;
    }
}
