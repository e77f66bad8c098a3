/*
 * Dagger factory that builds a new BBShowStatusMapper on each get. It asks three providers for the
 * info mapper, the session repository and AppConfig at the moment of each call. The static create
 * method only wraps those providers and resolves none of them.
 */
package com.selrivio.tbx_android.forum.mapper;

import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.repository.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BBShowStatusMapperFactory implements Factory<BBShowStatusMapper> {
  private final Provider<BBShowInfoMapper> infoMapperProvider;

  private final Provider<SessionRepository> userRepositoryProvider;

  private final Provider<AppConfig> localInfoProvider;

  public BBShowStatusMapperFactory(
      Provider<BBShowInfoMapper> infoMapperProvider,
      Provider<SessionRepository> userRepositoryProvider,
      Provider<AppConfig> localInfoProvider) {
    this.infoMapperProvider = infoMapperProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.localInfoProvider = localInfoProvider;
  }

  @Override
  public BBShowStatusMapper get() {
    // The arguments follow the constructor's order of info mapper, repository and then AppConfig,
    // so that order must change here whenever the constructor's does.
    return new BBShowStatusMapper(
        infoMapperProvider.get(), userRepositoryProvider.get(), localInfoProvider.get());
  }

  public static Factory<BBShowStatusMapper> create(
      Provider<BBShowInfoMapper> infoMapperProvider,
      Provider<SessionRepository> userRepositoryProvider,
      Provider<AppConfig> localInfoProvider) {
    return new BBShowStatusMapperFactory(
        infoMapperProvider, userRepositoryProvider, localInfoProvider);
  }
}
