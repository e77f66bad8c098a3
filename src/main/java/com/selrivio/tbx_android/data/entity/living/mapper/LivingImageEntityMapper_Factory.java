/*
 * Supplies LivingImageEntityMapper instances for injection. The factory stores a provider for the
 * user mapper and calls it on each get, so each new mapper receives the instance that the provider
 * returns then. create wraps a provider in a new factory.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import com.selrivio.tbx_android.data.entity.mapper.UserInfoEntityDataMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LivingImageEntityMapper_Factory implements Factory<LivingImageEntityMapper> {

  private final Provider<UserInfoEntityDataMapper> mapperProvider;

  public LivingImageEntityMapper_Factory(Provider<UserInfoEntityDataMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public LivingImageEntityMapper get() {
    return new LivingImageEntityMapper(mapperProvider.get());
  }

  public static Factory<LivingImageEntityMapper> create(
      Provider<UserInfoEntityDataMapper> mapperProvider) {
    return new LivingImageEntityMapper_Factory(mapperProvider);
  }
}
