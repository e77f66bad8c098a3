/*
 * Dagger factory for RecentContactDeletedObserver: create wraps a RecentContactModelMapper
 * provider, and each get builds a new observer with the mapper obtained at that moment. A listener
 * set on one observer therefore does not carry over to another.
 */
package com.selrivio.tbx_android.netease.im.message;

import com.selrivio.tbx_android.netease.model.mapper.RecentContactModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentContactDeletedObserverFactory implements Factory<RecentContactDeletedObserver> {
  private final Provider<RecentContactModelMapper> mapperProvider;

  public RecentContactDeletedObserverFactory(Provider<RecentContactModelMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override public RecentContactDeletedObserver get() {
    return newRecentContactDeletedObserver();
  }

  public RecentContactDeletedObserver newRecentContactDeletedObserver() {
    return new RecentContactDeletedObserver(mapperProvider.get());
  }

  public static Factory<RecentContactDeletedObserver> create(Provider<RecentContactModelMapper> mapperProvider) {
    return new RecentContactDeletedObserverFactory(mapperProvider);
  }
}
