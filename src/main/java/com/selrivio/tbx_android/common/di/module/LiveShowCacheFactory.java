package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.data.cache.LiveShowCache;
import com.selrivio.tbx_android.data.database.store.LiveShowDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Turns a LiveShowDataStore into a LiveShowCache through AppModule.provideLiveShowStore; this
 * factory keeps no instance between calls.
 */
public final class LiveShowCacheFactory implements Factory<LiveShowCache> {
  private final AppModule module;
  private final Provider<LiveShowDataStore> dataStoreProvider;

  public LiveShowCacheFactory(AppModule module, Provider<LiveShowDataStore> dataStoreProvider) {
    this.module = module;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public LiveShowCache get() {  
    return provideLiveShowCache();
  }

  public LiveShowCache provideLiveShowCache() {  
    // The store is resolved before the module call, so a failure while building the store surfaces
    // here first.
    return Preconditions.checkNotNull(module.provideLiveShowStore(dataStoreProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LiveShowCache> create(AppModule module,
      Provider<LiveShowDataStore> dataStoreProvider) {  
    return new LiveShowCacheFactory(module, dataStoreProvider);
  }

  /** Proxies {@link AppModule#provideLiveShowStore(LiveShowDataStore)}. */
  public static LiveShowCache proxyProvideLiveShowCache(AppModule instance,
      LiveShowDataStore dataStore) {  
    return instance.provideLiveShowStore(dataStore);
  }
}
