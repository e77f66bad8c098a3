/*
 * Supplies LiveShowInfoEntityMapper instances for injection. The factory keeps a provider for the
 * user mapper rather than an instance, and asks it for one on each get, so each new mapper
 * receives whatever that provider returns at that time. create is the static entry point that
 * wraps a provider in a new factory.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import com.selrivio.tbx_android.data.entity.mapper.UserInfoEntityDataMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveShowInfoEntityMapper_Factory implements Factory<LiveShowInfoEntityMapper> {

  private final Provider<UserInfoEntityDataMapper> userInfoEntityDataMapperProvider;

  public LiveShowInfoEntityMapper_Factory(
      Provider<UserInfoEntityDataMapper> userInfoEntityDataMapperProvider) {
    this.userInfoEntityDataMapperProvider = userInfoEntityDataMapperProvider;
  }

  @Override
  public LiveShowInfoEntityMapper get() {
    return new LiveShowInfoEntityMapper(userInfoEntityDataMapperProvider.get());
  }

  public static Factory<LiveShowInfoEntityMapper> create(
      Provider<UserInfoEntityDataMapper> userInfoEntityDataMapperProvider) {
    return new LiveShowInfoEntityMapper_Factory(userInfoEntityDataMapperProvider);
  }
}
