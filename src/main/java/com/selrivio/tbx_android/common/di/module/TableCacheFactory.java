/*
 * Wraps AppModule.provideTableStore as a Factory. get() pulls a TableInfoCache from its provider,
 * passes it to the module and rejects a null TableCache. The static proxy takes a ready
 * TableInfoCache and returns the module result unchecked.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.data.cache.TableCache;
import com.selrivio.tbx_android.data.database.living.TableInfoCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that turns the TableInfoCache from TableInfoCacheFactory into a TableCache.
 */
public final class TableCacheFactory implements Factory<TableCache> {
  private final AppModule module;

  /**
   * Resolved on each get(). If this provider is a TableInfoCacheFactory with no scope, every
   * TableCache request also runs provideTableSource again.
   */
  private final Provider<TableInfoCache> tableDataProvider;

  /**
   * Only stores references.
   */
  public TableCacheFactory(
      AppModule module, Provider<TableInfoCache> tableDataProvider) {
    this.module = module;
    this.tableDataProvider = tableDataProvider;
  }

  @Override
  public TableCache get() {
    // TableInfoCache is requested on every call. A null module result throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideTableStore(tableDataProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TableCache> create(
      AppModule module, Provider<TableInfoCache> tableDataProvider) {
    // Only stores the provider, so no TableInfoCache is created yet.
    return new TableCacheFactory(module, tableDataProvider);
  }

  /** Proxies {@link AppModule#provideTableStore(TableInfoCache)}. */
  public static TableCache proxyProvideTableStore(
      AppModule instance, TableInfoCache tableData) {
    // Unlike get(), null is not rejected here.
    return instance.provideTableStore(tableData);
  }
}
