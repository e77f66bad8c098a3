/*
 * Dagger Factory for VisitListEntityDataMapper; create() returns one shared factory instance, and
 * each get() call constructs a separate new mapper.
 */
package com.selrivio.tbx_android.data.entity.mapper;

import dagger.internal.Factory;

public final class VisitListEntityDataMapper_Factory implements Factory<VisitListEntityDataMapper> {
  private static final VisitListEntityDataMapper_Factory INSTANCE =
      new VisitListEntityDataMapper_Factory();

  @Override
  public VisitListEntityDataMapper get() {
    return new VisitListEntityDataMapper();
  }

  public static Factory<VisitListEntityDataMapper> create() {
    return INSTANCE;
  }
}
