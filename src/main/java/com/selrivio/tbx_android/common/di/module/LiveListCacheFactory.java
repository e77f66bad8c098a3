/*
 * Produces a LiveListCache by fetching a DatabaseManager and a LiveShowInfoEntityDataMapper from
 * providers at call time and passing them into AppModule.provideLiveShowSource. get() delegates to
 * provideLiveShowDataSource, which null-checks the module result. create() only wraps the three
 * references, and the static proxy is the unchecked path for callers that already hold both
 * values.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.data.database.living.LiveListCache;
import com.selrivio.tbx_android.data.database.DatabaseManager;
import com.selrivio.tbx_android.data.entity.living.mapper.LiveShowInfoEntityDataMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The DatabaseManager and the info mapper are fetched from their providers on each get() and
 * handed to AppModule.provideLiveShowSource.
 */
public final class LiveListCacheFactory implements Factory<LiveListCache> {
  private final AppModule module;
  /**
   * This provider is read again on each call, so whether every LiveListCache shares one
   * DatabaseManager depends on how the provider is scoped.
   */
  private final Provider<DatabaseManager> dataSourceProvider;
  private final Provider<LiveShowInfoEntityDataMapper> mapperProvider;

  public LiveListCacheFactory(AppModule module, Provider<DatabaseManager> dataSourceProvider,
      Provider<LiveShowInfoEntityDataMapper> mapperProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public LiveListCache get() {  
    return provideLiveShowDataSource();
  }

  public LiveListCache provideLiveShowDataSource() {  
    // The DatabaseManager is fetched first, then the mapper. A null LiveShowDataStore result
    // throws NullPointerException.
    return Preconditions.checkNotNull(module.provideLiveShowSource(dataSourceProvider.get(), mapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry that stores the module and providers without resolving anything. The first
   * database or mapper lookup happens in get().
   */
  public static Factory<LiveListCache> create(AppModule module,
      Provider<DatabaseManager> dataSourceProvider,
      Provider<LiveShowInfoEntityDataMapper> mapperProvider) {  
    return new LiveListCacheFactory(module, dataSourceProvider, mapperProvider);
  }

  /** Proxies {@link AppModule#provideLiveShowSource(DatabaseManager, LiveShowInfoEntityDataMapper)}. */
  public static LiveListCache proxyProvideLiveShowDataSource(AppModule instance,
      DatabaseManager dataSource, LiveShowInfoEntityDataMapper mapper) {  
    // Makes the same module call without the null check, for callers that already hold both
    // dependencies.
    return instance.provideLiveShowSource(dataSource, mapper);
  }
}
