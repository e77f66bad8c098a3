/*
 * Provides the Context held by an ActivityModule. get delegates to provideContext and rejects
 * null; proxyProvideContext returns the same call's result unchecked.
 */
package com.selrivio.tbx_android.common.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Holds no state besides the module, so any instance over the same module returns whatever
 * provideContext gives at the moment of the call.
 */
public final class ActivityContextFactory implements Factory<Context> {
  private final ActivityModule module;

  public ActivityContextFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // Fails fast with NullPointerException if provideContext returns null; this factory caches
    // nothing between calls.
    return Preconditions.checkNotNull(
        module.provideContext(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(ActivityModule module) {
    return new ActivityContextFactory(module);
  }

  /**
   * Calls the module directly, without that null check.
   */
  public static Context proxyProvideContext(ActivityModule instance) {
    return instance.provideContext();
  }
}
