/*
 * Builds the bbshow BBShowCache by pulling a DatabaseManager and a BBShowMapper from their
 * providers and passing both to AppModule.provideBBShowCache. Its product type is the input type
 * that EntityStoreFactory takes through its provider. get resolves both providers on every call
 * and rejects a null result. proxyProvideEntityMap instead takes already-resolved arguments and
 * returns the module's result unchecked.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.data.database.DatabaseManager;
import com.selrivio.tbx_android.data.cache.bbshow.BBShowMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EntityMapFactory implements Factory<com.selrivio.tbx_android.data.cache.bbshow.BBShowCache> {
  private final AppModule module;

  /**
   * Supplies the DatabaseManager passed as the module's first argument, and is queried on every
   * get.
   */
  private final Provider<DatabaseManager> cacheStoreProvider;

  /**
   * Supplies the BBShowMapper passed as the module's second argument.
   */
  private final Provider<BBShowMapper> mapperProvider;

  public EntityMapFactory(
      AppModule module,
      Provider<DatabaseManager> cacheStoreProvider,
      Provider<BBShowMapper> mapperProvider) {
    this.module = module;
    this.cacheStoreProvider = cacheStoreProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public com.selrivio.tbx_android.data.cache.bbshow.BBShowCache get() {
    // The DatabaseManager is requested before the mapper, since arguments are evaluated left to
    // right. A null from provideBBShowCache throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideBBShowCache(cacheStoreProvider.get(), mapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<com.selrivio.tbx_android.data.cache.bbshow.BBShowCache> create(
      AppModule module,
      Provider<DatabaseManager> cacheStoreProvider,
      Provider<BBShowMapper> mapperProvider) {
    return new EntityMapFactory(module, cacheStoreProvider, mapperProvider);
  }

  /** Proxies {@link AppModule#provideBBShowCache(DatabaseManager, BBShowMapper)}. */
  public static com.selrivio.tbx_android.data.cache.bbshow.BBShowCache proxyProvideEntityMap(
      AppModule instance,
      DatabaseManager cacheStore,
      BBShowMapper mapper) {
    // The arguments are used as given, so no provider is consulted and no null check is made.
    return instance.provideBBShowCache(cacheStore, mapper);
  }
}
