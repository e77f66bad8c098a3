/*
 * Dagger factory that builds the database-level living MuteCache from a DatabaseManager and a
 * MuteEntityMapper through AppModule.provideMuteSource. Its output is the input type
 * LocalStoreFactory consumes. No result is cached, so each get() queries both providers and calls
 * the module again.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.data.database.DatabaseManager;
import com.selrivio.tbx_android.data.entity.living.mapper.MuteEntityMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The produced type is written fully qualified throughout. This keeps it apart from the other
 * MuteCache type in the cache package.
 */
public final class MuteDataSourceFactory implements Factory<com.selrivio.tbx_android.data.database.living.MuteCache> {
  private final AppModule module;
  private final Provider<DatabaseManager> dataSourceProvider;
  private final Provider<MuteEntityMapper> mapperProvider;

  public MuteDataSourceFactory(AppModule module, Provider<DatabaseManager> dataSourceProvider,
      Provider<MuteEntityMapper> mapperProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public com.selrivio.tbx_android.data.database.living.MuteCache get() {  
    return provideMuteDataSource();
  }

  public com.selrivio.tbx_android.data.database.living.MuteCache provideMuteDataSource() {  
    // The DatabaseManager is fetched before the mapper because arguments are evaluated left to
    // right. A null from provideMuteSource throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideMuteSource(dataSourceProvider.get(), mapperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<com.selrivio.tbx_android.data.database.living.MuteCache> create(AppModule module, Provider<DatabaseManager> dataSourceProvider,
      Provider<MuteEntityMapper> mapperProvider) {  
    return new MuteDataSourceFactory(module, dataSourceProvider, mapperProvider);
  }

  /** Proxies {@link AppModule#provideMuteSource(DatabaseManager, MuteEntityMapper)}. */
  public static com.selrivio.tbx_android.data.database.living.MuteCache proxyProvideMuteDataSource(AppModule instance,
      DatabaseManager dataSource, MuteEntityMapper mapper) {  
    // Calls the module with caller-supplied arguments and returns its result unchecked.
    return instance.provideMuteSource(dataSource, mapper);
  }
}
