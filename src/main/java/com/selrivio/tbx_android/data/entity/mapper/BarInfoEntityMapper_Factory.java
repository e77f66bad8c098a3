/*
 * Gives Dagger one shared factory object; each get call returns a new BarInfoEntityMapper.
 */
package com.selrivio.tbx_android.data.entity.mapper;

import dagger.internal.Factory;

public final class BarInfoEntityMapper_Factory
        implements Factory<BarInfoEntityMapper> {
  private static final BarInfoEntityMapper_Factory INSTANCE =
      new BarInfoEntityMapper_Factory();

  @Override
  public BarInfoEntityMapper get() {
    return new BarInfoEntityMapper();
  }

  public static Factory<BarInfoEntityMapper> create() {
    return INSTANCE;
  }
}
