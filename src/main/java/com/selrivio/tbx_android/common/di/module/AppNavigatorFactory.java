/*
 * Supplies the Navigator from AppModule. get rejects a null result, while the static proxy passes
 * the module's answer through as it is.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.common.navigation.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for Navigator. It depends only on the module, and each get() calls
 * provideNavigator again.
 */
public final class AppNavigatorFactory implements Factory<Navigator> {
  /**
   * The only state, set once and read on every get.
   */
  private final AppModule module;

  public AppNavigatorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Navigator get() {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideNavigator(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each call builds a new factory around the given module. The factory itself holds no Navigator.
   */
  public static Factory<Navigator> create(AppModule module) {
    return new AppNavigatorFactory(module);
  }

  /** Proxies {@link AppModule#provideNavigator()}. */
  public static Navigator proxyProvideNavigator(AppModule instance) {
    // Returns the module result without a null check.
    return instance.provideNavigator();
  }
}
