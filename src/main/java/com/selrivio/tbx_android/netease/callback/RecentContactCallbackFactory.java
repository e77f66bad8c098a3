/*
 * Dagger factory that builds a new RecentContactCallback on each get(), taking a mapper from the
 * injected provider at that moment; create wraps a provider into such a factory.
 */
package com.selrivio.tbx_android.netease.callback;

import com.selrivio.tbx_android.netease.model.mapper.RecentContactModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentContactCallbackFactory implements Factory<RecentContactCallback> {
  private final Provider<RecentContactModelMapper> mapperProvider;

  public RecentContactCallbackFactory(Provider<RecentContactModelMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RecentContactCallback get() {
    // The provider is queried here rather than in the constructor, so each callback gets its
    // mapper when it is built.
    return new RecentContactCallback(mapperProvider.get());
  }

  public static Factory<RecentContactCallback> create(Provider<RecentContactModelMapper> mapperProvider) {
    return new RecentContactCallbackFactory(mapperProvider);
  }
}
