/*
 * Provides BPPrepareEntityMapper objects through Dagger's Factory. create() returns the same
 * static factory every time, while get() constructs a new mapper on each call.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import dagger.internal.Factory;

public final class BPPrepareEntityMapper_Factory implements Factory<BPPrepareEntityMapper> {
  private static final BPPrepareEntityMapper_Factory INSTANCE =
      new BPPrepareEntityMapper_Factory();

  @Override
  public BPPrepareEntityMapper get() {
    return new BPPrepareEntityMapper();
  }

  public static Factory<BPPrepareEntityMapper> create() {
    return INSTANCE;
  }
}
