/*
 * Builds NimUserInfoProvider for Dagger. get() pulls the context, session repository and mapper
 * from their providers at call time, passes them to the constructor, and returns a new provider on
 * every call.
 */
package com.selrivio.tbx_android.netease;

import android.content.Context;

import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.netease.model.mapper.NimUserInfoModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NimUserInfoProviderFactory implements Factory<NimUserInfoProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<NimUserInfoModelMapper> mapperProvider;

  public NimUserInfoProviderFactory(Provider<Context> contextProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<NimUserInfoModelMapper> mapperProvider) {
    this.contextProvider = contextProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public NimUserInfoProvider get() {
    // Nothing is cached here; each call yields a distinct instance holding the dependencies
    // current at that moment.
    return new NimUserInfoProvider(contextProvider.get(), sessionRepositoryProvider.get(),
        mapperProvider.get());
  }

  public static Factory<NimUserInfoProvider> create(Provider<Context> contextProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<NimUserInfoModelMapper> mapperProvider) {
    // create only wraps the providers; nothing is fetched until get() runs.
    return new NimUserInfoProviderFactory(contextProvider, sessionRepositoryProvider, mapperProvider);
  }
}
