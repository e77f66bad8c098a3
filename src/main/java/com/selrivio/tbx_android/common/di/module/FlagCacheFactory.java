/*
 * Wraps AppModule.provideFlagCache, which turns a UserPrefs into a FlagCache. get resolves the
 * UserPrefs provider and null-checks the result, and create only stores the provider. The proxy
 * takes a UserPrefs that is already resolved.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.data.cache.FlagCache;
import com.selrivio.tbx_android.data.cache.UserPrefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds a FlagCache from a UserPrefs. SettingsRepositoryFactory consumes its output.
 */
public final class FlagCacheFactory implements Factory<FlagCache> {
  private final AppModule module;

  /**
   * Named dataSourceProvider but yields the UserPrefs, the module's only argument.
   */
  private final Provider<UserPrefs> dataSourceProvider;

  /**
   * Stores both arguments without resolving or checking them, so a null provider fails only on
   * get.
   */
  public FlagCacheFactory(
      AppModule module, Provider<UserPrefs> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public FlagCache get() {
    // UserPrefs is fetched on every call, so whether instances are shared depends on how that
    // provider is scoped. A null result throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideFlagCache(dataSourceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor.
   */
  public static Factory<FlagCache> create(
      AppModule module, Provider<UserPrefs> dataSourceProvider) {
    return new FlagCacheFactory(module, dataSourceProvider);
  }

  /** Proxies {@link AppModule#provideFlagCache(UserPrefs)}. */
  public static FlagCache proxyProvideFlagCache(
      AppModule instance, UserPrefs dataSource) {
    // No null check here, unlike get().
    return instance.provideFlagCache(dataSource);
  }
}
