/*
 * Factory that wraps a data source from the provider in a new AlbumDataSourceHolder. Each get asks
 * the provider again, so two holders share a data source only if the provider returns the same
 * object.
 */
package com.selrivio.tbx_android.data.repository.datasource.album;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlbumDataSourceHolderFactory implements Factory<AlbumDataSourceHolder> {
    private final Provider<AlbumDataSourceImpl> provider;

    public AlbumDataSourceHolderFactory(Provider<AlbumDataSourceImpl> provider) {
        this.provider = provider;
    }

    public AlbumDataSourceHolder newHolder() {
        return new AlbumDataSourceHolder(provider.get());
    }

    public static Factory<AlbumDataSourceHolder> create(Provider<AlbumDataSourceImpl> provider) {
        return new AlbumDataSourceHolderFactory(provider);
    }

    @Override
    public AlbumDataSourceHolder get() {
        return newHolder();
    }
}
