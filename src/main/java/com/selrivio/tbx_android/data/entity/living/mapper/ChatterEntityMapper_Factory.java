/*
 * Hands out ChatterEntityMapper objects through Dagger's Factory. The single static factory builds
 * a fresh mapper on each get() call.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import dagger.internal.Factory;

public final class ChatterEntityMapper_Factory implements Factory<ChatterEntityMapper> {
  private static final ChatterEntityMapper_Factory INSTANCE = new ChatterEntityMapper_Factory();

  @Override
  public ChatterEntityMapper get() {
    return new ChatterEntityMapper();
  }

  public static Factory<ChatterEntityMapper> create() {
    return INSTANCE;
  }
}
