/*
 * Dagger factory that turns a database-level living MuteCache into the cache-package MuteCache
 * through AppModule.provideMuteStore. Two different types share the simple name MuteCache. The
 * imported one is the output, and the fully qualified one is the input.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.data.cache.MuteCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocalStoreFactory implements Factory<MuteCache> {
  private final AppModule module;
  /**
   * Input type from data.database.living. This is the type MuteDataSourceFactory produces.
   */
  private final Provider<com.selrivio.tbx_android.data.database.living.MuteCache> dataStoreProvider;

  public LocalStoreFactory(AppModule module,
      Provider<com.selrivio.tbx_android.data.database.living.MuteCache> dataStoreProvider) {
    this.module = module;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public MuteCache get() {  
    return provideLocalStore();
  }

  public MuteCache provideLocalStore() {  
    // Each call fetches a fresh input from dataStoreProvider and calls the module. A null result
    // throws NullPointerException.
    return Preconditions.checkNotNull(module.provideMuteStore(dataStoreProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MuteCache> create(AppModule module,
      Provider<com.selrivio.tbx_android.data.database.living.MuteCache> dataStoreProvider) {  
    return new LocalStoreFactory(module, dataStoreProvider);
  }

  /** Proxies {@link AppModule#provideMuteStore(MuteDataStore)}. */
  public static MuteCache proxyProvideLocalStore(AppModule instance,
      com.selrivio.tbx_android.data.database.living.MuteCache dataStore) {  
    // Takes the database-level MuteCache directly and returns the module's result without a null
    // check.
    return instance.provideMuteStore(dataStore);
  }
}
