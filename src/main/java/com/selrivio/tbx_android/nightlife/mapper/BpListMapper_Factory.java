/*
 * Dagger factory that builds a BpListMapper around whatever BpMapper the provider supplies; each
 * get() asks the provider again, and create() returns a new factory on every call rather than a
 * shared instance.
 */
package com.selrivio.tbx_android.nightlife.mapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class BpListMapper_Factory implements Factory<BpListMapper> {
  private final Provider<BpMapper> mapperProvider;

  @Override
  public BpListMapper get() {
    return createBpListMapper();
  }

  public BpListMapper_Factory(Provider<BpMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  public BpListMapper createBpListMapper() {
    return new BpListMapper(mapperProvider.get());
  }

  public static Factory<BpListMapper> create(Provider<BpMapper> mapperProvider) {
    return new BpListMapper_Factory(mapperProvider);
  }
}
