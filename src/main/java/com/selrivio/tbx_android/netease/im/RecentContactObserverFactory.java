/*
 * Builds a RecentContactObserver for each get, handing it the RecentContactModelMapper the
 * provider returns at that moment; create wraps a provider in a new factory.
 */
package com.selrivio.tbx_android.netease.im;

import com.selrivio.tbx_android.netease.model.mapper.RecentContactModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentContactObserverFactory implements Factory<RecentContactObserver> {
  private final Provider<RecentContactModelMapper> mapperProvider;

  public RecentContactObserverFactory(Provider<RecentContactModelMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override public RecentContactObserver get() {
    return newRecentContactObserver();
  }

  public RecentContactObserver newRecentContactObserver() {
    // Nothing is cached, so two gets yield two separate observers.
    return new RecentContactObserver(mapperProvider.get());
  }

  public static Factory<RecentContactObserver> create(
      Provider<RecentContactModelMapper> mapperProvider) {
    return new RecentContactObserverFactory(mapperProvider);
  }
}
