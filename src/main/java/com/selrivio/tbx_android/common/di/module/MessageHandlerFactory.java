/*
 * Exposes AppModule.provideMessageHandler as a Factory. get() rejects a null result, and the
 * static proxy returns the module call unchecked.
 */
package com.selrivio.tbx_android.common.di.module;

import com.selrivio.tbx_android.common.MessageHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for MessageHandler. It depends only on the module, and each get() calls
 * provideMessageHandler again.
 */
public final class MessageHandlerFactory implements Factory<MessageHandler> {
  /**
   * This module is the only state, and every get() call uses it.
   */
  private final AppModule module;

  public MessageHandlerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public MessageHandler get() {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideMessageHandler(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only wraps the module. No MessageHandler is obtained until get() runs, and each get() goes
   * through the module again.
   */
  public static Factory<MessageHandler> create(AppModule module) {
    return new MessageHandlerFactory(module);
  }

  /** Proxies {@link AppModule#provideMessageHandler()}. */
  public static MessageHandler proxyProvideMessageHandler(AppModule instance) {
    // Skips the null check that get() applies.
    return instance.provideMessageHandler();
  }
}
