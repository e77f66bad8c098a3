/*
 * Keeps the injected AlbumDataSourceImpl and exposes it only as AlbumDataSource, so callers see
 * just the interface's four operations.
 */
package com.selrivio.tbx_android.data.repository.datasource.album;

import javax.inject.Inject;

public class AlbumDataSourceHolder {

    private final AlbumDataSourceImpl dataSource;

    @Inject
    public AlbumDataSourceHolder(AlbumDataSourceImpl dataSource) {
        this.dataSource = dataSource;
    }

    public AlbumDataSource getDataSource() {
        return dataSource;
    }
}
