/*
 * Dagger factory that builds a BBShowStatusEntityDataMapper around a BBShowInfoEntityDataMapper
 * taken from a provider.
 */
package com.selrivio.tbx_android.data.entity.forum.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BBShowStatusEntityDataMapper_Factory implements Factory<BBShowStatusEntityDataMapper> {
  private final Provider<BBShowInfoEntityDataMapper> bBShowInfoEntityDataMapperProvider;

  public BBShowStatusEntityDataMapper_Factory(
      final Provider<BBShowInfoEntityDataMapper> bBShowInfoEntityDataMapperProvider) {
    this.bBShowInfoEntityDataMapperProvider = bBShowInfoEntityDataMapperProvider;
  }

  @Override
  public BBShowStatusEntityDataMapper get() {
      // A new mapper is made on every get call, and the provider is asked for the info mapper each
      // time, so sharing of that mapper follows the provider's scope.
      return new BBShowStatusEntityDataMapper(
        bBShowInfoEntityDataMapperProvider.get());
  }

  public static Factory<BBShowStatusEntityDataMapper> create(
      final Provider<BBShowInfoEntityDataMapper> bBShowInfoEntityDataMapperProvider) {
      return new BBShowStatusEntityDataMapper_Factory(bBShowInfoEntityDataMapperProvider);
  }
}
