/*
 * Supplies the BaseApplication from AppModule to dependency injection. It passes through
 * provideApplication and throws NullPointerException if that returns null.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.common.application.BaseApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseApplicationFactory implements Factory<BaseApplication> {
  private final AppModule module;

  public BaseApplicationFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public BaseApplication get() {
    // The module is called on every get, and this factory keeps no copy of the result.
    return Preconditions.checkNotNull(
        module.provideApplication(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseApplication> create(AppModule module) {
    return new BaseApplicationFactory(module);
  }

  /** Proxies {@link AppModule#provideApplication()}. */
  public static BaseApplication proxyProvideBaseApplication(AppModule instance) {
    // Skips the null check that get applies.
    return instance.provideApplication();
  }
}
