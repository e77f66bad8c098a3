/*
 * Supplies IncomingMessageObserver instances for Dagger. get and newIncomingMessageObserver build
 * an observer from an ImMsgMapper and a Boolean UseCase pulled from the providers, while
 * newInstance takes both directly and needs no providers.
 */
package com.selrivio.tbx_android.netease.im;

import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.model.mapper.ImMsgMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncomingMessageObserverFactory implements Factory<IncomingMessageObserver> {
  private final Provider<ImMsgMapper> mapperProvider;
  private final Provider<UseCase<Boolean>> messageSenderProvider;

  public IncomingMessageObserverFactory(
      Provider<ImMsgMapper> mapperProvider,
      Provider<UseCase<Boolean>> messageSenderProvider) {
    this.mapperProvider = mapperProvider;
    this.messageSenderProvider = messageSenderProvider;
  }

  /**
   * Each call builds a new observer and nothing is cached here, so any sharing has to come from
   * the providers.
   */
  @Override public IncomingMessageObserver get() {
    return newIncomingMessageObserver();
  }

  public IncomingMessageObserver newIncomingMessageObserver() {
    // Both providers are queried at call time, so each observer gets whatever instances they
    // return at that moment.
    return new IncomingMessageObserver(mapperProvider.get(), messageSenderProvider.get());
  }

  public static Factory<IncomingMessageObserver> create(
      Provider<ImMsgMapper> mapperProvider,
      Provider<UseCase<Boolean>> messageSenderProvider) {
    return new IncomingMessageObserverFactory(mapperProvider, messageSenderProvider);
  }

  public static IncomingMessageObserver newInstance(
      ImMsgMapper mapper,
      UseCase<Boolean> messageSender) {
    return new IncomingMessageObserver(mapper, messageSender);
  }
}
