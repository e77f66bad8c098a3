/*
 * Dagger factory for BarInfoMapper: create() always returns the one shared INSTANCE, while each
 * get() builds a fresh mapper through the no-argument constructor.
 */
package com.selrivio.tbx_android.nightlife.mapper;

import dagger.internal.Factory;

public final class BarInfoMapper_Factory implements Factory<BarInfoMapper> {
  private static final BarInfoMapper_Factory INSTANCE = new BarInfoMapper_Factory();

  @Override
  public BarInfoMapper get() {
    return createBarInfoMapper();
  }

  public BarInfoMapper createBarInfoMapper() {
    return new BarInfoMapper();
  }

  public static Factory<BarInfoMapper> create() {
    return INSTANCE;
  }
}
