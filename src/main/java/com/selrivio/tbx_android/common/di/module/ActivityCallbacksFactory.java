/*
 * Supplies ActivityCallbacks to generated Dagger code. create wraps an AppModule in a factory, and
 * get returns the module's result after rejecting null. The static proxy calls the same module
 * method directly.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.common.view.proxy.callback.ActivityCallbacks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for ActivityCallbacks. It depends only on the module, and each get() calls
 * provideActivityCallbacks again.
 */
public final class ActivityCallbacksFactory implements Factory<ActivityCallbacks> {
  /**
   * The only dependency. It is never null-checked, so a null module fails on the first get.
   */
  private final AppModule module;

  public ActivityCallbacksFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ActivityCallbacks get() {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideActivityCallbacks(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to calling the constructor.
   */
  public static Factory<ActivityCallbacks> create(AppModule module) {
    return new ActivityCallbacksFactory(module);
  }

  /** Proxies {@link AppModule#provideActivityCallbacks()}. */
  public static ActivityCallbacks proxyProvideActivityCallbacks(AppModule instance) {
    // Skips the null check that get() performs.
    return instance.provideActivityCallbacks();
  }
}
