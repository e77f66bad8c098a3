/*
 * Supplies FragmentCallbacks from AppModule in the same shape as ActivityCallbacksFactory. get
 * null-checks provideFragmentCallbacks, create wraps the constructor, and the proxy returns the
 * module result directly.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.common.view.proxy.callback.FragmentCallbacks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for FragmentCallbacks. Each get() calls provideFragmentCallbacks again unless a scope
 * caches the result.
 */
public final class FragmentCallbacksFactory implements Factory<FragmentCallbacks> {
  /**
   * The only state, fixed in the constructor and read on every get.
   */
  private final AppModule module;

  public FragmentCallbacksFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FragmentCallbacks get() {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideFragmentCallbacks(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds a new factory around the given module on each call.
   */
  public static Factory<FragmentCallbacks> create(AppModule module) {
    return new FragmentCallbacksFactory(module);
  }

  /** Proxies {@link AppModule#provideFragmentCallbacks()}. */
  public static FragmentCallbacks proxyProvideFragmentCallbacks(AppModule instance) {
    // Returns the module result without the null check.
    return instance.provideFragmentCallbacks();
  }
}
