/*
 * Wraps an injected CashDataSourceImpl and hands it out typed as the CashDataSource interface, so
 * callers see only that contract.
 */
package com.selrivio.tbx_android.data.repository.datasource.cash;

import javax.inject.Inject;

public class CashDataSourceHolder {
    private final CashDataSourceImpl dataSource;

    @Inject
    public CashDataSourceHolder(CashDataSourceImpl dataSource) {
        this.dataSource = dataSource;
    }

    public CashDataSource getDataSource() {
        return this.dataSource;
    }
}
