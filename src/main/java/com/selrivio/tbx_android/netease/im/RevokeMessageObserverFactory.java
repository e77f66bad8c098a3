/*
 * Dagger factory for RevokeMessageObserver: create wraps the mapper provider, and each get or
 * newRevokeMessageObserver call builds a new observer around the ImMsgMapper fetched from it at
 * that moment.
 */
package com.selrivio.tbx_android.netease.im;

import com.selrivio.tbx_android.netease.model.mapper.ImMsgMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RevokeMessageObserverFactory implements Factory<RevokeMessageObserver> {
  private final Provider<ImMsgMapper> mapperProvider;

  public RevokeMessageObserverFactory(Provider<ImMsgMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override public RevokeMessageObserver get() {
    return newRevokeMessageObserver();
  }

  public RevokeMessageObserver newRevokeMessageObserver() {
    return new RevokeMessageObserver(mapperProvider.get());
  }

  public static Factory<RevokeMessageObserver> create(Provider<ImMsgMapper> mapperProvider) {
    return new RevokeMessageObserverFactory(mapperProvider);
  }
}
