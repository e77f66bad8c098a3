/*
 * Exposes AppModule.provideContext as a Factory of Context. Its get refuses null, while the static
 * proxy calls the module without that check.
 */
package com.selrivio.tbx_android.common.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextFactory implements Factory<Context> {
  private final AppModule module;

  public ContextFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // No result is cached, so each call asks the module anew.
    return Preconditions.checkNotNull(
        module.provideContext(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(AppModule module) {
    return new ContextFactory(module);
  }

  /** Proxies {@link AppModule#provideContext()}. */
  public static Context proxyProvideContext(AppModule instance) {
    // Returns whatever the module gives, null included.
    return instance.provideContext();
  }
}
