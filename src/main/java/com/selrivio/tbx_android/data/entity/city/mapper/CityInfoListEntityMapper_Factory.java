/*
 * Builds CityInfoListEntityMapper objects from a provider of CityInfoEntityMapper; create wraps
 * the given provider in a new factory.
 */
package com.selrivio.tbx_android.data.entity.city.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityInfoListEntityMapper_Factory implements Factory<CityInfoListEntityMapper> {
  private final Provider<CityInfoEntityMapper> mapperProvider;

  public CityInfoListEntityMapper_Factory(Provider<CityInfoEntityMapper> mapperProvider) {  
    this.mapperProvider = mapperProvider;
  }

  @Override
  public CityInfoListEntityMapper get() {  
    // Asks the provider for a mapper on every call, so whether the results share one
    // CityInfoEntityMapper depends on that provider.
    return new CityInfoListEntityMapper(mapperProvider.get());
  }

  public static Factory<CityInfoListEntityMapper> create(Provider<CityInfoEntityMapper> mapperProvider) {
    return new CityInfoListEntityMapper_Factory(mapperProvider);
  }
}
