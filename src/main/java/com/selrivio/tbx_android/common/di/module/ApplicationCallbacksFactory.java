/*
 * Supplies ApplicationCallbacks from AppModule.provideAppCallbacks. EmptyApplicationCallbacks
 * implements this interface with no-ops. get adds a null check that throws NullPointerException;
 * the proxy omits it.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.common.application.callbacks.ApplicationCallbacks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for ApplicationCallbacks. Each get() calls provideAppCallbacks again unless a
 * scope caches the result.
 */
public final class ApplicationCallbacksFactory implements Factory<ApplicationCallbacks> {
  /**
   * Set once in the constructor. A null module fails only when get runs.
   */
  private final AppModule module;

  public ApplicationCallbacksFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ApplicationCallbacks get() {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideAppCallbacks(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds a new factory on each call.
   */
  public static Factory<ApplicationCallbacks> create(AppModule module) {
    return new ApplicationCallbacksFactory(module);
  }

  /** Proxies {@link AppModule#provideAppCallbacks()}. */
  public static ApplicationCallbacks proxyProvideAppCallbacks(AppModule instance) {
    // Unlike get(), this does not reject null.
    return instance.provideAppCallbacks();
  }
}
