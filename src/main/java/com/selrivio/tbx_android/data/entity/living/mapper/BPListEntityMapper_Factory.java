/*
 * Builds BPListEntityMapper instances for Dagger, asking the held provider for a BPEntityMapper on
 * each get() call.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BPListEntityMapper_Factory implements Factory<BPListEntityMapper> {
  private final Provider<BPEntityMapper> mapperProvider;

  public BPListEntityMapper_Factory(Provider<BPEntityMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public BPListEntityMapper get() {
    // Whether successive mappers share one BPEntityMapper depends on what the provider returns,
    // not on this factory.
    return new BPListEntityMapper(mapperProvider.get());
  }

  public static Factory<BPListEntityMapper> create(Provider<BPEntityMapper> mapperProvider) {
    return new BPListEntityMapper_Factory(mapperProvider);
  }
}
