/*
 * Supplies AppConfig from AppModule. get wraps provideAppConfig in a null check, and create is the
 * static constructor used by generated code. The proxy calls the module without the check.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.data.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for AppConfig. Nothing is cached here, so each get() calls
 * provideAppConfig again.
 */
public final class AppConfigFactory implements Factory<AppConfig> {
  /**
   * Set once in the constructor and read on every get.
   */
  private final AppModule module;

  public AppConfigFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AppConfig get() {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideAppConfig(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns a new factory on each call; the factories share nothing.
   */
  public static Factory<AppConfig> create(AppModule module) {
    return new AppConfigFactory(module);
  }

  /** Proxies {@link AppModule#provideAppConfig()}. */
  public static AppConfig proxyProvideAppConfig(AppModule instance) {
    // No null check here.
    return instance.provideAppConfig();
  }
}
