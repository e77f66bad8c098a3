/*
 * Dagger factory that builds a BBShowEntityDataMapper from a provided
 * BBShowStatusEntityDataMapper.
 */
package com.selrivio.tbx_android.data.entity.forum.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BBShowEntityDataMapper_Factory implements Factory<BBShowEntityDataMapper> {
  private final Provider<BBShowStatusEntityDataMapper> bBShowStatusEntityDataMapperProvider;

  public BBShowEntityDataMapper_Factory(
      final Provider<BBShowStatusEntityDataMapper> bBShowStatusEntityDataMapperProvider) {
    this.bBShowStatusEntityDataMapperProvider = bBShowStatusEntityDataMapperProvider;
  }

  @Override
  public BBShowEntityDataMapper get() {
      // Each get call builds a new mapper and asks the provider for its dependency at that moment,
      // so whether mappers share one status mapper depends on the provider's scope.
      return new BBShowEntityDataMapper(
        bBShowStatusEntityDataMapperProvider.get());
  }

  public static Factory<BBShowEntityDataMapper> create(
      final Provider<BBShowStatusEntityDataMapper> bBShowStatusEntityDataMapperProvider) {
      return new BBShowEntityDataMapper_Factory(bBShowStatusEntityDataMapperProvider);
  }
}
