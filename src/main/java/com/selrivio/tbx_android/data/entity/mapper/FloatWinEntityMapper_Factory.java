/*
 * One static factory serves Dagger; get returns a new FloatWinEntityMapper every time.
 */
package com.selrivio.tbx_android.data.entity.mapper;

import dagger.internal.Factory;

public final class FloatWinEntityMapper_Factory
        implements Factory<FloatWinEntityMapper> {
  private static final FloatWinEntityMapper_Factory INSTANCE =
      new FloatWinEntityMapper_Factory();

  @Override
  public FloatWinEntityMapper get() {
    return new FloatWinEntityMapper();
  }

  public static Factory<FloatWinEntityMapper> create() {
    return INSTANCE;
  }
}
