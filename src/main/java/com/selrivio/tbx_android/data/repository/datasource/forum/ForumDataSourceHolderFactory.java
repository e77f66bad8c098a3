/*
 * Dagger factory that creates a new ForumDataSourceHolder on each get call, wrapping the
 * implementation its provider returns. It also offers a static create method and a proxy that
 * builds a holder directly.
 */
package com.selrivio.tbx_android.data.repository.datasource.forum;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForumDataSourceHolderFactory implements Factory {
    private final Provider<ForumDataSourceImpl> dataSourceProvider;

    public ForumDataSourceHolderFactory(Provider<ForumDataSourceImpl> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public Object get() {
        return provideHolder();
    }

    public ForumDataSourceHolder provideHolder() {
        return new ForumDataSourceHolder(this.dataSourceProvider.get());
    }

    public static Factory<ForumDataSourceHolder> create(Provider<ForumDataSourceImpl> dataSourceProvider) {
        return new ForumDataSourceHolderFactory(dataSourceProvider);
    }

    /**
     * Takes an untyped argument and casts it, so passing anything other than a ForumDataSourceImpl
     * throws ClassCastException.
     */
    public static ForumDataSourceHolder proxyNewForumDataSourceHolder(Object dataSource) {
        return new ForumDataSourceHolder((ForumDataSourceImpl) dataSource);
    }
}
