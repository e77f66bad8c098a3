/*
 * Holds the injected WalletDataSource and hands it out typed as the WalletSource interface, so
 * callers see only that contract.
 */
package com.selrivio.tbx_android.data.repository.datasource.wallet;

import javax.inject.Inject;

public class WalletSourceHolder {

    private final WalletDataSource dataSource;

    @Inject
    public WalletSourceHolder(WalletDataSource walletDataSource) {
        dataSource = walletDataSource;
    }

    public WalletSource getSource() {
        return dataSource;
    }

}
