/*
 * Produces LiveFinishInfoEntityMapper instances for Dagger, taking a UserInfoEntityDataMapper from
 * the stored provider on each get() call.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import com.selrivio.tbx_android.data.entity.mapper.UserInfoEntityDataMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveFinishInfoEntityMapper_Factory implements Factory<LiveFinishInfoEntityMapper> {
  private final Provider<UserInfoEntityDataMapper> userInfoEntityDataMapperProvider;

  public LiveFinishInfoEntityMapper_Factory(
      Provider<UserInfoEntityDataMapper> userInfoEntityDataMapperProvider) {
    this.userInfoEntityDataMapperProvider = userInfoEntityDataMapperProvider;
  }

  @Override
  public LiveFinishInfoEntityMapper get() {
    return new LiveFinishInfoEntityMapper(userInfoEntityDataMapperProvider.get());
  }

  /**
   * Wraps the given provider in a new factory on every call. The dependency is resolved only when
   * get() runs, not when the factory is made.
   */
  public static Factory<LiveFinishInfoEntityMapper> create(
      Provider<UserInfoEntityDataMapper> userInfoEntityDataMapperProvider) {
    return new LiveFinishInfoEntityMapper_Factory(userInfoEntityDataMapperProvider);
  }
}
