/*
 * Holds an injected ForumDataSourceImpl and hands it to callers only as the ForumDataSource
 * interface.
 */
package com.selrivio.tbx_android.data.repository.datasource.forum;

import javax.inject.Inject;

public class ForumDataSourceHolder {
    private final ForumDataSourceImpl dataSource;

    @Inject
    public ForumDataSourceHolder(ForumDataSourceImpl dataSource) {
        this.dataSource = dataSource;
    }

    public ForumDataSource getDataSource() {
        return this.dataSource;
    }
}
