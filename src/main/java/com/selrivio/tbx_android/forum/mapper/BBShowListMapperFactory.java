/*
 * Dagger factory that builds a new BBShowListMapper on each get. It asks its provider for the
 * BBShowStatusMapper dependency at the moment of each call.
 */
package com.selrivio.tbx_android.forum.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BBShowListMapperFactory implements Factory<BBShowListMapper> {
  private final Provider<BBShowStatusMapper> mapperProvider;

  public BBShowListMapperFactory(Provider<BBShowStatusMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public BBShowListMapper get() {
    // Whether BBShowListMapper instances share one status mapper depends on how that provider is
    // scoped.
    return new BBShowListMapper(mapperProvider.get());
  }

  public static Factory<BBShowListMapper> create(Provider<BBShowStatusMapper> mapperProvider) {
    return new BBShowListMapperFactory(mapperProvider);
  }
}
