/*
 * Produces a TableInfoCache from a DatabaseManager and a TableInfoEntityMapper, both taken from
 * providers when get() runs and passed to AppModule.provideTableSource. get() null-checks the
 * result, and create() defers all work by storing providers. The static proxy serves callers that
 * already hold both values and accept an unchecked result.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.data.database.DatabaseManager;
import com.selrivio.tbx_android.data.database.living.TableInfoCache;
import com.selrivio.tbx_android.data.entity.living.mapper.TableInfoEntityMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for TableInfoCache, built from a DatabaseManager and a TableInfoEntityMapper.
 * TableCacheFactory consumes its output.
 */
public final class TableInfoCacheFactory implements Factory<TableInfoCache> {
  /**
   * Module whose provideTableSource builds each TableInfoCache; the same instance is reused for
   * every call.
   */
  private final AppModule module;

  /**
   * Supplies the DatabaseManager passed first to provideTableSource. Its scope decides whether
   * table caches share one manager.
   */
  private final Provider<DatabaseManager> cacheStoreProvider;

  /**
   * Supplies the TableInfoEntityMapper passed second.
   */
  private final Provider<TableInfoEntityMapper> mapperProvider;

  public TableInfoCacheFactory(
      AppModule module,
      Provider<DatabaseManager> cacheStoreProvider,
      Provider<TableInfoEntityMapper> mapperProvider) {
    this.module = module;
    this.cacheStoreProvider = cacheStoreProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TableInfoCache get() {
    // The DatabaseManager is fetched first, then the mapper. A null from provideTableSource throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideTableSource(cacheStoreProvider.get(), mapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TableInfoCache> create(
      AppModule module,
      Provider<DatabaseManager> cacheStoreProvider,
      Provider<TableInfoEntityMapper> mapperProvider) {
    // Providers are stored only, so nothing is constructed until get().
    return new TableInfoCacheFactory(module, cacheStoreProvider, mapperProvider);
  }

  /** Proxies {@link AppModule#provideTableSource(DatabaseManager, TableInfoEntityMapper)}. */
  public static TableInfoCache proxyProvideTableSource(
      AppModule instance,
      DatabaseManager cacheStore,
      TableInfoEntityMapper mapper) {
    // Returns the module result as is, with no null check.
    return instance.provideTableSource(cacheStore, mapper);
  }
}
