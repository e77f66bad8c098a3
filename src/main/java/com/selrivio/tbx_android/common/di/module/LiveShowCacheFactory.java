/*
 * Dagger factory for LiveShowCache. It fetches a LiveListCache from its provider and wraps it
 * through AppModule.provideLiveShowStore. The factory caches nothing, so any reuse depends on the
 * provider and the module.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.data.database.living.LiveListCache;
import com.selrivio.tbx_android.data.cache.LiveShowCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LiveShowCacheFactory implements Factory<LiveShowCache> {
  private final AppModule module;
  private final Provider<LiveListCache> dataStoreProvider;

  public LiveShowCacheFactory(AppModule module, Provider<LiveListCache> dataStoreProvider) {
    this.module = module;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public LiveShowCache get() {  
    return provideLiveShowCache();
  }

  public LiveShowCache provideLiveShowCache() {  
    // Each call asks dataStoreProvider for a LiveListCache. A null result from the module throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideLiveShowStore(dataStoreProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LiveShowCache> create(AppModule module,
      Provider<LiveListCache> dataStoreProvider) {  
    return new LiveShowCacheFactory(module, dataStoreProvider);
  }

  /** Proxies {@link AppModule#provideLiveShowStore(LiveShowDataStore)}. */
  public static LiveShowCache proxyProvideLiveShowCache(AppModule instance,
      LiveListCache dataStore) {  
    // Same module call with a LiveListCache given by the caller, and no null check on the result.
    return instance.provideLiveShowStore(dataStore);
  }
}
