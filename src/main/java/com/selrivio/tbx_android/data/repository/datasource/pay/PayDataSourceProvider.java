/*
 * Holds the injected PayDataSource and hands it out typed as PayRemoteSource, so callers see only
 * the interface.
 */
package com.selrivio.tbx_android.data.repository.datasource.pay;

import javax.inject.Inject;

public class PayDataSourceProvider {

    private final PayDataSource dataSource;

    @Inject
    public PayDataSourceProvider(PayDataSource dataSource) {
        this.dataSource = dataSource;
    }

    public PayRemoteSource getPayRemoteSource() {
        return dataSource;
    }
}
