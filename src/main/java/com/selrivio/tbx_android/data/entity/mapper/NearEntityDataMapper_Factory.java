/*
 * Dagger gets NearEntityDataMapper from one shared factory; get constructs a new mapper each call.
 */
package com.selrivio.tbx_android.data.entity.mapper;

import dagger.internal.Factory;

public final class NearEntityDataMapper_Factory
        implements Factory<NearEntityDataMapper> {
  private static final NearEntityDataMapper_Factory INSTANCE =
      new NearEntityDataMapper_Factory();

  @Override
  public NearEntityDataMapper get() {
    return new NearEntityDataMapper();
  }

  public static Factory<NearEntityDataMapper> create() {
    return INSTANCE;
  }
}
