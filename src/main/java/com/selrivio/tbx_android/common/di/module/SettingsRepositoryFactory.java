/*
 * Supplies SettingsRepository by resolving a FlagCache provider and passing its value to
 * AppModule.provideSettingsRepository. get() null-checks the result, and the static proxy returns
 * it as is.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.domain.repository.SettingsRepository;
import com.selrivio.tbx_android.data.cache.FlagCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for FlagRepository. It sits at the end of the chain UserPrefs, then FlagCache,
 * then FlagRepository.
 */
public final class SettingsRepositoryFactory implements Factory<SettingsRepository> {
  /**
   * The single module instance that every get() call uses.
   */
  private final AppModule module;

  /**
   * Supplies the FlagCache that provideSettingsRepository receives. It is read on each get(), so
   * its scope decides whether repositories share one cache.
   */
  private final Provider<FlagCache> localMapperProvider;

  public SettingsRepositoryFactory(AppModule module, Provider<FlagCache> localMapperProvider) {
    this.module = module;
    this.localMapperProvider = localMapperProvider;
  }

  @Override
  public SettingsRepository get() {
    // The FlagCache is requested first. If the module returns null, a NullPointerException carries
    // this message.
    return Preconditions.checkNotNull(
        module.provideSettingsRepository(localMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Stores the module and provider only; no FlagCache is requested until get().
   */
  public static Factory<SettingsRepository> create(
      AppModule module, Provider<FlagCache> localMapperProvider) {
    return new SettingsRepositoryFactory(module, localMapperProvider);
  }

  /** Proxies {@link AppModule#provideSettingsRepository(FlagCache)}. */
  public static SettingsRepository proxyProvideSettingsRepository(
      AppModule instance, FlagCache localMapper) {
    // The caller provides the FlagCache, and a null return passes through unchecked.
    return instance.provideSettingsRepository(localMapper);
  }
}
