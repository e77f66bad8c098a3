/*
 * Dagger factory for RankDataSourceProvider; every get() takes a RankDataSource from its provider
 * and wraps it in a new RankDataSourceProvider. Whether that RankDataSource is shared depends on
 * the provider passed in.
 */
package com.selrivio.tbx_android.data.repository.datasource.rank;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankDataSourceProviderFactory implements Factory<RankDataSourceProvider> {
  private final Provider<RankDataSource> dataSourceProvider;

  public RankDataSourceProviderFactory(Provider<RankDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public RankDataSourceProvider get() {
    return new RankDataSourceProvider(dataSourceProvider.get());
  }

  public static Factory<RankDataSourceProvider> create(Provider<RankDataSource> dataSourceProvider) {
    return new RankDataSourceProviderFactory(dataSourceProvider);
  }
}
