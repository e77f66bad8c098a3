/*
 * Supplies CityInfoEntityMapper instances through one shared factory object: create returns that
 * same object, and each get builds a fresh mapper.
 */
package com.selrivio.tbx_android.data.entity.city.mapper;

import dagger.internal.Factory;

public final class CityInfoEntityMapper_Factory implements Factory<CityInfoEntityMapper> {
  private static final CityInfoEntityMapper_Factory INSTANCE = new CityInfoEntityMapper_Factory();

  @Override
  public CityInfoEntityMapper get() {  
    return new CityInfoEntityMapper();
  }

  public static Factory<CityInfoEntityMapper> create() {
    return INSTANCE;
  }
}
