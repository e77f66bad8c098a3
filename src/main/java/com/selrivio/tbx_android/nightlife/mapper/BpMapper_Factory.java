/*
 * Dagger factory for BpMapper with one shared INSTANCE from create(); get() and the static
 * newBpMapper each build a new mapper, the latter without going through a factory.
 */
package com.selrivio.tbx_android.nightlife.mapper;

import dagger.internal.Factory;

public final class BpMapper_Factory implements Factory<BpMapper> {
  private static final BpMapper_Factory INSTANCE = new BpMapper_Factory();

  @Override
  public BpMapper get() {
    return createBpMapper();
  }

  public BpMapper createBpMapper() {
    return new BpMapper();
  }

  public static Factory<BpMapper> create() {
    return INSTANCE;
  }

  public static BpMapper newBpMapper() {
    return new BpMapper();
  }
}
