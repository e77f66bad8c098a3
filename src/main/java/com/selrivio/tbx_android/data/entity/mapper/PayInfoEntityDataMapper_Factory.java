/*
 * A single static factory serves Dagger, and get returns a new PayInfoEntityDataMapper each time.
 */
package com.selrivio.tbx_android.data.entity.mapper;

import dagger.internal.Factory;

public final class PayInfoEntityDataMapper_Factory
        implements Factory<PayInfoEntityDataMapper> {
  private static final PayInfoEntityDataMapper_Factory INSTANCE =
      new PayInfoEntityDataMapper_Factory();

  @Override
  public PayInfoEntityDataMapper get() {
    return new PayInfoEntityDataMapper();
  }

  public static Factory<PayInfoEntityDataMapper> create() {
    return INSTANCE;
  }
}
