/*
 * Holds the injected RankDataSource and returns it typed as RankRemoteSource, so callers depend
 * only on the interface.
 */
package com.selrivio.tbx_android.data.repository.datasource.rank;

import javax.inject.Inject;

public class RankDataSourceProvider {

    private final RankDataSource dataSource;

    @Inject
    public RankDataSourceProvider(RankDataSource dataSource) {
        this.dataSource = dataSource;
    }

    public RankRemoteSource getRankRemoteSource() {
        return dataSource;
    }
}
