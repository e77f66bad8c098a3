/*
 * Turns a bbshow BBShowCache into the data.cache BBShowCache through AppModule.provideBBShowStore.
 * Two types share the simple name BBShowCache here: the imported one is the product, and the fully
 * qualified one is the input, which is the type EntityMapFactory produces. get resolves the input
 * from cacheStoreProvider and rejects a null result.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.data.cache.BBShowCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EntityStoreFactory implements Factory<BBShowCache> {
  private final AppModule module;

  private final Provider<com.selrivio.tbx_android.data.cache.bbshow.BBShowCache> cacheStoreProvider;

  public EntityStoreFactory(
      AppModule module, Provider<com.selrivio.tbx_android.data.cache.bbshow.BBShowCache> cacheStoreProvider) {
    this.module = module;
    this.cacheStoreProvider = cacheStoreProvider;
  }

  @Override
  public BBShowCache get() {
    // The input is fetched from the provider on every call, so any reuse of it depends on that
    // provider.
    return Preconditions.checkNotNull(
        module.provideBBShowStore(cacheStoreProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BBShowCache> create(
      AppModule module, Provider<com.selrivio.tbx_android.data.cache.bbshow.BBShowCache> cacheStoreProvider) {
    return new EntityStoreFactory(module, cacheStoreProvider);
  }

  /** Proxies {@link AppModule#provideBBShowStore(com.selrivio.tbx_android.data.cache.bbshow.BBShowCache)}. */
  public static BBShowCache proxyProvideEntityStore(
      AppModule instance, com.selrivio.tbx_android.data.cache.bbshow.BBShowCache cacheStore) {
    // No null check is made on the returned store.
    return instance.provideBBShowStore(cacheStore);
  }
}
