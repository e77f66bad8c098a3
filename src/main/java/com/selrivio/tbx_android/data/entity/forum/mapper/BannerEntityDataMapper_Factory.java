/*
 * Dagger factory that builds a BannerEntityDataMapper from a provided LiveShowBannerEntityMapper.
 */
package com.selrivio.tbx_android.data.entity.forum.mapper;

import com.selrivio.tbx_android.data.entity.living.mapper.LiveShowBannerEntityMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BannerEntityDataMapper_Factory implements Factory<BannerEntityDataMapper> {
  private final Provider<LiveShowBannerEntityMapper> liveShowBannerEntityMapperProvider;

  public BannerEntityDataMapper_Factory(
      final Provider<LiveShowBannerEntityMapper> liveShowBannerEntityMapperProvider) {
    this.liveShowBannerEntityMapperProvider = liveShowBannerEntityMapperProvider;
  }

  @Override
  public BannerEntityDataMapper get() {
      // Each get call creates a new mapper and fetches the banner mapper from the provider at that
      // moment, so whether instances are shared is up to the provider.
      return new BannerEntityDataMapper(
        liveShowBannerEntityMapperProvider.get());
  }

  public static Factory<BannerEntityDataMapper> create(
      final Provider<LiveShowBannerEntityMapper> liveShowBannerEntityMapperProvider) {
      return new BannerEntityDataMapper_Factory(liveShowBannerEntityMapperProvider);
  }
}
