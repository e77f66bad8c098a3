/*
 * Provides MineConfigEntityDataMapper to Dagger through a single static factory; each get call
 * creates a new mapper.
 */
package com.selrivio.tbx_android.data.entity.mapper;

import dagger.internal.Factory;

public final class MineConfigEntityDataMapper_Factory
        implements Factory<MineConfigEntityDataMapper> {
  private static final MineConfigEntityDataMapper_Factory INSTANCE =
      new MineConfigEntityDataMapper_Factory();

  @Override
  public MineConfigEntityDataMapper get() {
    return new MineConfigEntityDataMapper();
  }

  public static Factory<MineConfigEntityDataMapper> create() {
    return INSTANCE;
  }
}
