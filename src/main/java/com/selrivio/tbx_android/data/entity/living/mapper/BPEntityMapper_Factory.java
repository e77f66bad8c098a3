/*
 * Supplies BPEntityMapper instances through Dagger's Factory interface. One shared static factory
 * object builds a new mapper on every get() call.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import dagger.internal.Factory;

public final class BPEntityMapper_Factory implements Factory<BPEntityMapper> {
  private static final BPEntityMapper_Factory INSTANCE = new BPEntityMapper_Factory();

  @Override
  public BPEntityMapper get() {
    return new BPEntityMapper();
  }

  public static Factory<BPEntityMapper> create() {
    return INSTANCE;
  }
}
