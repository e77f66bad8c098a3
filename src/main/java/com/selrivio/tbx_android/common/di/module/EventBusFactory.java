/*
 * Supplies the EventBus from AppModule.provideEventBus. get rejects a null bus. create and the
 * static proxy give generated code a constructor and an unchecked direct call.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.extras.EventBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for EventBus. Each get() calls provideEventBus again unless a scope caches the
 * result.
 */
public final class EventBusFactory implements Factory<EventBus> {
  /**
   * The only dependency, set once and read on every get.
   */
  private final AppModule module;

  public EventBusFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public EventBus get() {
    // A null from the module throws NullPointerException here. The proxy below skips this check.
    return Preconditions.checkNotNull(
        module.provideEventBus(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns a new factory on each call, sharing nothing with other factories.
   */
  public static Factory<EventBus> create(AppModule module) {
    return new EventBusFactory(module);
  }

  /** Proxies {@link AppModule#provideEventBus()}. */
  public static EventBus proxyProvideEventBus(AppModule instance) {
    return instance.provideEventBus();
  }
}
