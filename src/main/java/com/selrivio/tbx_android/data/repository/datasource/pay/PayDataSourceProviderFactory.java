/*
 * Dagger factory for PayDataSourceProvider: each get() asks the PayDataSource provider for an
 * instance and wraps it in a new PayDataSourceProvider.
 */
package com.selrivio.tbx_android.data.repository.datasource.pay;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayDataSourceProviderFactory implements Factory<PayDataSourceProvider> {
  private final Provider<PayDataSource> dataSourceProvider;

  public PayDataSourceProviderFactory(Provider<PayDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public PayDataSourceProvider get() {
    return new PayDataSourceProvider(dataSourceProvider.get());
  }

  public static Factory<PayDataSourceProvider> create(Provider<PayDataSource> dataSourceProvider) {
    return new PayDataSourceProviderFactory(dataSourceProvider);
  }

  /** Proxies {@link PayDataSourceProvider#PayDataSourceProvider(PayDataSource)}. */
  public static PayDataSourceProvider newPayDataSourceProvider(Object dataSource) {
    // The cast throws ClassCastException if dataSource is not a PayDataSource; the parameter is
    // declared as Object, so the compiler does not check this.
    return new PayDataSourceProvider((PayDataSource) dataSource);
  }
}
