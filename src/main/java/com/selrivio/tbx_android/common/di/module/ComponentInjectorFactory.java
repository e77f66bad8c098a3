/*
 * Supplies the ComponentInjector from AppModule; LifecycleProxy also implements and wraps this
 * type. get rejects null and the proxy does not.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.common.application.callbacks.ComponentInjector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for ComponentInjector. Each get() calls provideComponentInjector again unless a scope
 * caches the result.
 */
public final class ComponentInjectorFactory implements Factory<ComponentInjector> {
  /**
   * The only state, fixed at construction and read on each get.
   */
  private final AppModule module;

  public ComponentInjectorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ComponentInjector get() {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideComponentInjector(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns a new factory around the given module on each call.
   */
  public static Factory<ComponentInjector> create(AppModule module) {
    return new ComponentInjectorFactory(module);
  }

  /** Proxies {@link AppModule#provideComponentInjector()}. */
  public static ComponentInjector proxyProvideComponentInjector(AppModule instance) {
    // Returns the module result without the null check.
    return instance.provideComponentInjector();
  }
}
