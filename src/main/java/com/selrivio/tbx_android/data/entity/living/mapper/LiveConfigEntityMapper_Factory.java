/*
 * Provides LiveConfigEntityMapper objects through Dagger's Factory. The single static factory
 * creates a new mapper on every get() call.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import dagger.internal.Factory;

public final class LiveConfigEntityMapper_Factory implements Factory<LiveConfigEntityMapper> {
  private static final LiveConfigEntityMapper_Factory INSTANCE =
      new LiveConfigEntityMapper_Factory();

  @Override
  public LiveConfigEntityMapper get() {
    return new LiveConfigEntityMapper();
  }

  public static Factory<LiveConfigEntityMapper> create() {
    return INSTANCE;
  }
}
