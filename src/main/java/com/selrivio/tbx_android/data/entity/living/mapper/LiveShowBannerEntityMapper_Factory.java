/*
 * Supplies LiveShowBannerEntityMapper instances for injection. The mapper has no dependencies, so
 * one shared factory instance serves every request, while each get call builds a new mapper.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import dagger.internal.Factory;

public final class LiveShowBannerEntityMapper_Factory implements Factory<LiveShowBannerEntityMapper> {

  private static final LiveShowBannerEntityMapper_Factory INSTANCE = new LiveShowBannerEntityMapper_Factory();

  @Override
  public LiveShowBannerEntityMapper get() {
    return new LiveShowBannerEntityMapper();
  }

  public static Factory<LiveShowBannerEntityMapper> create() {
    return INSTANCE;
  }
}
