/*
 * Holds an injected ConfigDataSourceImpl and exposes it to callers only through the
 * ConfigDataSource interface.
 */
package com.selrivio.tbx_android.data.repository.datasource.config;

import javax.inject.Inject;

public class ConfigDataSourceHolder {
    private ConfigDataSourceImpl dataSource;

    @Inject
    public ConfigDataSourceHolder(ConfigDataSourceImpl dataSource) {
        this.dataSource = dataSource;
    }

    public ConfigDataSource getDataSource() {
        return this.dataSource;
    }
}
